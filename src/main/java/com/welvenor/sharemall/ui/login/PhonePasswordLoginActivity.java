/*
 * Logs in with phone number and password, reusing the etCode field for the password. The confirm
 * button needs both fields plus the agreement checkbox, and the get-code view opens the forgotten
 * login password screen instead of requesting a code.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.InputListenView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityPhonePasswordLoginBinding;

/**
 * 手机号密码登录
 */
public class PhonePasswordLoginActivity extends BaseLoginActivity<ActivityPhonePasswordLoginBinding> {
    private InputListenView listenView;

    @Override
    protected int getContentView() {
        return R.layout.activity_phone_password_login;
    }

    @Override
    protected void initUI() {
        listenView = new InputListenView(mBinding.tvConfirm, mBinding.etMobile, mBinding.etCode) {
            @Override
            public boolean customJudge() {
                // Same agreement gate as the SMS login screen: confirm is enabled only while the
                // box is checked.
                return mBinding.cbAgree.isChecked();
            }
        };
        mBinding.cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
                // Re-runs the input checks on toggle, since the checkbox changes no text.
                listenView.onTextChanged(null, 0, 0, 0);
            }
        });

        mBinding.etMobile.setText(LoginInfoCache.get().getLogin());
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_agreement) {
            if (!isFastClick())
                doAgreement(1);
        } else if (view.getId() == R.id.tv_get_code) {
            // Here tv_get_code leads to ForgetLoginPasswordActivity rather than requesting a code.
            JumpUtil.overlay(getContext(), ForgetLoginPasswordActivity.class);
        } else if (view.getId() == R.id.tv_confirm) {
            // etCode's text goes in the first slot as the password and the mobile in the second,
            // with type "login_phone".
            doLogin(mBinding.etCode.getText().toString(), mBinding.etMobile.getText().toString(),
                    null, null, null, "login_phone");
        }
    }
}
