package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AlphaAnimation;

/**
 * Five stars, the first ones filled for the rating (0 to 5).
 */
public class RatingBarView extends AppCompatTextView {
    private static final int STAR_COUNT = 5;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Starts with five empty stars so the view has its full width before a rating is set.
        setStar(0, false);
    }

    /**
     * Shows the rating, kept between 0 and 5; with animation the stars fade in.
     */
    public void setStar(int star, boolean animation) {
        // Clamped to the star count: -1 shows no filled stars, 7 shows all five.
        int count = Math.max(0, Math.min(star, STAR_COUNT));
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < STAR_COUNT; i++) {
            // One character per star, so span indices equal star counts.
            stars.append(i < count ? '★' : '☆');
        }
        SpannableString text = new SpannableString(stars);
        // Zero-length spans are not allowed, so each colour is set only where it has stars.
        if (count > 0) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9500")), 0, count, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (count < STAR_COUNT) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#CCCCCC")), count, STAR_COUNT, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
        // The fade runs on the whole view after the new text is set.
        if (animation) {
            AlphaAnimation fade = new AlphaAnimation(0f, 1f);
            fade.setDuration(300);
            startAnimation(fade);
        }
    }
}
