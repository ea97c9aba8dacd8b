package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.LoginRoutes;

public class WithdrawalTest extends MineTestCase {

    /** The mine tab's withdraw leads to the withdrawal; the balance shown then has it taken off. */
    @Test
    public void withdrawalShowsInTheBalance() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        assertTrue(texts(main).contains("500.00"));
        // the withdrawal agreement is signed once beforehand
        assertEquals(0, RetrofitApiFactory.createApi(VIPApi.class).signature("张三", "13800000001").blockingFirst().getErrcode());
        main.findViewById(R.id.tv_withdraw).performClick();
        Activity form = follow(main);
        assertTrue(form instanceof VIPWithdrawActivity);
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_card_no)).setText("6222020000000000000");
        ((EditText) form.findViewById(R.id.et_price)).setText("120");
        waitUntil(() -> {
            form.findViewById(R.id.tv_select_bank).performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        form.findViewById(R.id.tv_get_code).performClick();
        waitUntil(() -> LoginRoutes.lastCode("13800000001") != null);
        ((EditText) form.findViewById(R.id.et_input_verification_code)).setText(LoginRoutes.lastCode("13800000001"));
        form.findViewById(R.id.tv_withdraw).performClick();
        waitUntil(() -> shadowOf(form).peekNextStartedActivity() != null);

        MainActivity after = mineTab("用户1");
        waitUntil(() -> texts(after).contains("380.00"));
    }
}
