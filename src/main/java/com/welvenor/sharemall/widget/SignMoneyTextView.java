package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A money text for coupons and sign-in rewards: both the currency sign and the decimal part are
 * smaller than the whole amount, so "¥10.00" stands out as "10".
 */
public class SignMoneyTextView extends MoneyUnitTextView {

    public SignMoneyTextView(Context context) {
        super(context);
    }

    public SignMoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignMoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This override is all this class adds. Every other behaviour is inherited unchanged from
     * MoneyUnitTextView.
     */
    @Override
    protected boolean shrinkDecimals() {
        return true;
    }
}
