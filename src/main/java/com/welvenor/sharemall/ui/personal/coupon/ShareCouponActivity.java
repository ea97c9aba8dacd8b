/*
 * Full-screen page for sharing a coupon poster, driven by the `MineCouponShareEntity` passed in
 * the launching intent. Each action button first reports the share id to the server. Only when the
 * server accepts does the activity go on: it shares the poster image to WeChat friends or Moments
 * through ShareSDK, or downloads it with Glide and inserts it into the system gallery. A finished
 * share or save posts a `CouponShareEvent` so `MineCouponFragment` can refresh.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ControlShareUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.data.event.CouponShareEvent;
import com.welvenor.sharemall.databinding.SharemallActivityShareCouponBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.Date;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements `PlatformActionListener` so ShareSDK reports the outcome of each share back here.
 */
public class ShareCouponActivity extends BaseSkinActivity<SharemallActivityShareCouponBinding>
        implements PlatformActionListener {

    public static final String SHARE_COUPON_INFO = "shareCouponInfo";

    private MineCouponShareEntity mEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_share_coupon;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {
        // Without the extra the page has nothing to show or share, so it closes at once after
        // telling the user.
        mEntity = (MineCouponShareEntity) getIntent().getSerializableExtra(SHARE_COUPON_INFO);
        if (mEntity == null) {
            showError(getString(R.string.sharemall_lack_coupon_param));
            finish();
            return;
        }

        mBinding.setPicUrl(mEntity.getPost_url());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The numbers passed here are consumed only by the switch in `doChangeCouponStatus`: 1
        // means friends, 2 means Moments, 3 means save.
        if (view.getId() == R.id.tv_share_friend) {
            doChangeCouponStatus(1);
        } else if (view.getId() == R.id.tv_share_moment) {
            doChangeCouponStatus(2);
        } else if (view.getId() == R.id.tv_share_save) {
            doChangeCouponStatus(3);
        } else if (view.getId() == R.id.iv_close) {
            finish();
        }
    }

    /**
     * A `platformId` of 1 picks WeChat friends, and any other value picks Moments, which is why
     * `share(2)` reaches the else branch.
     */
    private void share(int platformId) {
        Platform plat = null;
        if (platformId == 1) {
            ControlShareUtil.controlWechatShare(false);
            plat = ShareSDK.getPlatform(Wechat.NAME);
        } else {
            ControlShareUtil.controlWechatMomentsShare(false);
            plat = ShareSDK.getPlatform(WechatMoments.NAME);
        }
        plat.setPlatformActionListener(this); // 设置分享事件回调
        Platform.ShareParams sp = new Platform.ShareParams();
        // Shares the poster as an image by its URL, with no title or link.
        sp.setShareType(Platform.SHARE_IMAGE);
        sp.setImageUrl(mEntity.getPost_url());
        plat.share(sp);
    }

    /**
     * Loads the poster as a bitmap and saves it once it is ready. Without a poster URL it only
     * shows an error.
     */
    private void saveBitmap() {
        if (!TextUtils.isEmpty(mEntity.getPost_url())) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mEntity.getPost_url())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            saveBitmapToFile(bitmap);
                        }
                    });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    public void saveBitmapToFile(Bitmap bitmap) {
        // Uses the current time in milliseconds as the image title, so repeated saves get distinct
        // titles. A null result means the insert failed.
        String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, String.valueOf(new Date().getTime()), "");
        if (path == null) {
            showError(getString(R.string.sharemall_save_failure));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse(path);
        intent.setData(uri);
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path, path.substring(0, path.lastIndexOf(File.separator))));
        // Saving counts as a finished share, so the coupon list is refreshed, but the page stays
        // open.
        EventBus.getDefault().post(new CouponShareEvent());
    }

    /**
     * The server has to accept the status change before any sharing or saving starts; if it
     * refuses, only its error message is shown.
     */
    private void doChangeCouponStatus(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doChangeCouponStatus(mEntity.getShare_id())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            switch (type) {
                                case 1:
                                    share(1);
                                    break;
                                case 2:
                                    share(2);
                                    break;
                                case 3:
                                    saveBitmap();
                                    break;
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // The progress indicator is hidden on error too, since `onComplete` is not
                        // called after a failure.
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // A finished share tells the coupon list to refresh and closes this page.
        showError(getString(R.string.sharemall_operation_success));
        EventBus.getDefault().post(new CouponShareEvent());
        finish();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
    }

    @Override
    public void onCancel(Platform platform, int i) {
        // Cancelling only shows a message. The page stays open, although the server was already
        // told about the share before it started.
        showError(getString(R.string.sharemall_cancel_sharing));
    }
}
