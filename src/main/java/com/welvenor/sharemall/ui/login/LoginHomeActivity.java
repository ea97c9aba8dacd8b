/*
 * Entry screen for login: on start it asks Bugly's Beta to check for an app upgrade and logs the
 * configured base API, then routes taps to WeChat auth, SMS-code login, registration or password
 * login.
 */
package com.welvenor.sharemall.ui.login;

import android.view.View;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Logs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginHomeBinding;
import com.tencent.bugly.beta.Beta;

public class LoginHomeActivity extends BaseLoginActivity<SharemallActivityLoginHomeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_home;
    }

    @Override
    protected void initUI() {
        //检查版本更新
        Beta.checkUpgrade(false,true);
    }

    @Override
    protected void initData() {
        // Logs Constant.BASE_API at error level so the active server address shows in logcat.
        Logs.e("initData",Constant.BASE_API);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_login_wechat) {
            requestWechatAuth();
        } else if (view.getId() == R.id.tv_login_phone) {
            JumpUtil.overlay(getContext(), LoginPhoneActivity.class);
        }
        // These checks sit outside the else-if chain, but each compares a different view id, so
        // one tap still opens at most one screen.
        if (view.getId() == R.id.tv_register) {
            JumpUtil.overlay(getContext(), RegisterActivity.class);
        }
        if (view.getId() == R.id.tv_password_login) {
            JumpUtil.overlay(getContext(), PhonePasswordLoginActivity.class);
        }
    }
}
