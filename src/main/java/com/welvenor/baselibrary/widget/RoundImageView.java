/*
 * Extends RoundedImageView and gives it a default corner radius when the inflated attributes leave
 * the radius at zero.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * An image view with rounded corners: 4dp unless the layout sets riv_corner_radius.
 */
public class RoundImageView extends RoundedImageView {

    private static final float DEFAULT_RADIUS_DP = 4;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // An explicit radius of 0 also gets the default; at density 2 the default comes to 8
        // pixels.
        if (getCornerRadius() == 0) {
            setCornerRadius(DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density);
        }
    }
}
