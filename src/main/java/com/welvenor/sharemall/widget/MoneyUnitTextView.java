/*
 * Overrides setText to wrap the text in a SpannableString and puts a 0.7 RelativeSizeSpan over
 * every occurrence of the money symbol. A subclass whose shrinkDecimals returns true also shrinks
 * the decimal point and digits after each amount. Empty text is passed on unchanged.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import com.welvenor.sharemall.R;

/**
 * Shows a money text such as "¥12.50" with the currency sign smaller than the amount.
 */
public class MoneyUnitTextView extends AppCompatTextView {
    /**
     * Scale of the shrunk parts relative to the text size; 0.7 of 20 sp draws 14 sp.
     */
    private static final float SMALL = 0.7f;

    public MoneyUnitTextView(Context context) {
        super(context);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (TextUtils.isEmpty(text)) {
            super.setText(text, type);
            return;
        }
        String symbol = getContext().getString(R.string.sharemall_money_symbol);
        String s = text.toString();
        // Built from the original CharSequence, so spans it already had are kept.
        SpannableString span = new SpannableString(text);
        // Every sign is shrunk, so a range such as "¥10.00-¥20.00" reads the same way.
        for (int i = s.indexOf(symbol); i >= 0; i = s.indexOf(symbol, i + symbol.length())) {
            // The next search starts after the sign just found, so signs that sit side by side are
            // each matched once.
            span.setSpan(new RelativeSizeSpan(SMALL), i, i + symbol.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (shrinkDecimals()) {
                // Starts right after the sign and skips digits and grouping commas up to the first
                // other character.
                int point = i + symbol.length();
                while (point < s.length() && (Character.isDigit(s.charAt(point)) || s.charAt(point) == ',')) {
                    point++;
                }
                // For "¥1,234.56" with a one-character sign, point stops at the '.' at index 6 and
                // end runs to 9, so ".56" is shrunk.
                int end = point + 1;
                while (end < s.length() && Character.isDigit(s.charAt(end))) {
                    end++;
                }
                // The decimal span is set only when a '.' follows the digits. "¥12" gets only the
                // sign span, and the end computed for it goes unused.
                if (point < s.length() && s.charAt(point) == '.') {
                    span.setSpan(new RelativeSizeSpan(SMALL), point, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // SPANNABLE is passed whatever the caller's type, so the spans are kept.
        super.setText(span, BufferType.SPANNABLE);
    }

    /**
     * Whether the decimal part (".50") is shrunk like the sign.
     */
    protected boolean shrinkDecimals() {
        // Returns false here, so this class shrinks only the sign.
        return false;
    }
}
