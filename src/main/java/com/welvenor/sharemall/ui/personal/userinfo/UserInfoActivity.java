/*
 * Shows and edits the signed-in user's profile: it binds the cached ShareMallUserInfoEntity into
 * the layout and routes row taps to pickers, dialogs and other pages. Avatar changes go image
 * picker, then onActivityResult, then a FileUploadPresenterImpl upload, then fileUploadResult,
 * then doUpdateUserInfo; sex changes go from the dialog straight to doUpdateUserInfo. Pages
 * started for a result report back through the CHANGE_RESULT extra, which triggers doUserInfo to
 * refetch the profile and showUserInfo to rebind and recache it. userInfoEntity is the state these
 * paths share; it stays null until a cache read or fetch supplies it, so the dialog listeners and
 * the upload callback check it before use.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.user.UpWechatEntity;
import com.welvenor.sharemall.databinding.SharemallActivityUserInfoBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:个人信息
 */
public class UserInfoActivity extends BaseSkinActivity<SharemallActivityUserInfoBinding> implements FileUploadContract.View {
    /**
     * 打开相机的请求码
     */
    protected static final int REQUEST_OPEN_CAMERA = 1001;
    /**
     * 打开相册的请求码
     */
    protected static final int REQUEST_OPEN_ALBUM = 1002;
    /**
     * 打开修改昵称页面
     */
    private static final int REQUEST_OPEN_CHANGE_NICK_NAME = 1003;
    /**
     * 修改成功标识
     */
    public static final String CHANGE_RESULT = "isChangeSuccess";
    /**
     * Built lazily on the first sex-row tap and reused afterwards, so its button labels are set
     * only once.
     */
    private ChangeHeadSexDialog changeSexDialog;
    /**
     * 用户个人信息实体类
     */
    private ShareMallUserInfoEntity userInfoEntity;
    /**
     * 文件上传presenter
     */
    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_user_info;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_user_info));
    }

    @Override
    protected void initData() {
        // Shows whatever profile is cached right away; filePresenter is created here and is what
        // onActivityResult uses for uploads.
        showUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
        filePresenter = new FileUploadPresenterImpl(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Re-reads the cache each time the activity comes back from the stopped state, not only in
        // initData.
        showUserInfo(UserInfoCache.get(ShareMallUserInfoEntity.class));
    }

    @Override
    public void onBackPressed() {
        // On API 21 and above finishAfterTransition runs any reverse activity transition before
        // finishing; older versions use the default back handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void doClick(View v) {
        // The base class sees the click first; the three if-chains below are separate, but each
        // view id matches at most one branch, so one click triggers one action.
        super.doClick(v);
        if (v.getId() == R.id.ll_head_image) {
            // Avatar picking takes a single image cropped to a circle, and the result is read back
            // under REQUEST_OPEN_CAMERA.
            ImagePicker.getInstance().setStyle(CropImageView.Style.CIRCLE);
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            startActivityForResult(new Intent(this, ImageGridActivity.class), REQUEST_OPEN_CAMERA);
        } else if (v.getId() == R.id.ll_nick_name) {
            Bundle build = new Bundle();
            // The current nickname is passed only when a profile is loaded; otherwise the nickname
            // page gets an empty bundle.
            if (userInfoEntity != null)
                build.putString("userNickName", userInfoEntity.getNickname());
            JumpUtil.startForResult(this, ChangeNickNameActivity.class, REQUEST_OPEN_CHANGE_NICK_NAME, build);
        } else if (v.getId() == R.id.ll_sex) {
            showChangeSexDialog();
        } else if (v.getId() == R.id.ll_address) {
            JumpUtil.overlay(getActivity(), AddressManageActivity.class);
        }
        if (v.getId() == R.id.ll_phone) {
            JumpUtil.overlay(this, ChangePhoneAuthActivity.class);
        } else if (v.getId() == R.id.ll_wechat_card) {
            // Shares the nickname request code, so a CHANGE_RESULT of true from either page leads
            // to the same profile refetch in onActivityResult.
            JumpUtil.startForResult(this, WechatCardActivity.class, REQUEST_OPEN_CHANGE_NICK_NAME, null);
        } else if (v.getId() == R.id.ll_mine_invite_shop) {
            doGetUpWechat();
        }

        if (v.getId() == R.id.ll_pay_password) {
            JumpUtil.overlay(this, ForgetPassActivity.class);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an Intent are ignored, and resultCode is never checked; only the extras
        // decide what happens.
        if ((requestCode == REQUEST_OPEN_CAMERA || requestCode == REQUEST_OPEN_ALBUM) && data != null) {
            ArrayList<ImageItem> imageItems = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
            if (imageItems != null && imageItems.size() > 0) {
                Logs.i("拍照或相册返回数据：" + imageItems.size());
                // Only the first returned URL is used later, in fileUploadResult.
                filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(imageItems), true);
            }
        } else if (requestCode == REQUEST_OPEN_CHANGE_NICK_NAME) {
            if (data == null) return;
            // Refetches only when the child page put CHANGE_RESULT as true; a missing extra
            // defaults to false.
            boolean isChangeSuccess = data.getBooleanExtra(CHANGE_RESULT, false);
            if (isChangeSuccess)
                doUserInfo();
        }
    }

    private void showChangeSexDialog() {
        if (changeSexDialog == null) {
            changeSexDialog = new ChangeHeadSexDialog(this);
            changeSexDialog.setButtonStr(getString(R.string.sharemall_sex_man), getString(R.string.sharemall_sex_women));
        }

        if (!changeSexDialog.isShowing())
            changeSexDialog.showBottom();
        // Listeners are set again on every call; they read userInfoEntity when tapped, not when
        // attached, so they see the latest profile.
        changeSexDialog.setClickFirstItemListener(new ChangeHeadSexDialog.ClickFirstItemListener() {
            @Override
            public void clickFirstItem(String value) {
                if (userInfoEntity == null) {
                    showError(getString(R.string.sharemall_lack_info));
                    return;
                }

                // A request is sent only when the value changes: with sex 2 the first item sends
                // "1", and with sex already 1 the dialog just closes.
                if (userInfoEntity.getSex() != 1) {
                    doUpdateUserInfo(null, null, "1", null);
                }
                changeSexDialog.dismiss();
            }
        });

        changeSexDialog.setClickSecondItemListener(new ChangeHeadSexDialog.ClickSecondItemListener() {
            @Override
            public void clickSecondItem(String value) {
                if (userInfoEntity == null) {
                    showError(getString(R.string.sharemall_lack_info));
                    return;
                }

                if (userInfoEntity.getSex() != 2) {
                    doUpdateUserInfo(null, null, "2", null);
                }

                changeSexDialog.dismiss();
            }
        });
    }

    /**
     * 显示用户个人信息
     */
    private void showUserInfo(ShareMallUserInfoEntity userInfo) {
        // Stores the entity both in the field and in UserInfoCache; executePendingBindings then
        // applies the binding at once rather than on the next frame.
        this.userInfoEntity = userInfo;
        UserInfoCache.put(userInfo);
        mBinding.setUserInfo(userInfo);
        mBinding.executePendingBindings();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // filePresenter is null until initData runs.
        if (filePresenter != null)
            filePresenter.destroy();
    }

    @Override
    public void fileUploadResult(List<String> urls) {
        // An empty URL list is reported as a failed upload.
        if (!Strings.isEmpty(urls)) {
            if (userInfoEntity == null) {
                showError(getString(R.string.sharemall_lack_info));
                return;
            }
            // The new avatar is bound locally before the server update, so it shows while
            // doUpdateUserInfo is still in flight.
            userInfoEntity.setHead_url(urls.get(0));
            mBinding.setUserInfo(userInfoEntity);
            mBinding.executePendingBindings();
            doUpdateUserInfo(urls.get(0), null, null, null);
        } else fileUploadFail(getString(R.string.sharemall_upload_image_failed));
    }

    @Override
    public void fileUploadFail(String error) {
        showError(error);
    }

    /**
     * 获取用户个人信息
     */
    private void doUserInfo() {
        // Refetches the profile; bindUntilEvent(DESTROY) drops the subscription when the activity
        // is destroyed, and an errcode of 0 marks success.
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(1)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    public void onNext(@NonNull BaseData<ShareMallUserInfoEntity> data) {
                        if (data.getErrcode() == 0) {
                            showUserInfo(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 更新用户信息
     */
    private void doUpdateUserInfo(String headImage, String nickName, String sex, String wechat) {
        // Callers here pass exactly one non-null value: a sex code from the dialog or a head URL
        // from the upload.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doUserInfoUpdate(headImage, nickName, sex, wechat, null, null, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(@NonNull BaseData data) {
                        if (data.getErrcode() == 0) {
                            showError(getString(R.string.sharemall_operation_success));
                            // Only the sex branch reaches the cache write and rebinding below;
                            // nickname and head-image successes return after updating the
                            // in-memory entity, the head image having already been bound in
                            // fileUploadResult.
                            if (!TextUtils.isEmpty(nickName)) {
                                userInfoEntity.setNickname(nickName);
                                return;
                            } else if (!TextUtils.isEmpty(headImage)) { // 更新头像
                                userInfoEntity.setHead_url(headImage);
                                return;
                            } else if (!TextUtils.isEmpty(sex)) { // 更新性别
                                userInfoEntity.setSex(Strings.toInt(sex));

                                // Maps the code to its label: "1" is man, "2" is women, anything
                                // else is unknown.
                                if (sex.equals("1")) {
                                    userInfoEntity.setSexFormat(getString(R.string.sharemall_sex_man));
                                } else if (sex.equals("2")) {
                                    userInfoEntity.setSexFormat(getString(R.string.sharemall_sex_women));
                                } else {
                                    userInfoEntity.setSexFormat(getString(R.string.sharemall_sex_unknow));
                                }
                            }

                            UserInfoCache.put(userInfoEntity);
                            mBinding.setUserInfo(userInfoEntity);
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The progress shown at the start is hidden on completion or on error.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        hideProgress();
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * 获取微信名片
     */
    private void doGetUpWechat() {
        // Fetches the invite card; the next page opens only if the card has a WeChat id or an
        // image, otherwise a not-configured message is shown.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getUpWechat(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData<UpWechatEntity>>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(@NonNull BaseData<UpWechatEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (!Strings.isEmpty(data.getData().getWechat()) || !Strings.isEmpty(data.getData().getWechat_img())) {
                                Bundle bundle = new Bundle();
                                // The whole entity goes to MineInvitedShopActivity under the
                                // "wechatEntity" key.
                                bundle.putSerializable("wechatEntity", data.getData());
                                JumpUtil.overlay(getContext(), MineInvitedShopActivity.class, bundle);
                            } else {
                                showError(getString(R.string.sharemall_no_wechat_card_configured));
                            }
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }
}
