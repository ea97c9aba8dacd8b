package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.databinding.SharemallActivityVipwithdrawBinding;
import com.welvenor.sharemall.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.WithdrawProgressActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import backend.LoginRoutes;

public class WithdrawTest extends VipTestCase {

    /** A withdrawal to a chosen bank is signed for, sent, taken from the balance, and its progress shown. */
    @Test
    public void withdrawalShowsItsProgress() throws Exception {
        signInMember("1");
        VIPMemberFragment page = memberPage();
        page.getView().findViewById(R.id.tv_vip_withdraw).performClick();
        Activity form = follow(page.getActivity());
        assertTrue(form instanceof VIPWithdrawActivity);
        fill(form, "100", true);
        // the first withdrawal asks the member to sign the agreement, then goes through
        form.findViewById(R.id.tv_withdraw).performClick();
        // The start after the tap is not immediate, so the test waits for it.
        waitUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertTrue(follow(form) instanceof BaseWebviewActivity);
        // The second tap, after signing, is the one that sends the withdrawal.
        form.findViewById(R.id.tv_withdraw).performClick();
        waitUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
        Activity progress = follow(form);
        assertTrue(progress instanceof WithdrawProgressActivity);
        waitUntil(() -> texts(progress).contains("100.00 yuan"));
        assertTrue(texts(progress).contains("under review"));
        // 500.00 minus the 100 withdrawn gives 400.00, as the server reports.
        assertEquals("400.00", RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null).blockingFirst().getData().getBalance());
    }

    /** A code that was not sent to the phone is refused by the server: nothing is withdrawn. */
    @Test
    public void wrongCodeIsRefused() throws Exception {
        signInMember("1");
        // Signs the agreement through the API, so the form skips signing and only the code can
        // fail.
        assertEquals(0, RetrofitApiFactory.createApi(VIPApi.class).signature("张三", PHONE).blockingFirst().getErrcode());
        Activity form = launch(VIPWithdrawActivity.class);
        fill(form, "100", false);
        form.findViewById(R.id.tv_withdraw).performClick();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing was started, so neither the agreement nor the progress screen opened.
        assertNull(shadowOf(form).getNextStartedActivity());
        // The balance stays at the 500.00 from signInMember.
        assertEquals("500.00", RetrofitApiFactory.createApi(VIPApi.class).getVIPUserInfo(null).blockingFirst().getData().getBalance());
    }

    /** Less than 50 is stopped before anything is sent. */
    @Test
    public void belowTheMinimumIsNotSent() throws Exception {
        signInMember("1");
        Activity form = launch(VIPWithdrawActivity.class);
        // 49.99 is just under the 50 minimum. The right code is used, so only the amount can stop
        // it.
        fill(form, "49.99", true);
        form.findViewById(R.id.tv_withdraw).performClick();
        // Lets the toast show before it is read.
        idle();
        assertEquals(form.getString(R.string.sharemall_withdraw_ex), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /**
     * Picks the first bank and fills the form; the code is the one sent to the phone, or a wrong
     * one. It waits first for the last withdrawal's bank, which the form shows as it arrives.
     */
    public static void fill(Activity form, String amount, boolean sentCode) throws InterruptedException {
        View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        // Fields are typed only after this, as the form fills from that data when it arrives.
        waitUntil(() -> DataBindingUtil.<SharemallActivityVipwithdrawBinding>getBinding(content).getData() != null);
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_card_no)).setText("6222020000000000000");
        ((EditText) form.findViewById(R.id.et_price)).setText(amount);
        // Taps again on every poll, since a tap made before the bank list is ready opens no
        // dialog.
        waitUntil(() -> {
            form.findViewById(R.id.tv_select_bank).performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        form.findViewById(R.id.tv_get_code).performClick();
        // The code is taken from the backend's record, so the request must have reached it first.
        waitUntil(() -> LoginRoutes.lastCode(PHONE) != null);
        ((EditText) form.findViewById(R.id.et_input_verification_code)).setText(sentCode ? LoginRoutes.lastCode(PHONE) : "000000x");
    }
}
