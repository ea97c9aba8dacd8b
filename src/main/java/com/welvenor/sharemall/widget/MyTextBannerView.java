/*
 * Builds one row view per notice in setData and lets ViewFlipper show them one at a time, swapping
 * every three seconds with a slide-up animation set once in the constructor. Each row's click
 * handler keeps its own entity and index, and it reads the listener field only when tapped, so a
 * listener set after setData still receives taps. startViewAnimator must come after setData,
 * because it checks the child count that setData creates.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A one-line notice board: each notice (title and time) rolls up in turn. A tap on a notice is
 * reported with its position in the data.
 */
public class MyTextBannerView extends ViewFlipper {
    /**
     * Time between flips, passed to setFlipInterval; the 500 ms slide from slide() runs inside it.
     */
    private static final int FLIP_INTERVAL_MS = 3000;
    private OnItemClickListener itemOnClickListener;

    public interface OnItemClickListener {
        void onItemClick(TextBannerEntity entity, int position);
    }

    public static class TextBannerEntity {
        private final String title;
        private final String time;

        public TextBannerEntity(String title, String time) {
            this.title = title;
            this.time = time;
        }

        public String getTitle() {
            return title;
        }

        public String getTime() {
            return time;
        }
    }

    public MyTextBannerView(Context context) {
        this(context, null);
    }

    public MyTextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        // The offsets are relative to the row itself. The incoming row starts one row height below
        // and moves to 0, and the outgoing row moves from 0 to one height above, so the text
        // appears to roll up.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    public void setItemOnClickListener(OnItemClickListener listener) {
        this.itemOnClickListener = listener;
    }

    public void setData(List<TextBannerEntity> data) {
        // Old rows are dropped first, so each call replaces the list; null leaves the board empty.
        removeAllViews();
        if (data == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            final TextBannerEntity entity = data.get(i);
            // Copied into a final local so each click handler reports its own index.
            final int position = i;
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            TextView title = new TextView(getContext());
            title.setSingleLine(true);
            title.setEllipsize(TextUtils.TruncateAt.END);
            title.setTextColor(Color.parseColor("#333333"));
            title.setText(entity.getTitle());
            // Width 0 with weight 1 gives the title all the space the time leaves, so a long title
            // is cut with an ellipsis instead of pushing the time off the row.
            row.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView time = new TextView(getContext());
            time.setTextColor(Color.parseColor("#999999"));
            time.setText(entity.getTime());
            row.addView(time, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemOnClickListener != null) {
                        itemOnClickListener.onItemClick(entity, position);
                    }
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Rolls only when there is more than one notice.
     */
    public void startViewAnimator() {
        if (getChildCount() > 1) {
            startFlipping();
        }
    }

    public void stopViewAnimator() {
        stopFlipping();
    }

    private Animation slide(float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }
}
