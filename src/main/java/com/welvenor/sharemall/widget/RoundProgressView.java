/*
 * Stores max and progress and redraws after every change. It paints two strokes on one square
 * inscribed in the view: a full grey ring and a red arc over it. The arc starts at the top and
 * sweeps in proportion to progress/max. setMax keeps max at 1 or more and clamps the progress
 * again, which keeps the division in onDraw defined.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise from the top as progress grows towards max, with the percentage in
 * the middle unless showText(false). Progress is kept between 0 and max.
 */
public class RoundProgressView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int max = 100;
    private int progress;
    private boolean showText = true;

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6 * density);
        ringPaint.setColor(Color.parseColor("#E5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(6 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FF2612"));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A max below 1 is taken as 1, and the progress is cut down to the new max.
     */
    public void setMax(int max) {
        this.max = Math.max(max, 1);
        setProgress(progress);
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = ringPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // The square's side is the shorter side of the view, centred, then pulled in by half the
        // stroke so the stroke stays inside the view. For example, 200x100 px with a 12 px stroke
        // gives the oval (56, 6, 144, 94).
        oval.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // Angle -90 is 12 o'clock and a positive sweep runs clockwise, so progress 25 of 100
        // sweeps 90 degrees and ends at 3 o'clock.
        canvas.drawArc(oval, -90, 360f * progress / max, false, progressPaint);
        if (showText) {
            // Ascent is negative, so subtracting half of descent plus ascent puts the middle of
            // the text on the view's centre line.
            float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2;
            // Integer division floors the percentage, so progress 1 of 3 shows 33%.
            canvas.drawText(progress * 100 / max + "%", getWidth() / 2f, y, textPaint);
        }
    }
}
