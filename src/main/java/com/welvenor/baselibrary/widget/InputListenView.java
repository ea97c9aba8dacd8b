package com.welvenor.baselibrary.widget;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

/**
 * Enables the confirm view only while every input has text and customJudge agrees; it watches
 * the inputs and judges again on every change.
 */
public class InputListenView implements TextWatcher {

    private final View confirmView;
    private final TextView[] inputs;

    public InputListenView(View confirmView, TextView... inputs) {
        this.confirmView = confirmView;
        this.inputs = inputs;
        // Each input keeps this watcher for its whole life, because it is never removed.
        for (TextView input : inputs) {
            input.addTextChangedListener(this);
        }
        // Judges once here so the confirm view starts in the right state. This calls customJudge
        // during construction, before a subclass's own fields are assigned, so an override sees
        // their default values here.
        judge();
    }

    /**
     * A further condition of the screen (e.g. an agreement box); true by default.
     */
    public boolean customJudge() {
        return true;
    }

    private void judge() {
        // customJudge runs on every change, even while an input is empty.
        boolean enabled = customJudge();
        for (TextView input : inputs) {
            // Only zero length counts as empty, so text of spaces enables the view.
            if (TextUtils.isEmpty(input.getText())) {
                enabled = false;
                break;
            }
        }
        confirmView.setEnabled(enabled);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Judges the inputs again; the arguments are not used, so a screen may call it by hand.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        judge();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
