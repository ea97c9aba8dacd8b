/*
 * Reads the new phone from et_phone on each click. tv_get_code requests an SMS code for it under
 * the first step's CODE_TYPE, and tv_confirm sends it with the typed code to doChangePhone. Both
 * requests show a progress indicator, hide it in onComplete and are bound to end at DESTROY. On
 * success, the cached ShareMallUserInfoEntity takes the phone that was sent and the screen
 * finishes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Second step of changing the phone: binds a new phone, proved with an SMS code sent to it. The
 * cached profile takes the new phone, which the profile screen shows when it comes back.
 */
public class ChangePhoneActivity extends BaseSkinActivity<SharemallActivityChangePhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("绑定新手机号");
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The phone is trimmed and read again on every click, so confirm sends whatever the field
        // holds at that moment, which may differ from the phone the code went to. An empty phone
        // is not caught here and is sent to the server.
        String phone = mBinding.etPhone.getText().toString().trim();
        if (view.getId() == R.id.tv_get_code) {
            doAuthCode(phone);
        } else if (view.getId() == R.id.tv_confirm) {
            // Only the code field is checked for emptiness, and the code is sent untrimmed.
            if (TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
                showError(getString(R.string.sharemall_please_input_code));
                return;
            }
            doChangePhone(phone);
        }
    }

    private void doAuthCode(String phone) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(phone, ChangePhoneAuthActivity.CODE_TYPE)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // Disabled after a successful send, and nothing on this screen enables it
                        // again, so a visit can request only one code.
                        mBinding.tvGetCode.setEnabled(false);
                        showError("验证码已发送");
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

    private void doChangePhone(String phone) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doChangePhone(phone, mBinding.etCode.getText().toString())
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // Writes the sent phone into the cached user and stores that user back, so
                        // screens reading UserInfoCache see the new number.
                        ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
                        user.setPhone(phone);
                        UserInfoCache.put(user);
                        showError("修改成功");
                        // The first step finished itself when it opened this screen, so leaving
                        // here goes back past it.
                        finish();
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
}
