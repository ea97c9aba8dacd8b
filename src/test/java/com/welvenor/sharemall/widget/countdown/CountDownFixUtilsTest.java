/*
 * Fixes a CountdownView through CountDownFixUtils with an in-memory holder starting at 60000 ms.
 * The test then advances Robolectric's main looper and sleeps in real time to check two things:
 * the holder is updated as the view ticks, and a detach and reattach subtracts the time spent off
 * screen.
 */
package com.welvenor.sharemall.widget.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import cn.iwgang.countdownview.CountdownView;

@RunWith(RobolectricTestRunner.class)
public class CountDownFixUtilsTest {

    /**
     * Holds the remaining time in memory, starting at 60 s, so the test can read back what the
     * utility saves.
     */
    private static class Remaining implements CountDownMillisecond {
        long millisecond = 60000;

        @Override
        public long getMillisecond() {
            return millisecond;
        }

        @Override
        public void setMillisecond(long millisecond) {
            this.millisecond = millisecond;
        }
    }

    @Test
    public void remainingTimeIsSavedAndGoesOnWhileDetached() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        CountdownView view = new CountdownView(activity);
        Remaining remaining = new Remaining();
        CountDownFixUtils.getInstance().fixCountDownView(view, remaining);

        root.addView(view);
        // One second of looper time makes 60000 become 59000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(59000, remaining.getMillisecond());

        // Off screen for about 300 ms of wall time: the restart subtracts it.
        root.removeView(view);
        // The sleep passes wall time only, not looper time, so any of it that is subtracted must
        // come from the restart.
        Thread.sleep(300);
        root.addView(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        long saved = remaining.getMillisecond();
        // One more looper second gives 58000; taking off at least the 300 ms slept makes 57700 the
        // upper bound, and 57000 caps how long the sleep may overrun.
        assertTrue("saved " + saved, saved <= 58000 - 300 && saved > 57000);
    }
}
