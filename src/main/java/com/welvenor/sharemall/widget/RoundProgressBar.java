package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The round progress ring used on VIP task rows; it behaves as RoundProgressView.
 */
public class RoundProgressBar extends RoundProgressView {

    public RoundProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so without it the ring could not be
     * declared in an XML layout.
     */
    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
