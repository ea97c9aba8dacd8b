/*
 * Keeps a CountdownView's remaining time in a caller-supplied holder and, each time the view is
 * attached to a window, starts it from that stored value minus the time spent detached. The
 * interval listener writes the holder while the view counts down, the attach listener reads it,
 * and the detach timestamp lives in that listener.
 */
package com.welvenor.sharemall.widget.countdown;

import android.view.View;

import cn.iwgang.countdownview.CountdownView;

public class CountDownFixUtils {

    /**
     * Holder idiom: the instance is built lazily, on the first getInstance call.
     */
    private static class SingletonHolder {
        private static final CountDownFixUtils instance = new CountDownFixUtils();
    }

    public static CountDownFixUtils getInstance() {
        return SingletonHolder.instance;
    }

    public void fixCountDownView(final CountdownView cdv, final CountDownMillisecond countDownMillisecond) {
        // Writes the remaining time into the holder on each 1000 ms tick, so the latest value
        // survives detach.
        cdv.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
            @Override
            public void onInterval(CountdownView cv, long remainTime) {
                if (countDownMillisecond != null) {
                    countDownMillisecond.setMillisecond(remainTime);
                }
            }
        });
        cdv.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {

            private long stopTime;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (countDownMillisecond != null) {
                    CountdownView view = (CountdownView) v;
                    // Nothing has elapsed yet if the view was never detached
                    long elapsed = stopTime > 0 ? System.currentTimeMillis() - stopTime : 0;
                    // Example: holder says 60000, detached 5000 ms ago, so the view starts at
                    // 55000.
                    view.start(countDownMillisecond.getMillisecond() - elapsed);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The holder is not touched on detach; the gap is subtracted on the next attach.
                stopTime = System.currentTimeMillis();
            }
        });
    }
}
