/*
 * On every bind the page container is cleared and rebuilt. It always gets an image view; a video
 * URL also gets a centred play glyph. Tapping the glyph adds a VideoView beneath the other views,
 * hides the cover and the glyph, and pauses the banner. When the video completes, the video view
 * is removed, the cover and glyph come back, and the banner starts again. A URL counts as video by
 * the file extension of its path.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.Locale;

/**
 * A page of the goods picture banner. An image URL shows the picture; a video URL (the goods'
 * short video) shows the default image with a play mark, and a tap plays the video in place while
 * the banner stops turning until the video ends.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {
    /**
     * Matched against the lowercased end of the URL path, after any query has been cut off.
     */
    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".mov", ".m3u8", ".webm"};

    /**
     * Gets each page container once, when it is created and before any bind.
     */
    public interface OnPageViewListener {
        void onPageView(View view);
    }

    private final MZBannerView bannerView;
    private final OnPageViewListener listener;
    private String defaultImage;
    /**
     * Only the most recently created container is kept. onBind and playVideo both act on this
     * field.
     */
    private FrameLayout page;

    public GoodsBannerViewHolder(MZBannerView bannerView, OnPageViewListener listener) {
        this.bannerView = bannerView;
        this.listener = listener;
    }

    /**
     * The picture shown over a video until it plays.
     */
    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    @Override
    public View createView(Context context) {
        page = new FrameLayout(context);
        if (listener != null) {
            listener.onPageView(page);
        }
        return page;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // Drops views left by a previous bind of this page, including any video view.
        page.removeAllViews();
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setImageResource(R.drawable.baselib_bg_default_pic);
        page.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (!isVideo(data)) {
            Glide.with(context).load(data).into(image);
            return;
        }
        // Without a default image no load runs, so a video page keeps the built-in default
        // picture.
        if (defaultImage != null) {
            Glide.with(context).load(defaultImage).into(image);
        }
        TextView play = new TextView(context);
        play.setText("\u25B6");
        play.setTextSize(40);
        play.setTextColor(Color.WHITE);
        page.addView(play, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The lambda captures this bind's image and glyph, so a tap acts on the views from the
        // bind it belongs to.
        play.setOnClickListener(v -> playVideo(context, data, image, play));
    }

    private void playVideo(Context context, String url, View cover, View play) {
        VideoView video = new VideoView(context);
        // Index 0 places the video beneath the cover and the glyph. Both are hidden next, so the
        // video is what shows.
        page.addView(video, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        cover.setVisibility(View.GONE);
        play.setVisibility(View.GONE);
        // start() is called only from the completion listener below.
        bannerView.pause();
        video.setOnCompletionListener((MediaPlayer mp) -> {
            page.removeView(video);
            cover.setVisibility(View.VISIBLE);
            play.setVisibility(View.VISIBLE);
            bannerView.start();
        });
        video.setVideoURI(Uri.parse(url));
        // VideoView accepts start before it has prepared and begins playing once preparation is
        // done.
        video.start();
    }

    private static boolean isVideo(String url) {
        // A null URL is treated as an image and goes to Glide.
        if (url == null) {
            return false;
        }
        String path = url.toLowerCase(Locale.US);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        for (String suffix : VIDEO_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
