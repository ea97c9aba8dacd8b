/*
 * Builds a dialog with no title that shows the poster at imgUrl and three buttons, all handled by
 * onClick. onClick first passes the tap to the outside listener. It then shares the image to
 * WeChat friends or Moments through ShareSDK, or saves it, and dismisses the dialog in every case.
 * Saving loads the bitmap with Glide against the activity and inserts it into the device's image
 * store, so its result message comes after the dialog is gone.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;

import java.util.Date;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Shows a share poster with three choices: send it to WeChat friends, to Moments, or save it to
 * the pictures. A listener set with setOnClickListener hears each choice before it is carried out.
 */
public class DialogShareImg extends Dialog implements View.OnClickListener {

    /**
     * The poster's address, used for the display, for both shares and for saving.
     */
    private final String imgUrl;
    /**
     * The save finishes after the dialog is dismissed, so it uses this activity for Glide, the
     * content resolver and the strings.
     */
    private final Activity activity;
    private View.OnClickListener onClickListener;

    public DialogShareImg(Context context, String imgUrl, Activity activity) {
        super(context);
        this.imgUrl = imgUrl;
        this.activity = activity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.sharemall_dialog_share_image, null);
        setContentView(view);
        GlideShowImageUtils.displayNetImage(context, imgUrl, (ImageView) view.findViewById(R.id.iv_poster));
        view.findViewById(R.id.tv_share_friend).setOnClickListener(this);
        view.findViewById(R.id.tv_share_wechat_moment).setOnClickListener(this);
        view.findViewById(R.id.tv_share_save_local).setOnClickListener(this);
    }

    public DialogShareImg setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
        if (v.getId() == R.id.tv_share_friend) {
            ControlShareUtil.controlWechatShare(false);
            share(ShareSDK.getPlatform(Wechat.NAME));
        } else if (v.getId() == R.id.tv_share_wechat_moment) {
            ControlShareUtil.controlWechatMomentsShare(false);
            share(ShareSDK.getPlatform(WechatMoments.NAME));
        } else if (v.getId() == R.id.tv_share_save_local) {
            save();
        }
        // The dialog is dismissed for any of the three buttons, without waiting for the share or
        // the save to finish.
        dismiss();
    }

    private void share(Platform platform) {
        Platform.ShareParams params = new Platform.ShareParams();
        // The image is shared by its address only; no action listener is set, so the outcome of
        // this share shows no message.
        params.setShareType(Platform.SHARE_IMAGE);
        params.setImageUrl(imgUrl);
        platform.share(params);
    }

    /**
     * Loads the poster and puts it in the pictures; an empty address saves nothing.
     */
    private void save() {
        if (TextUtils.isEmpty(imgUrl)) {
            ToastUtils.showShort(R.string.sharemall_lack_save_pic);
            return;
        }
        // Glide loads the bitmap in the background and calls onResourceReady on the main thread.
        // Because the load is bound to the activity, it is cleared when the activity is destroyed.
        Glide.with(activity).asBitmap().load(imgUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                // The current time in milliseconds is the title, so each saved poster gets its own
                // title. insertImage returns null when the insert fails, which picks the failure
                // message; otherwise the returned path goes into the saved message.
                String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap,
                        String.valueOf(new Date().getTime()), "");
                ToastUtils.showShort(path == null ? activity.getString(R.string.sharemall_save_failure)
                        : activity.getString(R.string.sharemall_saved_path, path));
            }
        });
    }
}
