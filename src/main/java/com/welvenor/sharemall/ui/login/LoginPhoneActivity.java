/*
 * Logs in with phone number and SMS code. initUI ties the confirm button to the mobile and code
 * fields plus the agreement checkbox, and prefills the last login from LoginInfoCache. Get-code
 * requests a "login" code, and on errcode 0 sendSMSOk disables the button and counts down 60 s,
 * using canSendCode as state shared with the timer callbacks. Confirm passes mobile and code to
 * the inherited doLogin with the "login_code" type.
 */
package com.welvenor.sharemall.ui.login;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 手机验证码登录
 */
public class LoginPhoneActivity extends BaseLoginActivity<SharemallActivityLoginPhoneBinding> {
    private InputListenView listenView;

    /**
     * False while a countdown runs; only onFinish sets it back to true.
     */
    private boolean canSendCode = true;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_phone;
    }

    @Override
    protected void initUI() {
        // customJudge adds the agreement checkbox to the input checks, so confirm stays disabled
        // until it is ticked.
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode) {
            @Override
            public boolean customJudge() {
                return mBinding.cbAgree.isChecked();
            }
        };
        mBinding.cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                // Toggling the checkbox fires no text watcher, so this call with empty arguments
                // makes InputListenView re-run its checks, customJudge included.
                listenView.onTextChanged(null, 0, 0, 0);
            }
        });

        // Prefills the mobile field with the cached login value.
        mBinding.etMobile.setText(LoginInfoCache.get().getLogin());
    }

    public void sendSMSOk() {
        canSendCode = false;
        // Same 60 s countdown as the reset screen. A true canSendCode cancels it on the next tick.
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (canSendCode) {
                    cancel();
                } else {
                    // Skips the label update when the binding's view is null.
                    if (mBinding.tvGetCode != null) {
                        String text = (millisUntilFinished / 1000) + getString(R.string.sharemall_reacquire_verification_code);
                        mBinding.tvGetCode.setText(text);
                    }
                }
            }

            public void onFinish() {
                if (canSendCode || mBinding.tvGetCode == null)
                    return;
                canSendCode = true;
                mBinding.tvGetCode.setEnabled(canSendCode);
                mBinding.tvGetCode.setText(R.string.sharemall_get_verification_code);
            }
        }.start();
        // Runs after start() with canSendCode already false, so the button stays disabled for the
        // countdown.
        mBinding.tvGetCode.setEnabled(canSendCode);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_get_code) {
            doGetCode();
        } else if (view.getId() == R.id.tv_agreement) {
            if (!isFastClick())
                doAgreement(1);
        } else if (view.getId() == R.id.tv_confirm) {
            // Only mobile and SMS code are filled; the password slot and the last two arguments
            // are null, with type "login_code".
            doLogin(null, mBinding.etMobile.getText().toString(),
                    mBinding.etCode.getText().toString(), null, null, "login_code");
        }
    }

    @Override
    protected void initData() {

    }

    /**
     * 获取验证码
     */
    private void doGetCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(mBinding.etMobile.getText().toString(), "login")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData baseData) {
                        // On errcode 0 the countdown starts before the server message is shown;
                        // otherwise only the message appears and the button stays enabled.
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
