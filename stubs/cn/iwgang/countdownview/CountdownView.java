// Stand-in for countdownview (cn.iwgang, not served): a TextView that counts down to zero as HH:MM:SS.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

public class CountdownView extends TextView {

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountdownEndListener endListener;
    private OnCountdownIntervalListener intervalListener;
    private long interval;
    /** SystemClock.elapsedRealtime() at which the countdown reaches zero; 0 when stopped. */
    private long endAt;
    private long lastIntervalAt;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.elapsedRealtime();
            long remain = Math.max(0, endAt - now);
            showTime(remain);
            if (remain == 0) {
                endAt = 0;
                if (endListener != null) {
                    endListener.onEnd(CountdownView.this);
                }
                return;
            }
            if (intervalListener != null && interval > 0 && now - lastIntervalAt >= interval) {
                lastIntervalAt = now;
                intervalListener.onInterval(CountdownView.this, remain);
            }
            handler.postDelayed(this, Math.min(remain, tickPeriod()));
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The style and defStyleAttr go only to TextView, and layout attributes are never read for the
     * countdown, while the library takes its shown fields and styling from its own XML attributes.
     */
    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showTime(0);
    }

    /** Starts counting down from the given milliseconds; zero or less, when stopped, shows 00:00:00. */
    public void start(long millisecond) {
        if (millisecond <= 0) {
            if (endAt == 0) {
                showTime(0);
            }
            return;
        }
        stop();
        long now = SystemClock.elapsedRealtime();
        endAt = now + millisecond;
        lastIntervalAt = now;
        showTime(millisecond);
        handler.postDelayed(tick, Math.min(millisecond, tickPeriod()));
    }

    public void stop() {
        handler.removeCallbacks(tick);
        endAt = 0;
    }

    public void setOnCountdownEndListener(OnCountdownEndListener listener) {
        this.endListener = listener;
    }

    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener listener) {
        this.interval = interval;
        this.intervalListener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Like the library, a detached view stops; its owner restarts it when shown again.
        stop();
    }

    private long tickPeriod() {
        return interval > 0 ? Math.min(interval, 1000) : 1000;
    }

    /**
     * Always shows hours, minutes and seconds, rounding part seconds up: for example, 61500 ms
     * gives 62 s and 00:01:02. Hours are not capped, so 100 hours or more prints three digits. The
     * library shows days and milliseconds only when its attributes ask for them.
     */
    private void showTime(long millis) {
        long seconds = (millis + 999) / 1000;
        setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }
}
