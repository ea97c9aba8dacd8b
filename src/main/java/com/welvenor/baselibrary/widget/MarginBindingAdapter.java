package com.welvenor.baselibrary.widget;

import android.databinding.BindingAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * Margin binding adapters; values are in pixels, as dimension resources give them.
 */
public class MarginBindingAdapter {

    @BindingAdapter("marginLeft")
    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            // Rounded to the nearest pixel. For example, 10.5 gives 11.
            params.leftMargin = Math.round(margin);
            // Setting the params again is what applies the new margin and triggers layout.
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("marginRight")
    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.rightMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("marginTop")
    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.topMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * The view's margin params, or null before it has any (not yet added to a parent).
     */
    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Also null when the parent's params carry no margins. The binding value is then dropped
        // without any error.
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
