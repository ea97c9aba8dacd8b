package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Short toasts on the application context; an empty text shows nothing.
 */
public class ToastUtils {

    public static void showShort(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(MApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * resId must name a string resource, because getString throws for any other id. A string
     * resource that is empty shows nothing.
     */
    public static void showShort(int resId) {
        showShort(MApplication.getAppContext().getString(resId));
    }

    /**
     * The two texts on two lines.
     */
    public static void showShort(CharSequence title, CharSequence text) {
        // The joined text always holds the newline, so it is never empty and always shows. A null
        // title or text appears as "null".
        showShort(title + "\n" + text);
    }
}
