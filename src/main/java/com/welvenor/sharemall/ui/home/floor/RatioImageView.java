package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView whose height follows its width by a ratio (width / height). Without a usable ratio
 * (unset, zero or NaN) it measures like a plain ImageView.
 */
public class RatioImageView extends ImageView {
    private float ratio = Float.NaN;

    public RatioImageView(Context context) {
        super(context);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ratio > 0 is false for NaN, zero and negative values. An UNSPECIFIED width carries no
        // usable size. In either case the plain measure is used.
        if (ratio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            // The height spec is ignored and the height rounded: width 200 with ratio 3 gives
            // 66.67 + 0.5, so 67.
            setMeasuredDimension(width, (int) (width / ratio + 0.5f));
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
