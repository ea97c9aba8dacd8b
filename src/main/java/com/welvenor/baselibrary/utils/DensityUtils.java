/*
 * Rounds to the nearest pixel using the density from MApplication's context, which must already be
 * set: 3 dp at density 1.5 gives 4.5 + 0.5, so 5.
 */
package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Unit conversion with the screen density.
 */
public class DensityUtils {

    public static int dp2px(float dp) {
        float density = MApplication.getAppContext().getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
