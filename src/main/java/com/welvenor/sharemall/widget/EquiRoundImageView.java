package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A square image (height equals width) with rounded corners, for goods pictures in grids. Without
 * a corner radius from the layout the corners are 4 dp.
 */
public class EquiRoundImageView extends RoundedImageView {

    public EquiRoundImageView(Context context) {
        this(context, null);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Zero is read as no radius from the layout, so a radius of 0 set on purpose also becomes
        // 4 dp.
        if (getCornerRadius() == 0) {
            setCornerRadius(4 * getResources().getDisplayMetrics().density);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height follows the measured width, whatever the height spec allowed.
        setMeasuredDimension(getMeasuredWidth(), getMeasuredWidth());
    }
}
