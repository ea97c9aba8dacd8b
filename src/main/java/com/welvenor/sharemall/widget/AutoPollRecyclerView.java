package com.welvenor.sharemall.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A RecyclerView that, once started, keeps scrolling slowly by itself (the rolling list of open
 * groups). It pauses while detached and goes on when attached again.
 */
public class AutoPollRecyclerView extends RecyclerView {
    /**
     * With 2 px every 16 ms (about one frame at 60 Hz), the list moves roughly 125 px a second.
     */
    private static final long FRAME_MS = 16;
    private static final int STEP_PX = 2;
    private boolean running;

    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            // The layout manager scrolls only along its own axis, so one step serves both.
            scrollBy(STEP_PX, STEP_PX);
            postDelayed(this, FRAME_MS);
        }
    };

    public AutoPollRecyclerView(Context context) {
        super(context);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Removing the pending poll first keeps repeated calls from stacking callbacks, which would
     * multiply the scroll speed.
     */
    public void start() {
        removeCallbacks(poll);
        running = true;
        postDelayed(poll, FRAME_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopped before detaching so the view stops posting to itself; running stays set, so
        // attaching again resumes the scroll.
        removeCallbacks(poll);
        super.onDetachedFromWindow();
    }
}
