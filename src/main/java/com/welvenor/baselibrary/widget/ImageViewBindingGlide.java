package com.welvenor.baselibrary.widget;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;

/**
 * Image binding adapters that layouts use through generated bindings.
 */
public class ImageViewBindingGlide {

    /**
     * Center-cropped, with the default picture while loading or on failure.
     */
    @BindingAdapter("imageLoad")
    public static void imageLoad(ImageView imageView, String url) {
        // The attribute names in these annotations are what layouts write. Renaming one breaks
        // every layout that uses it.
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().centerCrop()
                        .placeholder(R.drawable.baselib_bg_default_pic).error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * As the picture is, scaled by the view's own scale type.
     */
    @BindingAdapter("imageLoadNormal")
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url)
                .apply(new RequestOptions().placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    @BindingAdapter("imageCircleLoad")
    public static void imageCircleLoad(ImageView imageView, String url) {
        // Circle-cropped, with the round default picture so that loading and failure look round
        // too.
        Glide.with(imageView.getContext()).load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.baselib_bg_default_circle_pic)
                        .error(R.drawable.baselib_bg_default_circle_pic))
                .into(imageView);
    }

    /**
     * A circle with a 1dp white ring.
     */
    @BindingAdapter("imageCircleBorderLoad")
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        // The 1 is in dp and is converted to pixels inside displayCircleBorderNetImage.
        GlideShowImageUtils.displayCircleBorderNetImage(imageView.getContext(), url, imageView, 1, Color.WHITE,
                R.drawable.baselib_bg_default_circle_pic);
    }

    /**
     * A picture from the app's resources; 0 clears the view.
     */
    @BindingAdapter("imageLoadResource")
    public static void imageLoadResource(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }
}
