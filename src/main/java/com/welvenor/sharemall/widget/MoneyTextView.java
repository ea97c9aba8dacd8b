package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.welvenor.sharemall.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows an amount as money: "12.5" becomes "¥12.50". A text that is not an amount is shown as it
 * is.
 */
public class MoneyTextView extends AppCompatTextView {

    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Every text set, from code or from the layout, goes through format, so getText returns
        // the formatted text.
        super.setText(format(getContext(), text), type);
    }

    static CharSequence format(Context context, CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        String symbol = context.getString(R.string.sharemall_money_symbol);
        String amount = text.toString().trim();
        // An amount that already carries the sign is formatted once, not signed twice.
        if (amount.startsWith(symbol)) {
            amount = amount.substring(symbol.length()).trim();
        }
        try {
            // HALF_UP to two places: "12.345" gives "12.35" and "12" gives "12.00"; toPlainString
            // avoids exponent form such as "1E+3".
            return symbol + new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            // The original text comes back untouched, including any spaces trimmed above.
            return text;
        }
    }
}
