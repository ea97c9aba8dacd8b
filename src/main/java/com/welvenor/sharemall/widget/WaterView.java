/*
 * Keeps a copy of the given entries and adds one round, 56 dp TextView per entry. onLayout then
 * places the drops in its own grid instead of FrameLayout's stacking. setWaters clears both the
 * copy and the views first, so each call replaces the drops, and a null list leaves none. Each
 * drop's click handler keeps its own entry and reads the listener only when tapped.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.orchard.EnergyListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The energy drops over the forest: one round drop per entry, coloured by its type and showing
 * its energy and type name. Tapping a drop hands its entry to the OnWaterClick.
 */
public class WaterView extends FrameLayout {
    private static final int COLUMNS = 4;
    private final List<EnergyListEntity> waters = new ArrayList<>();
    private OnWaterClick onWaterClick;

    public interface OnWaterClick {
        void doClick(EnergyListEntity item);
    }

    public WaterView(Context context) {
        super(context);
    }

    public WaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnWaterClick(OnWaterClick onWaterClick) {
        this.onWaterClick = onWaterClick;
    }

    public void setWaters(List<EnergyListEntity> list) {
        waters.clear();
        removeAllViews();
        if (list == null) {
            return;
        }
        waters.addAll(list);
        int size = dp(56);
        for (final EnergyListEntity item : waters) {
            TextView drop = new TextView(getContext());
            drop.setGravity(Gravity.CENTER);
            drop.setTextColor(Color.WHITE);
            drop.setTextSize(11);
            // Energy goes on the first line and the type name on the second, centred inside the
            // oval.
            drop.setText(item.getEnergy() + "\n" + item.getStringTypeName());
            GradientDrawable bg = new GradientDrawable();
            bg.setShape(GradientDrawable.OVAL);
            bg.setColor(Color.parseColor(item.getColorString()));
            drop.setBackgroundDrawable(bg);
            drop.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onWaterClick != null) {
                        onWaterClick.doClick(item);
                    }
                }
            });
            addView(drop, new LayoutParams(size, size));
        }
        // Asks for a new layout pass so that onLayout places the new drops.
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Drops sit in rows of four across the width, every other drop a little lower, so they
        // look scattered rather than lined up.
        int width = right - left;
        for (int i = 0; i < getChildCount(); i++) {
            View drop = getChildAt(i);
            int cell = width / COLUMNS;
            // Example: a width of 1080 px and drops of 168 px (56 dp at density 3) give cells of
            // 270 px. Drop 5 is in column 1, so x = 270 + 51 = 321.
            int x = (i % COLUMNS) * cell + (cell - drop.getMeasuredWidth()) / 2;
            // Each row of four sits one drop height plus 24 dp below the last. Drop 5 is in row 1
            // and has an odd index, so y = 168 + 72 + 48 = 288 at density 3.
            int y = (i / COLUMNS) * (drop.getMeasuredHeight() + dp(24)) + (i % 2 == 0 ? 0 : dp(16));
            drop.layout(x, y, x + drop.getMeasuredWidth(), y + drop.getMeasuredHeight());
        }
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
