/*
 * Lets the user view and edit their WeChat invite card, a WeChat number plus a QR image, starting
 * from the cached ShareMallUserInfoEntity. Picking an image previews it, uploads it at once
 * through FileUploadPresenterImpl and stores the returned URL in mWechatImagePath. The save button
 * then sends the number and that URL through doUpdateUserInfo, which updates the cached entity's
 * image and returns CHANGE_RESULT as true to the caller. The same button instead downloads the
 * current card image into the gallery when its label is not the save string. The help icon fetches
 * an agreement entry and shows it in a dialog.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.personal.growth.MineGrowthHelpDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 邀请名片
 */
public class WechatCardActivity extends BaseSkinActivity<SharemallActivityWechatCardBinding> implements FileUploadContract.View {
    private ShareMallUserInfoEntity mUserInfoEntity;
    private FileUploadPresenterImpl filePresenter;
    /**
     * Empty until an upload succeeds; it then holds the server URL of the picked QR image, not a
     * local path.
     */
    private String mWechatImagePath = "";
    /**
     * Created from the first fetched help entry and reused afterwards.
     */
    private MineGrowthHelpDialog mHelpDialog;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_wechat_card));
        getRightSettingImage().setImageResource(R.mipmap.sharemall_help);
        getRightSettingImage().setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        mUserInfoEntity = UserInfoCache.get(ShareMallUserInfoEntity.class);
        // Without a cached profile the page cannot show or save anything, so it closes; the return
        // keeps the rest of setup from running on a null entity.
        if (mUserInfoEntity == null) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
            return;
        }

        filePresenter = new FileUploadPresenterImpl(this);
        mBinding.setUserInfo(mUserInfoEntity);

        GlideShowImageUtils.displayNetImage(getContext(), mUserInfoEntity.getWechat_img(), mBinding.ivUploadWechatQr, R.mipmap.sharemall_bg_upload, 4);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);

        if (v.getId() == R.id.tv_save) {
            // tv_save has two roles chosen by its current text: when it reads the save string it
            // submits, otherwise it saves the shown card image to the gallery. Its text switches
            // to save after a new image is picked.
            if (TextUtils.equals(mBinding.tvSave.getText().toString(), getString(R.string.sharemall_save))) {
                // Submits if at least one of the typed number or the uploaded image URL is
                // non-empty; with both empty the tap does nothing.
                if (!Strings.isEmpty(mBinding.etInputWechatNumber.getText().toString()) || !Strings.isEmpty(mWechatImagePath)) {
                    doUpdateUserInfo(mBinding.etInputWechatNumber.getText().toString(), mWechatImagePath);
                }
            } else {
                saveBitmap();
            }
        } else if (v.getId() == R.id.iv_upload_wechat_qr) {
            // Single image, rectangular crop, read back under UserInfoActivity's camera request
            // code.
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
            startActivityForResult(new Intent(this, ImageGridActivity.class), UserInfoActivity.REQUEST_OPEN_CAMERA);
        } else if (v.getId() == R.id.iv_setting) {
            doWechatCardHelpInfo();
        } else if (v.getId() == R.id.tv_copy_wechat_number) {
            // Copies the cached WeChat id, not the text currently typed in the input.
            KeyboardUtils.putTextIntoClip(this, mUserInfoEntity.getWechat());
        }
    }

    /**
     * 保存图片至本地
     */
    private void saveBitmap() {
        // Glide loads the remote image as a Bitmap asynchronously; saving happens in
        // onResourceReady once it arrives.
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mUserInfoEntity.getWechat_img())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            saveBitmapToFile(resource);
                        }
                    });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    /**
     * 保存图片至相册中
     */
    public void saveBitmapToFile(Bitmap bm) {
        // insertImage returns a content URI string, or null when the insert fails; the title is
        // the current time in milliseconds.
        String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bm, String.valueOf(new Date().getTime()), "");
        if (path == null) {
            showError(getString(R.string.sharemall_save_failure));
            return;
        }
        // Sends a media scan broadcast for the new entry so gallery apps can pick it up.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.parse(path));
        getContext().sendBroadcast(intent);
        showError(getString(R.string.sharemall_saved_path, path.substring(0, path.lastIndexOf(File.separator))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == UserInfoActivity.REQUEST_OPEN_CAMERA || requestCode == UserInfoActivity.REQUEST_OPEN_ALBUM)
                && data != null) {
            ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (imageItems != null && imageItems.size() > 0) {
                showProgress(getString(R.string.sharemall_updating));
                // Previews the local file with 4 px rounded corners right away, before the upload
                // finishes.
                Glide.with(getActivity()).load(new File(imageItems.get(0).path))
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                        .into(mBinding.ivUploadWechatQr);
                // Switching the label turns the next tv_save tap into a submit instead of a
                // download.
                mBinding.tvSave.setText(getString(R.string.sharemall_save));
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(imageItems), true);
            }
        }
    }

    private void showHelpDialog(AgreementEntity mTitle) {
        // Only the first fetched entity builds the dialog; later fetches just reshow that same
        // dialog.
        if (mHelpDialog == null) {
            mHelpDialog = new MineGrowthHelpDialog(this, mTitle);
        }

        if (!mHelpDialog.isShowing())
            mHelpDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (filePresenter != null)
            filePresenter.destroy();
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        // An empty URL list is reported as a failed upload.
        if (!Strings.isEmpty(urls)) {
            // Only the first URL is kept; a later pick overwrites it.
            mWechatImagePath = urls.get(0);
        } else fileUploadFail(getString(R.string.sharemall_upload_image_failed));
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }

    /**
     * @param wechat    微信号
     * @param wechatImg 微信图片
     */
    private void doUpdateUserInfo(String wechat, String wechatImg) {
        showProgress("");
        // The number and image URL go in the fifth and sixth request slots; every other field is
        // null.
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(null, null, null, null, wechat, wechatImg, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            showError(getString(R.string.sharemall_operation_success));

                            if (!Strings.isEmpty(wechatImg)) {
                                // Updates the image URL on the entity returned by the cache; the
                                // number is not written back here.
                                UserInfoCache.get(ShareMallUserInfoEntity.class).setWechat_img(wechatImg);
                            }

                            // UserInfoActivity reads only the CHANGE_RESULT extra, not the 10001
                            // result code, to decide on a refetch.
                            Intent intent = new Intent();
                            intent.putExtra(UserInfoActivity.CHANGE_RESULT, true);
                            setResult(10001, intent);
                            finish();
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
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }

    private void doWechatCardHelpInfo() {
        showProgress("");
        // Requests agreement entry 35 and shows it in the help dialog when errcode is 0.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(35)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(@NonNull BaseData<AgreementEntity> data) {
                        if (data.getErrcode() == 0) {
                            showHelpDialog(data.getData());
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
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }
}
