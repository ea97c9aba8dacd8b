package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import skin.support.widget.SkinCompatTextView;

/**
 * Skinnable goods title: two lines at most unless the layout says otherwise, cut with an
 * ellipsis at the end.
 */
public class GoodsTitleSkinTextView extends SkinCompatTextView {

    public GoodsTitleSkinTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's TextView style, which a defStyleAttr of 0 would
        // drop.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A layout that sets its own line limit or ellipsis keeps it.
        if (getMaxLines() == Integer.MAX_VALUE) {
            setMaxLines(2);
        }
        if (getEllipsize() == null) {
            setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
