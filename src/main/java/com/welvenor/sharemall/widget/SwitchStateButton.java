/*
 * Keeps one boolean, which onDraw paints as a pill-shaped track with a white knob at the left when
 * off or the right when on. The click listener set in the constructor calls changeState before
 * notifying, so the listener always gets the state after the flip. A later setOnClickListener call
 * would replace it, and taps would then stop flipping.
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
 * An on/off switch. A tap flips it and tells the listener the new state; changeState flips it from
 * code without telling the listener, e.g. to undo a tap that was refused.
 */
public class SwitchStateButton extends View {

    public interface ChangeStateListener {
        void onChange(boolean isOpen);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private boolean open;
    private ChangeStateListener listener;

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeState();
                if (listener != null) {
                    listener.onChange(open);
                }
            }
        });
    }

    public void setChangeStateListener(ChangeStateListener listener) {
        this.listener = listener;
    }

    public void changeState() {
        open = !open;
        invalidate();
    }

    public boolean getCurrentState() {
        return open;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 44x24 dp, e.g. 88x48 px at density 2; resolveSize lets an exact parent size, or
        // a smaller at-most size, win.
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        track.set(0, 0, w, h);
        paint.setColor(open ? Color.parseColor("#FF2612") : Color.parseColor("#CCCCCC"));
        // A corner radius of half the height turns the rectangle into a pill with round ends.
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        float radius = h / 2 - 2;
        // The knob's centre sits half a height from the chosen end, and its radius is 2 px short
        // of that, which leaves a thin strip of track around it.
        canvas.drawCircle(open ? w - h / 2 : h / 2, h / 2, radius, paint);
    }
}
