/*
 * Collects a password in a dialog that sits at the bottom of the screen and hands the text, as
 * typed, to a registered callback when the next-step view is tapped. The constructor inflates the
 * layout, removes the title bar and makes the window background transparent. showBottom clears the
 * field and pins the window full width to the bottom before showing it. The listener is read at
 * click time, so a listener set after construction still receives the click.
 */
package com.welvenor.sharemall.ui.personal.digitalasset;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.welvenor.sharemall.R;

/**
 * Bottom dialog asking for the pay password; "next" hands the typed password to the listener.
 */
public class PropertyTakeOutInputPasswordDialog extends Dialog {

    public interface ClickNextStepListener {
        void clickNextStep(String password);
    }

    private final EditText etPassword;
    private ClickNextStepListener clickNextStepListener;

    public PropertyTakeOutInputPasswordDialog(Context context) {
        super(context);
        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View content = LayoutInflater.from(context).inflate(R.layout.sharemall_dialog_input_password_take_out, null);
        setContentView(content);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        etPassword = content.findViewById(R.id.et_password);
        content.findViewById(R.id.tv_next_step).setOnClickListener(v -> {
            if (clickNextStepListener != null) {
                // The text is passed untrimmed and unchecked, so an empty field hands the listener
                // "".
                clickNextStepListener.clickNextStep(etPassword.getText().toString());
            }
        });
    }

    public void setClickNextStepListener(ClickNextStepListener clickNextStepListener) {
        this.clickNextStepListener = clickNextStepListener;
    }

    /**
     * Shows the dialog full width at the bottom with an empty password.
     */
    public void showBottom() {
        // Clearing on each show means a reused dialog never shows a previously typed password.
        etPassword.setText("");
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Width MATCH_PARENT spans the screen and WRAP_CONTENT keeps only the layout's height;
        // these are reapplied on every show.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        show();
    }
}
