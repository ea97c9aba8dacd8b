/*
 * Checks that a withdrawal made from the mine tab's withdraw button lowers the balance the tab
 * shows. The agreement signature is posted straight to the API first. The form is then filled
 * through the shared WithdrawTest helper and submitted, and a fresh mine tab must show the reduced
 * balance.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VIPApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.vip.WithdrawTest;

import org.junit.Test;

public class WithdrawalTest extends MineTestCase {

    /** The mine tab's withdraw leads to the withdrawal; the balance shown then has it taken off. */
    @Test
    public void withdrawalShowsInTheBalance() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        // User 1 starts with a balance of 500.00 shown on the mine tab.
        assertTrue(texts(main).contains("500.00"));
        // the withdrawal agreement is signed once beforehand
        assertEquals(0, RetrofitApiFactory.createApi(VIPApi.class).signature("张三", "13800000001").blockingFirst().getErrcode());
        // The withdraw button is tapped only after the signature call has returned errcode 0.
        main.findViewById(R.id.tv_withdraw).performClick();
        Activity form = follow(main);
        assertTrue(form instanceof VIPWithdrawActivity);
        // Fills an amount of 120 in the withdrawal form; the flag is passed through to
        // WithdrawTest.fill as it stands.
        WithdrawTest.fill(form, "120", true);
        form.findViewById(R.id.tv_withdraw).performClick();
        // The submission counts as done once the form starts its next screen.
        waitUntil(() -> shadowOf(form).peekNextStartedActivity() != null);

        MainActivity after = mineTab("用户1");
        // The reopened tab shows 500.00 − 120 = 380.00.
        waitUntil(() -> texts(after).contains("380.00"));
    }
}
