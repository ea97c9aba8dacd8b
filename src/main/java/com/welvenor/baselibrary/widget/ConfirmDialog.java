package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.welvenor.baselibrary.R;

/**
 * A question with Cancel and a confirm button; the confirm listener runs after the dialog closes.
 */
public class ConfirmDialog extends AlertDialog {

    private View.OnClickListener confirmListener;

    public ConfirmDialog(Context context) {
        super(context);
        // With a null listener the button only closes the dialog.
        setButton(BUTTON_NEGATIVE, context.getString(R.string.baselib_cancel), (DialogInterface.OnClickListener) null);
        setConfirmText(context.getString(R.string.baselib_confirm));
    }

    public ConfirmDialog setContentText(String text) {
        setMessage(text);
        return this;
    }

    /**
     * The label of the confirm button; set it before show.
     */
    public ConfirmDialog setConfirmText(String text) {
        // confirmListener is read at click time, so setConfirmListener may be called before or
        // after this. Calling this again replaces the earlier button.
        setButton(BUTTON_POSITIVE, text, new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (confirmListener != null) {
                    // The view handed to the listener is the positive button itself.
                    confirmListener.onClick(getButton(BUTTON_POSITIVE));
                }
            }
        });
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        confirmListener = listener;
        return this;
    }
}
