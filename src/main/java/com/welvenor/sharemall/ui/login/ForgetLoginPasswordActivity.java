/*
 * Drives the screen for resetting or changing the login password by SMS code. initUI ties the
 * confirm button to four inputs and, when the cached user already has a phone, locks that number
 * in. Get-code sends a "reset" code request, and on success sendSMSOk disables the button and runs
 * a 60 s countdown, with canSendCode shared between the request path and the timer callbacks.
 * Confirm checks that both password fields match before handing password, code and mobile to the
 * inherited doUpdateLoginPassword.
 */
package com.welvenor.sharemall.ui.login;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.ActivityForgetLoginPasswordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 忘记登录密码
 */
public class ForgetLoginPasswordActivity extends BaseLoginActivity<ActivityForgetLoginPasswordBinding> {
    /**
     * Kept as a field so the watcher over the confirm button and the four inputs stays referenced
     * for the activity's life.
     */
    private InputListenView listenView;

    /**
     * True when no countdown is running; sendSMSOk clears it and only the timer's onFinish sets it
     * back.
     */
    private boolean canSendCode = true;

    @Override
    protected int getContentView() {
        return R.layout.activity_forget_login_password;
    }

    @Override
    protected void initUI() {
        // The confirm button follows the mobile, code, password and confirm-password fields; with
        // no customJudge override, no agreement checkbox gates it here.
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode,
                mBinding.etPassword, mBinding.etVerifyPassword) {
        };

        // Any non-empty "update_pass" extra turns the same screen into the change-password variant
        // by retitling it.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("update_pass"))) {
            mBinding.tvTitlePassword.setText("修改密码");
        }

        // When the cached user has a phone, the number cannot be edited, so codes go only to that
        // phone.
        if (!TextUtils.isEmpty(UserInfoCache.get(ShareMallUserInfoEntity.class).getPhone())) {
            mBinding.etMobile.setFocusable(false);
            mBinding.etMobile.setClickable(false);
            mBinding.etMobile.setText(UserInfoCache.get(ShareMallUserInfoEntity.class).getPhone());
        }
    }

    public void sendSMSOk() {
        canSendCode = false;
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (canSendCode) {
                    cancel();
                } else {
                    // Whole seconds come from integer division, so 45,300 ms left gives "45"
                    // followed by the re-acquire text.
                    String text = (millisUntilFinished / 1000) + getString(R.string.sharemall_reacquire_verification_code);
                    mBinding.tvGetCode.setText(text);
                }
            }

            public void onFinish() {
                // Returns early if the flag is already true, so the button is not reset twice.
                if (canSendCode) {
                    return;
                }
                canSendCode = true;
                mBinding.tvGetCode.setEnabled(canSendCode);
                mBinding.tvGetCode.setText(R.string.sharemall_get_verification_code);
            }
        }.start();
        // canSendCode is false at this point, so this disables the button.
        mBinding.tvGetCode.setEnabled(canSendCode);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_get_code) {
            doGetCode();
        } else if (view.getId() == R.id.tv_agreement) {
            if (!isFastClick())
                doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // Only the two password fields are compared here; "abc123" against "abc124" shows the
            // mismatch toast and sends nothing.
            if (TextUtils.equals(mBinding.etPassword.getText().toString(),
                    mBinding.etVerifyPassword.getText().toString())) {
                // Argument order is new password, SMS code, then mobile.
                doUpdateLoginPassword(mBinding.etPassword.getText().toString(),
                        mBinding.etCode.getText().toString(), mBinding.etMobile.getText().toString());
            } else {
                ToastUtils.showShort("密码不一致");
            }
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * 获取验证码
     */
    private void doGetCode() {
        // The progress indicator is hidden in onComplete; the error callback only shows the
        // message.
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(mBinding.etMobile.getText().toString(), "reset")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData baseData) {
                        // The countdown starts only for errcode 0, and either way the server's
                        // errmsg is shown, so the success text also comes from the server.
                        if (baseData.getErrcode() == 0) {
                            sendSMSOk();
                            showError(baseData.getErrmsg());
                        } else showError(baseData.getErrmsg());
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }
}
