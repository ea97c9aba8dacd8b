/*
 * The share layout is inflated through data binding with the dialog as click handler; each click
 * shares to a platform or copies the link, and then the dialog closes. share fills ShareParams
 * from the entity, sets a listener on the platform and starts the SDK share. The listener posts
 * its work to the main looper, so the event and the toast run on the main thread whatever thread
 * the SDK calls back on.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.ShareEntity;
import com.welvenor.baselibrary.data.event.ShareLuckEvent;
import com.welvenor.baselibrary.databinding.BaselibDialogShareLayoutBinding;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Bottom dialog that shares a ShareEntity to WeChat or Moments through the share SDK, or copies
 * its link. A mini program share (share_type 11) goes to WeChat as the mini program page and to
 * Moments as its poster. A finished share posts ShareLuckEvent.
 */
public class ShareDialog extends Dialog implements View.OnClickListener {

    public static final int SHARE_TYPE_MINI_PROGRAM = 11;

    private final ShareEntity entity;
    private final BaselibDialogShareLayoutBinding binding;

    public ShareDialog(Activity activity, ShareEntity entity) {
        super(activity);
        this.entity = entity;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = BaselibDialogShareLayoutBinding.inflate(getLayoutInflater());
        // executePendingBindings applies the click handler now instead of at the next frame, so
        // the buttons respond as soon as the dialog shows.
        binding.setDoClick(this);
        binding.executePendingBindings();
        setContentView(binding.getRoot());
    }

    /**
     * Shows the dialog across the bottom of the screen.
     */
    public void showBottomOfDialog() {
        Window window = getWindow();
        if (window != null) {
            // Gravity and layout are set before show on every call, so the first layout already
            // sits at the bottom with full width.
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_wechat) {
            share(Wechat.NAME);
        } else if (id == R.id.tv_moments) {
            share(WechatMoments.NAME);
        } else if (id == R.id.tv_copy_link) {
            KeyboardUtils.putTextIntoClip(getContext(), entity.getLinkUrl());
        }
        // Every click that reaches this handler closes the dialog; the share result arrives later
        // through the platform listener, after the dialog is gone.
        dismiss();
    }

    private void share(String platformName) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(entity.getTitle());
        sp.setText(entity.getContent());
        if (entity.getShare_type() == SHARE_TYPE_MINI_PROGRAM) {
            // A mini program share to WeChat needs the program's id and page path; the link and
            // image URL are passed along with them.
            if (Wechat.NAME.equals(platformName)) {
                sp.setShareType(Platform.SHARE_WXMINIPROGRAM);
                sp.setWxUserName(entity.getApp_id());
                sp.setWxPath(entity.getWxPath());
                sp.setUrl(entity.getLinkUrl());
                sp.setImageUrl(entity.getImgUrl());
            } else {
                // Moments gets only the poster image here; the title and text set above are still
                // passed in the params.
                sp.setShareType(Platform.SHARE_IMAGE);
                sp.setImageUrl(entity.getPoster_url());
            }
        } else {
            sp.setShareType(Platform.SHARE_WEBPAGE);
            sp.setUrl(entity.getLinkUrl());
            sp.setImageUrl(entity.getImgUrl());
        }
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
                onMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only a completed share posts the event; a cancel does nothing, and an
                        // error only shows its message.
                        EventBus.getDefault().post(new ShareLuckEvent());
                    }
                });
            }

            @Override
            public void onError(Platform platform, int action, final Throwable throwable) {
                onMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // A null throwable or message gives empty text, which ToastUtils ignores,
                        // so no toast appears then.
                        ToastUtils.showShort(throwable == null ? null : throwable.getMessage());
                    }
                });
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        platform.share(sp);
    }

    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
