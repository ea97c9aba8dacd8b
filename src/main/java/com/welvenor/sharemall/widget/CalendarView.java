/*
 * Draws the current month straight onto the canvas. A header row of short weekday names comes
 * first, then each day number is placed in a seven-column grid that begins on Sunday, with a
 * filled circle behind today. The height follows the width, so the header and up to six week rows
 * get cells about as tall as they are wide. The date is read again on every draw, so the view
 * shows the month as of its latest draw.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.text.DateFormatSymbols;
import java.util.Calendar;

/**
 * The sign-in calendar: the current month as a grid of weeks under the weekday names, with today
 * marked.
 */
public class CalendarView extends View {
    private static final int COLUMNS = 7;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint todayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] weekdays = new String[COLUMNS];

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 14 dp turned into pixels by the screen density.
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        todayPaint.setColor(Color.parseColor("#FF2612"));
        String[] shortWeekdays = new DateFormatSymbols().getShortWeekdays();
        // Calendar.SUNDAY is 1, so the names start at index 1.
        System.arraycopy(shortWeekdays, Calendar.SUNDAY, weekdays, 0, COLUMNS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A header row and up to six weeks, each row as tall as a column is wide.
        setMeasuredDimension(width, resolveSize(width / COLUMNS * 7, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getWidth() / (float) COLUMNS;
        float rowHeight = getHeight() / 7f;
        // Moves the baseline so the text is centred on a point. For example, an ascent of -30 and
        // a descent of 8 give 11, so the baseline sits 11 px below the centre.
        float textOffset = -(textPaint.descent() + textPaint.ascent()) / 2;
        textPaint.setColor(Color.parseColor("#999999"));
        for (int i = 0; i < COLUMNS; i++) {
            canvas.drawText(weekdays[i], cell * (i + 0.5f), rowHeight / 2 + textOffset, textPaint);
        }
        Calendar today = Calendar.getInstance();
        Calendar day = (Calendar) today.clone();
        day.set(Calendar.DAY_OF_MONTH, 1);
        // Number of blank cells before day 1, counted from Sunday whatever the locale's first
        // weekday. A month that starts on Wednesday (DAY_OF_WEEK 4) gives 3, so day 1 lands in
        // column 3.
        int offset = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = day.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            // With offset 3, day 10 has index 12: column 5, week row 1, and cy at 2.5 rows, the
            // second week under the header. An offset of 6 in a 31-day month reaches index 36,
            // week row 5, the last of the seven rows.
            int index = offset + d - 1;
            float cx = cell * (index % COLUMNS + 0.5f);
            float cy = rowHeight * (index / COLUMNS + 1.5f);
            // Only the day of the month is compared, since day is a clone of today and stays in
            // the same month.
            boolean isToday = d == today.get(Calendar.DAY_OF_MONTH);
            if (isToday) {
                // A radius of 0.4 of the smaller cell side keeps the circle inside its cell.
                canvas.drawCircle(cx, cy, Math.min(cell, rowHeight) * 0.4f, todayPaint);
            }
            textPaint.setColor(isToday ? Color.WHITE : Color.parseColor("#333333"));
            canvas.drawText(String.valueOf(d), cx, cy + textOffset, textPaint);
        }
    }
}
