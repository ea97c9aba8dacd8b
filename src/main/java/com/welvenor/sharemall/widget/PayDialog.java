/*
 * Builds the dialog's layout in code: a title, the amount line, a numeric password field capped at
 * six characters and a hidden error line. A TextWatcher on the field hides the error as soon as
 * anything is typed. It calls the PasswordCallback each time the text reaches exactly six digits.
 * The caller checks the password and, on failure, calls pwdError, which empties the field and
 * shows the error until the next digit.
 */
package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Asks for the six-digit payment password before paying from the balance. The amount is shown
 * above the input; once six digits are typed they go to the PasswordCallback.
 */
public class PayDialog extends Dialog {
    private static final int PASSWORD_LENGTH = 6;
    private final TextView tvMoney;
    private final TextView tvError;
    private final EditText etPassword;
    private PasswordCallback passwordCallback;

    public interface PasswordCallback {
        void callback(String password);
    }

    public PayDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 16 dp turned into pixels; for example, at density 2.0 this is 32 px, and the amount line
        // gets half of it above and below.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(context);
        title.setText(R.string.sharemall_input_pay_password);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(16);
        root.addView(title);

        tvMoney = new TextView(context);
        tvMoney.setTextColor(Color.parseColor("#333333"));
        tvMoney.setPadding(0, padding / 2, 0, padding / 2);
        root.addView(tvMoney);

        etPassword = new EditText(context);
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter stops input at six characters, so the watcher's equality check is the
        // only moment the callback can fire. Deleting a digit and typing it again fires it again.
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        etPassword.setGravity(Gravity.CENTER);
        etPassword.setEms(8);
        // The watcher uses tvError, which is assigned further down; this works because the watcher
        // only runs on later text changes, after the constructor has set the field.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tvError.setVisibility(View.GONE);
                }
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.callback(s.toString());
                }
            }
        });
        root.addView(etPassword);

        tvError = new TextView(context);
        tvError.setText(R.string.sharemall_pay_password_error);
        tvError.setTextColor(Color.parseColor("#FF2612"));
        tvError.setVisibility(View.GONE);
        root.addView(tvError);
        setContentView(root);
    }

    /**
     * The amount to pay from the balance, e.g. "12.5", shown as "¥12.50".
     */
    public void setMoney(String money) {
        tvMoney.setText(getContext().getString(R.string.sharemall_balance_pay_amount,
                MoneyTextView.format(getContext(), money)));
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        etPassword.setText("");
    }

    /**
     * Shows that the password was wrong and clears it for another try.
     */
    public void pwdError() {
        // Clearing fires the watcher with an empty text, which neither hides the error nor calls
        // back, so the error stays shown until the next digit is typed.
        clearPasswordText();
        tvError.setVisibility(View.VISIBLE);
    }
}
