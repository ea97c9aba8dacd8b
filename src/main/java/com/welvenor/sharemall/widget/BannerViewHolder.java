package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * One banner page: the image at the page's URL, filling the page, with the default picture until
 * it loads.
 */
public class BannerViewHolder implements MZViewHolder<String> {
    /**
     * Set in createView, which must run before onBind.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // Reset first so a reused page does not keep the previous image while the new URL loads.
        imageView.setImageResource(R.drawable.baselib_bg_default_pic);
        Glide.with(context).load(data).into(imageView);
    }
}
