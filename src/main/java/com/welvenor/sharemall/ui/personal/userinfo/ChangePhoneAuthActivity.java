/*
 * Displays the cached phone and uses that phone, not any typed value, for both the SMS request on
 * tv_get_code and the code check on tv_next. A passed check opens ChangePhoneActivity and finishes
 * this screen, so the two steps run in order. Both requests show progress until onComplete and are
 * bound to end at DESTROY.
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
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * First step of changing the phone: proves the current phone with an SMS code, then opens the
 * second step, ChangePhoneActivity.
 */
public class ChangePhoneAuthActivity extends BaseSkinActivity<SharemallActivityChangePhoneAuthBinding> {

    /**
     * Sent as type with the SMS request and with the check here. ChangePhoneActivity reuses it for
     * its own SMS request, so all three calls name the same purpose.
     */
    static final String CODE_TYPE = "changePhone";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone_auth;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("验证手机号");
    }

    @Override
    protected void initData() {
        // Display only: each request reads the phone from the cache again rather than from this
        // view.
        mBinding.tvPhone.setText(UserInfoCache.get().getPhone());
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_get_code) {
            doAuthCode();
        } else if (view.getId() == R.id.tv_next) {
            // The code must be non-empty before the check runs; it is sent untrimmed.
            if (TextUtils.isEmpty(mBinding.etCode.getText().toString())) {
                showError(getString(R.string.sharemall_please_input_code));
                return;
            }
            doCheckCode();
        }
    }

    private void doAuthCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(UserInfoCache.get().getPhone(), CODE_TYPE)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        // Once a code has been sent, the button stays disabled for the life of
                        // this screen.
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

    private void doCheckCode() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .doCheckAuthCode(UserInfoCache.get().getPhone(), mBinding.etCode.getText().toString(), CODE_TYPE)
                .compose(RxSchedulers.<BaseData>compose())
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onSuccess(BaseData data) {
                        showError("验证成功");
                        // Opened before finish(), so the second step replaces this screen and
                        // going back from it skips verification.
                        JumpUtil.overlay(ChangePhoneAuthActivity.this, ChangePhoneActivity.class);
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
