/*
 * Thin wrappers over the input-method and clipboard system services. Both service lookups are
 * null-checked, so a missing service makes the call do nothing.
 */
package com.welvenor.baselibrary.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard and the clipboard.
 */
public class KeyboardUtils {

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Any view in the window works, because its window token, not its focus, identifies
            // the window whose keyboard is hidden.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Copies the text and tells the user so.
     */
    public static void putTextIntoClip(Context context, String text) {
        putTextIntoClip(context, text, true);
    }

    public static void putTextIntoClip(Context context, String text, boolean showToast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) {
            return;
        }
        // A null text is copied as an empty string; "text" is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        if (showToast) {
            ToastUtils.showShort("Copied");
        }
    }
}
