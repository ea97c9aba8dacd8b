/*
 * Asks the server for an invite poster drawn on the chosen background and shows it, keeping its
 * address in posterUrl. Each of the three buttons shows a message and does nothing more while
 * posterUrl is empty. The save button stores the downloaded bitmap in the device gallery. The
 * other two share the image to WeChat friends or Moments through ShareSDK, whose callbacks on this
 * activity report the outcome.
 */
package com.welvenor.sharemall.ui.vip;

import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.databinding.SharemallActivityVipshareBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.Date;
import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * The invite poster ("title" names the screen): shared to WeChat friends or Moments, or saved.
 * "fans_type_url", the background style picked for a fans invitation, is sent to have the poster
 * drawn on it.
 */
public class VIPShareActivity extends BaseSkinActivity<SharemallActivityVipshareBinding> implements PlatformActionListener {

    /**
     * Null until the poster request succeeds, and it stays null if the answer carries no data.
     */
    private String posterUrl;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vipshare;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("title"));
    }

    @Override
    protected void initData() {
        showProgress("");
        RetrofitApiFactory.createApi(VIPApi.class)
                .VIPInviteFriend(getIntent().getStringExtra("fans_type_url"))
                .compose(RxSchedulers.<BaseData<VIPShareImgEntity>>compose())
                .compose(this.<BaseData<VIPShareImgEntity>>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<VIPShareImgEntity>>() {
                    @Override
                    protected void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // A missing data object is treated as no poster rather than raising an
                        // error.
                        posterUrl = data.getData() == null ? null : data.getData().getImg_url();
                        ImageViewBindingGlide.imageLoadNormal(mBinding.ivPoster, posterUrl);
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        // Other ids are left to the base class, which super has already handled.
        if (id != R.id.tv_share_friend && id != R.id.tv_share_moment && id != R.id.tv_share_save) {
            return;
        }
        // Covers both a request that has not been answered yet and an answer with no image.
        if (TextUtils.isEmpty(posterUrl)) {
            showError(getString(R.string.sharemall_lack_save_pic));
        } else if (id == R.id.tv_share_save) {
            savePoster();
        } else {
            share(id == R.id.tv_share_friend);
        }
    }

    private void share(boolean friends) {
        Platform platform;
        if (friends) {
            // Called with false before choosing the platform, for friends and Moments alike.
            ControlShareUtil.controlWechatShare(false);
            platform = ShareSDK.getPlatform(Wechat.NAME);
        } else {
            ControlShareUtil.controlWechatMomentsShare(false);
            platform = ShareSDK.getPlatform(WechatMoments.NAME);
        }
        // The activity receives the result through onComplete, onError and onCancel.
        platform.setPlatformActionListener(this);
        Platform.ShareParams params = new Platform.ShareParams();
        // Shares only the image, by its URL, with no text or link set.
        params.setShareType(Platform.SHARE_IMAGE);
        params.setImageUrl(posterUrl);
        platform.share(params);
    }

    private void savePoster() {
        // Loads the poster again as a Bitmap. The callback runs only when the load succeeds, so a
        // failed download shows no message.
        Glide.with(this)
                .asBitmap()
                .load(posterUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                        // Saved with the current time in milliseconds as its title, so each save
                        // gets its own name, and with an empty description.
                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap,
                                String.valueOf(new Date().getTime()), "");
                        showError(getString(R.string.sharemall_operation_success));
                    }
                });
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
        showError(getString(R.string.sharemall_operation_success));
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        // A share failure shows the same message as a cancel.
        showError(getString(R.string.sharemall_cancel_sharing));
    }

    @Override
    public void onCancel(Platform platform, int action) {
        showError(getString(R.string.sharemall_cancel_sharing));
    }
}
