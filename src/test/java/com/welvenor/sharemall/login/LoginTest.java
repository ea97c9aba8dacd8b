/*
 * Covers the sign-in screens and the hooks the base library calls on login and logout. Each test
 * launches one screen, fills its fields through type and taps its buttons. Results are checked on
 * the next started activity, on toasts, on the signed-in user in AccessTokenCache, or on the push
 * account. Verification codes are read back from LoginRoutes, which keeps the last code sent to
 * each phone number. The code request must therefore be triggered before the code is typed.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.tencent.android.tpush.XGPushManager;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.login.ForgetLoginPasswordActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;
import com.welvenor.sharemall.ui.login.PhonePasswordLoginActivity;
import com.welvenor.sharemall.ui.login.RegisterActivity;
import com.welvenor.yunfumall.wxapi.WXEntryActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.LoginRoutes;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class LoginTest extends AppTestCase {

    /** Login() opens the login home once, however often it is called; logout() unbinds the push account. */
    @Test
    public void loginHookOpensOneLoginHomeAndLogoutUnbindsPush() throws Exception {
        // The login hook is called on the application itself, with no activity to start the login
        // home from.
        MApplication.logoutListener.login();
        assertTrue(follow(null) instanceof LoginHomeActivity);
        // A second call while the login home is open starts nothing more.
        MApplication.logoutListener.login();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        signIn("1");
        // The push account is bound as the uid with its prefix, the same form the app uses after
        // sign-in, so logout has an account to clear.
        XGPushManager.bindAccount(RuntimeEnvironment.getApplication(), "liemi_1");
        MApplication.logoutListener.logout();
        assertNull(XGPushManager.getAccount());
    }

    /** The home's entries open their screens; WeChat signs in and opens the main screen. */
    @Test
    public void loginHomeEntriesAndWechatSignIn() throws Exception {
        LoginHomeActivity home = launch(LoginHomeActivity.class);
        // Each entry is followed right after its click, so the started screens are checked one at
        // a time.
        home.findViewById(R.id.tv_login_phone).performClick();
        assertTrue(follow(home) instanceof LoginPhoneActivity);
        home.findViewById(R.id.tv_password_login).performClick();
        assertTrue(follow(home) instanceof PhonePasswordLoginActivity);
        home.findViewById(R.id.tv_register).performClick();
        assertTrue(follow(home) instanceof RegisterActivity);

        // WeChat sign-in finishes the login home and opens the main screen.
        home.findViewById(R.id.tv_login_wechat).performClick();
        waitUntil(home::isFinishing);
        assertOpened(home, MainActivity.class);
        // The push account name is the signed-in uid with the prefix added.
        assertEquals("liemi_" + AccessTokenCache.get().getUid(), XGPushManager.getAccount());
    }

    /** Register: the code sent to the phone creates the account, which is then signed in. */
    @Test
    public void registerSignsTheNewAccountIn() throws Exception {
        RegisterActivity register = launch(RegisterActivity.class);
        type(register, R.id.et_mobile, "13900000002");
        register.findViewById(R.id.tv_get_code).performClick();
        // The code request is asynchronous, so the test waits until a code has been recorded for
        // the number.
        waitUntil(() -> LoginRoutes.lastCode("13900000002") != null);
        type(register, R.id.et_code, LoginRoutes.lastCode("13900000002"));
        type(register, R.id.et_password, "abc123");
        register.findViewById(R.id.tv_confirm).performClick();
        waitUntil(register::isFinishing);
        // The new account is signed in straight away.
        assertOpened(register, MainActivity.class);

        PhonePasswordLoginActivity login = launch(PhonePasswordLoginActivity.class);
        // The password login screen comes up with the registered mobile already filled in.
        assertEquals("13900000002", ((EditText) login.findViewById(R.id.et_mobile)).getText().toString());
        // The password chosen at registration signs the new account in.
        signInWithPassword(login, "abc123");
        waitUntil(login::isFinishing);
    }

    /** Only the code sent to the phone signs in; confirm waits for the agreement box. */
    @Test
    public void phoneCodeSignsIn() throws Exception {
        LoginPhoneActivity phone = launch(LoginPhoneActivity.class);
        type(phone, R.id.et_mobile, "13800000001");
        phone.findViewById(R.id.tv_get_code).performClick();
        // The code button becomes disabled once a code has been sent.
        waitUntil(() -> !phone.findViewById(R.id.tv_get_code).isEnabled());
        type(phone, R.id.et_code, "wrong");
        // Confirm stays disabled, even with a code typed, until the agreement box is checked.
        assertFalse(phone.findViewById(R.id.tv_confirm).isEnabled());
        ((CheckBox) phone.findViewById(R.id.cb_agree)).setChecked(true);
        assertTrue(phone.findViewById(R.id.tv_confirm).isEnabled());
        phone.findViewById(R.id.tv_confirm).performClick();
        // The server refuses the wrong code, and the screen stays open.
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(phone.isFinishing());

        // The recorded code signs in, and this sample number belongs to uid 1.
        type(phone, R.id.et_code, LoginRoutes.lastCode("13800000001"));
        phone.findViewById(R.id.tv_confirm).performClick();
        waitUntil(phone::isFinishing);
        assertOpened(phone, MainActivity.class);
        assertEquals("1", AccessTokenCache.get().getUid());
    }

    /**
     * Tapping the agreement link starts a web view titled with the agreement's name. peek waits
     * for the start without taking it off the queue, so get can then read it.
     */
    @Test
    public void agreementOpensItsText() throws Exception {
        LoginPhoneActivity phone = launch(LoginPhoneActivity.class);
        phone.findViewById(R.id.tv_agreement).performClick();
        waitUntil(() -> shadowOf(phone).peekNextStartedActivity() != null);
        assertEquals("用户协议", shadowOf(phone).getNextStartedActivity()
                .getStringExtra(BaseWebviewActivity.WEBVIEW_TITLE));
    }

    /** The sample account's password signs in; a wrong one is refused. */
    @Test
    public void passwordSignsInAndAWrongOneIsRefused() throws Exception {
        PhonePasswordLoginActivity login = launch(PhonePasswordLoginActivity.class);
        type(login, R.id.et_mobile, "13800000001");
        // A wrong password for the sample number is refused with the server's message, and the
        // screen stays open.
        signInWithPassword(login, "654321");
        waitUntil(() -> "手机号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        // The helper is reused, so the password field is retyped and the agreement box checked
        // again.
        signInWithPassword(login, "123456");
        waitUntil(login::isFinishing);
        assertOpened(login, MainActivity.class);
    }

    /** From password login, the reset screen sets a new password that then signs in. */
    @Test
    public void resetLoginPasswordThenSignIn() throws Exception {
        PhonePasswordLoginActivity login = launch(PhonePasswordLoginActivity.class);
        // On this screen the code button leads to the password reset screen.
        login.findViewById(R.id.tv_get_code).performClick();
        Activity reset = follow(login);
        assertTrue(reset instanceof ForgetLoginPasswordActivity);
        type(reset, R.id.et_mobile, "13800000001");
        reset.findViewById(R.id.tv_get_code).performClick();
        waitUntil(() -> LoginRoutes.lastCode("13800000001") != null);
        type(reset, R.id.et_code, LoginRoutes.lastCode("13800000001"));
        type(reset, R.id.et_password, "newpass");
        type(reset, R.id.et_verify_password, "newpas");
        reset.findViewById(R.id.tv_confirm).performClick();
        // Mismatched passwords are caught before any request, so the toast is checked without
        // waiting.
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.et_verify_password, "newpass");
        reset.findViewById(R.id.tv_confirm).performClick();
        waitUntil(reset::isFinishing);

        // Back on the original login screen, which stayed open, the new password signs in.
        type(login, R.id.et_mobile, "13800000001");
        signInWithPassword(login, "newpass");
        waitUntil(login::isFinishing);
    }

    /** WeChat's show request toasts the app-extend text; its get request opens the app. */
    @Test
    public void wechatCallbackShowsTheTextAndOpensTheApp() throws Exception {
        Intent show = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(WechatHandlerActivity.EXTRA_COMMAND, WechatHandlerActivity.COMMAND_SHOW_MESSAGE)
                .putExtra(WechatHandlerActivity.EXTRA_EXT_INFO, "goods 7");
        // The show command finishes the entry screen at once and toasts the extra info unchanged.
        assertTrue(launch(WXEntryActivity.class, show).isFinishing());
        assertEquals("goods 7", ShadowToast.getTextOfLatestToast());

        Intent get = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(WechatHandlerActivity.EXTRA_COMMAND, WechatHandlerActivity.COMMAND_GET_MESSAGE);
        WXEntryActivity entry = launch(WXEntryActivity.class, get);
        Intent opened = shadowOf(entry).getNextStartedActivity();
        // The get command starts whatever component the package's launch intent names.
        assertEquals(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                .getComponent(), opened.getComponent());
    }

    /**
     * Types the password into the et_code field, which this screen uses for the password, then
     * checks the agreement box so confirm is enabled.
     */
    private static void signInWithPassword(Activity login, String password) {
        type(login, R.id.et_code, password);
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * Replaces the field's whole text, so retyping a field needs no clearing first.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Takes the next activity started from the given screen off Robolectric's queue and compares
     * class names, so each call checks exactly one start.
     */
    private static void assertOpened(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
