/*
 * Exercises the pay-password screens under Robolectric while signed in as uid 1. Each test types
 * into the screen's fields and clicks confirm. It then checks the latest toast, whether the
 * activity finished, and the server's own checkPayPWD answer for the password's MD5.
 * ForgetPassActivity's title depends on the cached is_set_paypassword flag: the first title before
 * a password is set, the other once the flag is 1.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.LoginRoutes;

public class PayPasswordTest extends AppTestCase {

    /**
     * Runs before every test. The phone cached here must equal the one passed to
     * LoginRoutes.lastCode, since the code is looked up by that number.
     */
    @Before
    public void signInSampleUser() {
        signIn("1");
        ShareMallUserInfoEntity user = new ShareMallUserInfoEntity();
        user.setPhone("13800000001");
        UserInfoCache.put(user);
    }

    /** The code sent to the user's phone sets the pay password, which the server then accepts. */
    @Test
    public void codeSetsThePayPassword() throws Exception {
        ForgetPassActivity screen = launch(ForgetPassActivity.class);
        assertEquals("设置支付密码", screen.getTvTitle().getText().toString());
        screen.findViewById(R.id.tv_get_auth_code).performClick();
        // The code request is asynchronous, and lastCode stays null until the backend has answered
        // it. Typing earlier would enter a null code.
        waitUntil(() -> LoginRoutes.lastCode("13800000001") != null);
        type(screen, R.id.et_input_auth_code, LoginRoutes.lastCode("13800000001"));
        type(screen, R.id.et_input_new_password, "246810");
        type(screen, R.id.et_input_new_password_again, "246810");
        screen.findViewById(R.id.btn_confirm).performClick();
        // The screen finishes only after a successful set, so finishing is the success signal the
        // later checks depend on.
        waitUntil(screen::isFinishing);
        assertEquals("支付密码设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword());
        // Errcode 0 means the server accepts this password. The second test expects 1 when nothing
        // was stored.
        assertEquals(0, payPasswordCheck("246810"));
        // A fresh launch reads the updated cached flag, so it shows the other title.
        assertEquals("忘记支付密码", launch(ForgetPassActivity.class).getTvTitle().getText().toString());
    }

    @Test
    public void shortPasswordOrWrongCodeSetsNothing() throws Exception {
        ForgetPassActivity screen = launch(ForgetPassActivity.class);
        type(screen, R.id.et_input_auth_code, "000000");
        type(screen, R.id.et_input_new_password, "2468");
        type(screen, R.id.et_input_new_password_again, "2468");
        screen.findViewById(R.id.btn_confirm).performClick();
        // Four digits are refused on the client before any request is made. That is why this toast
        // is checked at once, without waitUntil.
        assertEquals("请输入6位数字新密码", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.et_input_new_password, "246810");
        type(screen, R.id.et_input_new_password_again, "246810");
        screen.findViewById(R.id.btn_confirm).performClick();
        // With six digits the request does go out, but code 000000 was never sent, so the server
        // refuses it asynchronously.
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(1, payPasswordCheck("246810"));
    }

    /** The first pay password, typed twice, is kept on the server. */
    @Test
    public void setPayPasswordKeepsIt() throws Exception {
        SetPayPasswordActivity screen = launch(SetPayPasswordActivity.class);
        type(screen, R.id.et_input_pay_password, "135790");
        type(screen, R.id.et_input_pay_password_again, "135791");
        screen.findViewById(R.id.bt_confirm).performClick();
        // The mismatch (135790 and 135791) is caught on the client, synchronously.
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.et_input_pay_password_again, "135790");
        screen.findViewById(R.id.bt_confirm).performClick();
        waitUntil(screen::isFinishing);
        assertEquals(0, payPasswordCheck("135790"));
    }

    /**
     * Hashes the password with the same MD5 helper and blocks on the first emission. It returns
     * the raw errcode.
     */
    private static int payPasswordCheck(String password) {
        return RetrofitApiFactory.createApi(OrderApi.class).checkPayPWD(MD5.GetMD5Code(password))
                .blockingFirst().getErrcode();
    }

    /**
     * Sets the text directly, with no key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }
}
