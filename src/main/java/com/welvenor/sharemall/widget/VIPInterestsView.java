/*
 * Rebuilds its children on every setData call: one vertical item per banner, each with an equal
 * share of the row's width. Each item holds a 40 dp image loaded by Glide, with the banner's name
 * below it. Each item's click handler keeps its own banner and passes it, with the tapped view's
 * context, to BannerJumpEntity.toJump.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.sharemall.data.entity.BannerJumpEntity;

import java.util.List;

/**
 * The row of VIP interests: one icon with its name per banner, spread over the width. Tapping an
 * interest follows its banner jump.
 */
public class VIPInterestsView extends LinearLayout {

    public VIPInterestsView(Context context) {
        this(context, null);
    }

    public VIPInterestsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setData(List<BannerEntity> banners) {
        removeAllViews();
        // A null list leaves the row empty, since the old items were already removed.
        if (banners == null) {
            return;
        }
        int icon = dp(40);
        for (final BannerEntity banner : banners) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            item.addView(image, new LayoutParams(icon, icon));
            Glide.with(getContext()).load(banner.getImg_url()).into(image);
            TextView name = new TextView(getContext());
            name.setText(banner.getName());
            name.setTextSize(12);
            name.setTextColor(Color.parseColor("#333333"));
            name.setGravity(Gravity.CENTER);
            item.addView(name, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            item.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    new BannerJumpEntity().toJump(v.getContext(), banner);
                }
            });
            // Width 0 with weight 1 splits the width evenly; for example, four banners on a 1080
            // px row get 270 px each.
            addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private int dp(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel; for example, 3 dp at density 1.5
        // is 4.5 and becomes 5.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
