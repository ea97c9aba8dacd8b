/*
 * Reserves a band of width pixels at the right and bottom of every item and paints those bands in
 * onDraw, before the items, so they show as grid lines between cells. The single Paint holds the
 * colour for every rectangle.
 */
package com.welvenor.sharemall.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Grid lines of the given width (px) and colour: a line at the right and at the bottom of every
 * cell.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int width;
    private final Paint paint = new Paint();

    public GridDividerItemDecoration(int width, int color) {
        this.width = width;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only right and bottom are offset, so the first column has no line on its left and the
        // first row has none on top.
        outRect.set(0, 0, width, width);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int left = child.getLeft();
            int top = child.getTop();
            int right = child.getRight();
            int bottom = child.getBottom();
            // The vertical band runs down to bottom + width so it also fills the corner square.
            // For example, width 2 and a child at 0..100 on both axes draws 100..102 by 0..102,
            // then 0..100 by 100..102.
            c.drawRect(right, top, right + width, bottom + width, paint);
            c.drawRect(left, bottom, right, bottom + width, paint);
        }
    }
}
