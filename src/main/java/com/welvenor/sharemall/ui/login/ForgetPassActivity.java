/*
 * Sets or resets the payment password by SMS code for the logged-in user. The phone comes from
 * UserInfoCache and is only displayed; get-code requests a "payPassword" code and, on errcode 0,
 * disables the button through a 60 s countdown. Confirm validates the inputs locally, then sends
 * phone, code and an MD5 digest of the new password to MineApi. On success the cached
 * is_set_paypassword flag picks the success message, is then set to 1, and the activity closes.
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
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 忘记支付密码
 */
public class ForgetPassActivity extends BaseSkinActivity<SharemallActivityForgetPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }

    @Override
    protected void initUI() {
        // An is_set_paypassword of 1 means a payment password already exists, so the title reads
        // as forgot-password; any other value shows the first-time setting title.
        if (UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1)
            getTvTitle().setText(getString(R.string.sharemall_forget_pay_pwd2));
        else
            getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting));
        // The phone is not among the InputListenView fields below, so it does not affect whether
        // confirm is enabled.
        mBinding.etInputPhone.setText(UserInfoCache.get().getPhone());
        // Confirm is tied to the auth code, new password and repeated password fields.
        new InputListenView(mBinding.btnConfirm, mBinding.etInputAuthCode, mBinding.etInputNewPassword,
                mBinding.etInputNewPasswordAgain) {
        };
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_get_auth_code) {//获取验证码
            doAuthCode();
        } else if (id == R.id.btn_confirm) {//确认按钮
            String authCode = mBinding.etInputAuthCode.getText().toString();
            String newPassword = mBinding.etInputNewPassword.getText().toString();
            String newPasswordAgain = mBinding.etInputNewPasswordAgain.getText().toString();
            // Checks run in order and stop at the first failure: empty code, new password empty or
            // not exactly six characters, empty repeat, then mismatch; "12345" fails at the length
            // check even when the repeat matches.
            if (TextUtils.isEmpty(authCode)) {
                showError(getString(R.string.sharemall_please_input_code));
            } else if (TextUtils.isEmpty(newPassword) || newPassword.length()!=6) {
                showError(getString(R.string.sharemall_please_input_new_password));
            } else if (TextUtils.isEmpty(newPasswordAgain)) {
                showError(getString(R.string.sharemall_please_input_new_password_again));
            } else if (!TextUtils.equals(newPassword, newPasswordAgain)) {//两次密码不一致
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
            } else {
                doForgetPayPassword();
            }
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * 开启倒计时
     */
    private void startCountDownTimer() {
        // Disabled before the timer starts so a second tap cannot request another code during the
        // 60 s.
        mBinding.tvGetAuthCode.setEnabled(false);
        new CountDownTimer(60 * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, so 30,800 ms becomes "30" before the re-get text.
                mBinding.tvGetAuthCode.setText(millisUntilFinished / 1000 + getString(R.string.sharemall_reget_auth_code));
            }

            public void onFinish() {
                // Only finish re-enables the button; nothing here cancels the timer early.
                mBinding.tvGetAuthCode.setEnabled(true);
                mBinding.tvGetAuthCode.setText(getString(R.string.sharemall_get_verification_code));
            }
        }.start();
    }

    /**
     * 获取验证码
     */
    private void doAuthCode() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(mBinding.etInputPhone.getText().toString(), "payPassword")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData baseData) {
                        // The server message is shown first for both outcomes; the countdown
                        // follows only on errcode 0.
                        showError(baseData.getErrmsg());
                        if (baseData.getErrcode() == 0) {
                            startCountDownTimer();
                        }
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

    /**
     * 忘记支付密码
     */
    private void doForgetPayPassword() {
        showProgress("");
        // The new password is hashed with MD5 before it is sent, while phone and auth code go as
        // entered.
        RetrofitApiFactory.createApi(MineApi.class)
                .doForgetPayPassword(mBinding.etInputPhone.getText().toString(),
                        mBinding.etInputAuthCode.getText().toString(),
                        MD5.GetMD5Code(mBinding.etInputNewPassword.getText().toString(), true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // The flag is read before it is updated, so a reset shows the restart
                            // message and a first setup shows the set message.
                            showError(UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1
                                    ? getString(R.string.sharemall_restart_pay_pwd_success)
                                    : getString(R.string.sharemall_set_pwd_success));

                            // Marks the payment password as set on the cached user so later
                            // screens see it without refetching, then stores the cache entry.
                            ShareMallUserInfoEntity user = UserInfoCache.get(ShareMallUserInfoEntity.class);
                            user.setIs_set_paypassword(1);
                            UserInfoCache.put(UserInfoCache.get(ShareMallUserInfoEntity.class));
                            finish();
                        } else {
                            // A non-zero errcode keeps the screen open and shows the server
                            // message as a toast.
                            ToastUtils.showShort(data.getErrmsg());
                        }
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
