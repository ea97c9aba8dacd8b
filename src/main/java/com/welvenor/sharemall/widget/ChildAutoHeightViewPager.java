/*
 * Stores each page's view by position and measures only the current page, with unbounded height,
 * then fixes the pager to exactly that height. setObjectForPosition fills the store and asks for a
 * layout when the stored page is the shown one. current changes only through resetHeight, so page
 * changes must be reported there for the height to follow.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * A ViewPager as tall as the page it shows. Pages report their view through setObjectForPosition;
 * resetHeight switches the height to another page's.
 */
public class ChildAutoHeightViewPager extends ViewPager {
    private final SparseArray<View> pageViews = new SparseArray<>();
    /**
     * Starts at 0, so the first page's height applies until resetHeight is called.
     */
    private int current;

    public ChildAutoHeightViewPager(Context context) {
        super(context);
    }

    public ChildAutoHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setObjectForPosition(View view, int position) {
        pageViews.put(position, view);
        if (position == current) {
            requestLayout();
        }
    }

    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pageViews.get(current);
        // Until the current page has reported its view, the incoming height spec is used as it is.
        if (page != null) {
            // The page gets the pager's width spec but unbounded height, so it reports its full
            // content height.
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
