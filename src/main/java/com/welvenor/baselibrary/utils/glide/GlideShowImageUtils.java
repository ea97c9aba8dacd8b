/*
 * Wraps Glide requests that load a URL into an ImageView, each variant adding more request
 * options: a placeholder and error picture, a centre crop with rounded corners, or a circle crop
 * with a ring drawn by the nested transformation. Sizes given in dp are converted with
 * DensityUtils.dp2px before they reach Glide. The nested transformation builds its equals,
 * hashCode and disk cache key from the same two values, ring width and colour. Glide can then keep
 * the results of different rings apart and reuse the results of equal ones.
 */
package com.welvenor.baselibrary.utils.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.support.annotation.NonNull;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.utils.DensityUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Loads network pictures into image views with Glide.
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        // No request options are applied, so Glide's defaults decide sizing and caching;
        // Glide.with ties the request to the lifecycle of the given context.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * defaultRes shows while loading and when the picture cannot be loaded.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, int defaultRes) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes))
                .into(imageView);
    }

    /**
     * Center-cropped, with corners rounded by radiusDp.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, int defaultRes, int radiusDp) {
        // The order of the transforms matters: CenterCrop first fills the view's shape, then
        // RoundedCorners rounds that cropped result, so the rounded corners are the ones that
        // show.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes)
                        .transforms(new CenterCrop(), new RoundedCorners(DensityUtils.dp2px(radiusDp))))
                .into(imageView);
    }

    /**
     * A circle picture inside a ring of borderWidthDp in borderColor.
     */
    public static void displayCircleBorderNetImage(Context context, String url, ImageView imageView,
                                                   int borderWidthDp, int borderColor, int defaultRes) {
        // transform, not transforms, applies the single ring transformation; the border width
        // reaches it already in pixels.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(defaultRes).error(defaultRes)
                        .transform(new CircleBorderTransformation(DensityUtils.dp2px(borderWidthDp), borderColor)))
                .into(imageView);
    }

    /**
     * Loads a picture that may be an animated GIF; Glide plays it when it is one.
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        // This is the same call as the three-argument displayNetImage; Glide detects the GIF
        // format from the loaded data itself.
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Crops the picture to a centered circle and draws a ring over its edge.
     */
    public static class CircleBorderTransformation extends BitmapTransformation {
        /**
         * Prefixes the hash and the disk cache key so they differ from those of other
         * transformations built from the same numbers.
         */
        private static final String ID = "com.welvenor.baselibrary.CircleBorderTransformation";
        /**
         * Ring width in pixels, as the caller converts it; a value of 0 or less draws no ring.
         */
        private final int borderWidth;
        private final int borderColor;

        public CircleBorderTransformation(int borderWidth, int borderColor) {
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // The square side is the shorter edge, and left and top centre it: a 300x200 picture
            // gives size 200, left 50 and top 0.
            int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
            int left = (toTransform.getWidth() - size) / 2;
            int top = (toTransform.getHeight() - size) / 2;
            // ARGB_8888 keeps an alpha channel, so the corners outside the drawn circle can stay
            // transparent.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            BitmapShader shader = new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            // Shifting the shader by (-left, -top) puts the centred square at the canvas origin;
            // in the 300x200 case, source pixel (50, 0) lands at (0, 0).
            matrix.setTranslate(-left, -top);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            float radius = size / 2f;
            canvas.drawCircle(radius, radius, radius, paint);
            if (borderWidth > 0) {
                Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
                border.setStyle(Paint.Style.STROKE);
                border.setStrokeWidth(borderWidth);
                border.setColor(borderColor);
                // A stroke is centred on its path, so the radius shrinks by half the width to keep
                // the whole ring inside the bitmap: size 200 and width 4 give radius 98, and the
                // stroke covers 96 to 100.
                canvas.drawCircle(radius, radius, radius - borderWidth / 2f, border);
            }
            return result;
        }

        /**
         * Equality uses the same two fields as hashCode and the cache key, so any two equal
         * transformations share cached results.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof CircleBorderTransformation
                    && ((CircleBorderTransformation) o).borderWidth == borderWidth
                    && ((CircleBorderTransformation) o).borderColor == borderColor;
        }

        @Override
        public int hashCode() {
            return ID.hashCode() + borderWidth * 31 + borderColor;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // The comma keeps the numbers apart: width 1 with colour 23 gives "…1,23", while width
            // 12 with colour 3 gives "…12,3".
            messageDigest.update((ID + borderWidth + "," + borderColor).getBytes(Charset.forName("UTF-8")));
        }
    }
}
