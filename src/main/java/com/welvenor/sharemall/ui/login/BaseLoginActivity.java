package com.welvenor.sharemall.ui.login;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.SystemClock;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.LoginInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.LoginInfoEntity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.tencent.android.tpush.XGPushManager;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

/**
 * Base of the login screens: signing in (by password, SMS code or WeChat), resetting the login
 * password and showing the user agreement. A successful sign-in keeps the token and the phone,
 * binds the push account and opens the main screen in place of the login screens.
 */
public abstract class BaseLoginActivity<T extends ViewDataBinding> extends BaseSkinActivity<T> {

    /**
     * Width of the double-tap window in milliseconds: two calls closer together than this count as
     * one fast click.
     */
    private static final long FAST_CLICK_MS = 500;
    /** Starts one gap back, so the first click is never fast. */
    private long lastClickTime = -FAST_CLICK_MS;

    /**
     * True when the previous call came less than half a second ago.
     */
    protected boolean isFastClick() {
        // elapsedRealtime keeps counting through sleep and ignores changes to the wall clock, so
        // the gap cannot go negative or jump when the user sets the time.
        long now = SystemClock.elapsedRealtime();
        boolean fast = now - lastClickTime < FAST_CLICK_MS;
        // The time is stored on every call, fast or not, so each click is measured against the one
        // just before it. Clicks at 0, 300 and 600 ms make the second and third both fast (each
        // gap is 300).
        lastClickTime = now;
        return fast;
    }

    /**
     * Asks WeChat for the user and signs in with the openid and unionid it gives.
     */
    protected void requestWechatAuth() {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        wechat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, final HashMap<String, Object> user) {
                // The result may not arrive on the main thread, and doLogin shows progress and
                // starts a request, so it is handed to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doLogin(null, null, null, String.valueOf(user.get("openid")),
                                String.valueOf(user.get("unionid")), "login_wechat");
                    }
                });
            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                ToastUtils.showShort(getString(R.string.sharemall_wechat_auth_failed));
            }

            @Override
            public void onCancel(Platform platform, int action) {
                ToastUtils.showShort(getString(R.string.sharemall_wechat_auth_cancelled));
            }
        });
        // The listener is set first so that the result of showUser reaches it. Each call replaces
        // the listener on the shared WeChat platform.
        wechat.showUser(null);
    }

    /**
     * Signs in; type is "login_phone", "login_code" or "login_wechat" and picks which of the other
     * values count. The password goes as its MD5.
     */
    protected void doLogin(String password, final String phone, String code, String openid, String unionid,
                           String type) {
        showProgress("");
        // An empty or null password goes as null rather than as the hash of "", so code and WeChat
        // logins send no password field. Tying the request to DESTROY drops the answer once the
        // screen is gone.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogin(TextUtils.isEmpty(password) ? null : MD5.GetMD5Code(password, true), phone, code,
                        openid, unionid, type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AccessTokenEntity>>compose())
                .subscribe(signedIn(phone));
    }

    /** Takes the token that a login or a registration answers with for the phone. */
    protected BaseObserver<BaseData<AccessTokenEntity>> signedIn(final String phone) {
        // This observer is shared with RegisterActivity. It treats a registration answer exactly
        // like a login answer.
        return new BaseObserver<BaseData<AccessTokenEntity>>() {
            @Override
            public void onNext(BaseData<AccessTokenEntity> data) {
                // Only errcode 0 counts as signed in. Any other code shows the server's message
                // and leaves the user on this screen.
                if (data.getErrcode() == 0) {
                    loginSuccess(data.getData(), phone);
                } else {
                    showError(data.getErrmsg());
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
        };
    }

    /**
     * Keeps the token and the phone signed in with, binds the push account "liemi_" plus the uid
     * (the one logout unbinds), opens the main screen and closes the login screens.
     */
    protected void loginSuccess(AccessTokenEntity token, String phone) {
        // The phone is saved only when one was given. A WeChat login passes null, so the stored
        // login info stays as it was.
        AccessTokenCache.put(token);
        if (!TextUtils.isEmpty(phone)) {
            LoginInfoEntity info = new LoginInfoEntity();
            info.setLogin(phone);
            LoginInfoCache.put(info);
        }
        XGPushManager.bindAccount(getApplicationContext(), "liemi_" + token.getUid());
        // MainActivity is started only when none is open yet. This avoids a second main screen
        // when login was reached from inside the app.
        if (!AppManager.getInstance().existActivity(MainActivity.class)) {
            startActivity(new Intent(getContext(), MainActivity.class));
        }
        // Every login screen still in the stack is closed, not just this one.
        for (Class<?> screen : new Class<?>[]{LoginHomeActivity.class, LoginPhoneActivity.class,
                PhonePasswordLoginActivity.class, RegisterActivity.class, ForgetLoginPasswordActivity.class}) {
            AppManager.getInstance().finishActivity(screen);
        }
        // This screen is finished as well, whether or not its class is in the list above.
        finish();
    }

    /**
     * Sets a new login password with the SMS code sent to the phone, then closes the screen.
     */
    protected void doUpdateLoginPassword(String password, String code, String phone) {
        showProgress("");
        // The new password is hashed with the same MD5 call that doLogin uses, so it matches at
        // the next password login.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doUpdateLoginPassword(phone, code, MD5.GetMD5Code(password, true))
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    public void onNext(BaseData data) {
                        if (data.getErrcode() == 0) {
                            // The success text goes through showError only to be displayed; the
                            // screen then closes.
                            showError(getString(R.string.sharemall_update_password_success));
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
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }
                });
    }

    /**
     * Shows the agreement of the given type: link type 2 opens its remark page, 3 its inline content.
     */
    protected void doAgreement(int type) {
        showProgress("");
        // This uses the base library's LoginApi, not the app's LoginApi imported above.
        RetrofitApiFactory.createApi(com.welvenor.baselibrary.data.api.LoginApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData<AgreementEntity>>compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext(BaseData<AgreementEntity> data) {
                        AgreementEntity agreement = data.getData();
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        } else if (agreement != null && Strings.toInt(agreement.getLink_type()) > 1) {
                            // The comparison is against the text "2", so a value such as "02"
                            // passes the numeric check above but is shown as content.
                            boolean page = TextUtils.equals(agreement.getLink_type(), "2");
                            Intent intent = new Intent(getContext(), BaseWebviewActivity.class);
                            intent.putExtra(BaseWebviewActivity.WEBVIEW_TITLE, agreement.getTitle());
                            intent.putExtra(BaseWebviewActivity.WEBVIEW_TYPE, page ? 2 : 3);
                            intent.putExtra(BaseWebviewActivity.WEBVIEW_CONTENT,
                                    page ? agreement.getRemark() : agreement.getContent());
                            startActivity(intent);
                        } else {
                            ToastUtils.showShort(R.string.sharemall_not_set_content);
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
