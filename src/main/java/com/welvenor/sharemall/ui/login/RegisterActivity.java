/*
 * Registers an account with the phone, the SMS code sent to it and a password. The code button
 * asks for a "register" code and, on success, locks itself for a 60-second countdown. Confirm
 * sends the phone, the code and the MD5 of the password, and its reply goes through the inherited
 * signedIn observer. Registration therefore ends with the same token storing, push binding and
 * screen switch as a login.
 */
package com.welvenor.sharemall.ui.login;

import android.os.CountDownTimer;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.databinding.ActivityRegisterBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Register with the phone, the SMS code sent to it and a password; the new account is signed in.
 */
public class RegisterActivity extends BaseLoginActivity<ActivityRegisterBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_register;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_register);
        new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode, mBinding.etPassword) {
        };
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only the code and confirm views are handled here; every other click is left to the base
        // class.
        if (view.getId() == R.id.tv_get_code) {
            doGetCode();
        } else if (view.getId() == R.id.tv_confirm) {
            doRegister();
        }
    }

    /**
     * The code button stays off for 60 s after a code is sent.
     */
    private void startCountDown() {
        // The button is disabled before the timer starts and enabled again only in onFinish.
        mBinding.tvGetCode.setEnabled(false);
        // The timer runs 60000 ms and ticks every 1000 ms.
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder, so 59999 ms left shows as 59.
                mBinding.tvGetCode.setText((millisUntilFinished / 1000) + getString(R.string.sharemall_reacquire_verification_code));
            }

            public void onFinish() {
                mBinding.tvGetCode.setEnabled(true);
                mBinding.tvGetCode.setText(R.string.sharemall_get_verification_code);
            }
        }.start();
    }

    private void doGetCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(mBinding.etMobile.getText().toString(), "register")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        // The countdown starts only on errcode 0, but the server's errmsg is shown
                        // in both cases.
                        if (data.getErrcode() == 0) {
                            startCountDown();
                        }
                        showError(data.getErrmsg());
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

    private void doRegister() {
        // Kept final so signedIn can save it as the login phone once the token arrives.
        final String phone = mBinding.etMobile.getText().toString();
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doRegister(phone, mBinding.etCode.getText().toString(),
                        MD5.GetMD5Code(mBinding.etPassword.getText().toString(), true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AccessTokenEntity>>compose())
                .subscribe(signedIn(phone));
    }
}
