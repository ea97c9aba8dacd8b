/*
 * Exercises the shopping card wallet reached from the mine tab. It covers exchanging a code for a
 * card, which raises the balance and adds a transaction record, and setting a trade password with
 * an SMS code, which changes the wallet's button text. It also checks that a used code and an
 * empty code are refused. The private helpers open the exchange input screen directly and send a
 * code, returning the success dialog they wait for.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.wallet.CommonInputActivity;
import com.welvenor.sharemall.ui.personal.wallet.MyWalletActivity;
import com.welvenor.sharemall.ui.personal.wallet.TransactionRecordActivity;

import org.junit.Test;

import backend.LoginRoutes;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class WalletTest extends MineTestCase {

    /** The mine tab opens the wallet; an exchanged card is added to it and recorded. */
    @Test
    public void exchangedCardShowsInTheWallet() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "购物卡");
        Activity wallet = follow(main);
        assertTrue(wallet instanceof MyWalletActivity);
        TextView balance = wallet.findViewById(R.id.tv_wallet_num);
        // A fresh wallet shows a zero balance with two decimals, "0.00"; later checks compare
        // against the same format.
        waitUntil(() -> "0.00".equals(balance.getText().toString()));

        wallet.findViewById(R.id.tv_exchange).performClick();
        Activity input = follow(wallet);
        // The exchange screen was started from the wallet's exchange button; the helper types the
        // code and returns the success dialog, whose text names the 100 yuan card.
        Dialog done = exchange(input, "card100");
        assertTrue(texts(done.getWindow().getDecorView()).contains("100元购物卡"));
        // the dialog's confirm tells the wallet to reload
        done.findViewById(R.id.btn_confirm).performClick();
        // After the dialog's confirm, the wallet reloads and the balance goes from 0.00 to 100.00,
        // the card's value.
        waitUntil(() -> "100.00".equals(balance.getText().toString()));
        // Confirming also finishes the input screen, so the user is left on the wallet.
        assertTrue(input.isFinishing());

        wallet.findViewById(R.id.tv_transaction_record).performClick();
        Activity records = follow(wallet);
        assertTrue(records instanceof TransactionRecordActivity);
        // The exchange appears in the records with a text naming the 100 yuan card.
        waitUntil(() -> texts(records).contains("兑换100元购物卡"));
    }

    /** A trade password set from the wallet is kept: the wallet then offers to change it. */
    @Test
    public void tradePasswordSetFromTheWalletIsShown() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "购物卡");
        Activity wallet = follow(main);
        TextView password = wallet.findViewById(R.id.tv_set_password);
        // Before any password is set, the button offers to set one; the same view's text is
        // checked again at the end.
        assertEquals("设置交易密码", password.getText().toString());
        password.performClick();
        Activity set = follow(wallet);
        // Requesting the code is asynchronous, so the test waits until LoginRoutes holds a code
        // for the user's phone number and then types that code in.
        set.findViewById(R.id.tv_get_auth_code).performClick();
        waitUntil(() -> LoginRoutes.lastCode("13800000001") != null);
        ((EditText) set.findViewById(R.id.et_input_auth_code)).setText(LoginRoutes.lastCode("13800000001"));
        ((EditText) set.findViewById(R.id.et_input_new_password)).setText("135790");
        ((EditText) set.findViewById(R.id.et_input_new_password_again)).setText("135790");
        set.findViewById(R.id.btn_confirm).performClick();
        // The set screen finishes only once the server has accepted the code and the matching
        // passwords.
        waitUntil(set::isFinishing);

        // the mine tab reloads the profile; the wallet opened next reads it
        MainActivity again = mineTab("用户1");
        click(again, "购物卡");
        // The wallet opened after the mine tab reloads the profile now offers to change the
        // password instead of setting it.
        TextView changed = follow(again).findViewById(R.id.tv_set_password);
        assertEquals("修改交易密码", changed.getText().toString());
    }

    /** A code works once: the second exchange is refused with the server's message. */
    @Test
    public void usedCodeIsRefused() throws Exception {
        signIn("1");
        // The first exchange of CARD50 succeeds and uses up the code; a new exchange screen is
        // then opened for the second try.
        exchange(exchangeScreen(), "CARD50");
        Activity again = exchangeScreen();
        // Resetting the toasts here makes sure the awaited message comes from the second attempt.
        ShadowToast.reset();
        ((EditText) again.findViewById(R.id.et_input)).setText("CARD50");
        again.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> "兑换码已使用".equals(ShadowToast.getTextOfLatestToast()));
        // A refused code leaves the input screen open so another code can be typed.
        assertTrue(!again.isFinishing());
    }

    /** An empty code is not sent. */
    @Test
    public void emptyCodeIsNotSent() throws Exception {
        signIn("1");
        Activity input = exchangeScreen();
        // The code field is left empty, so the confirm has nothing to send.
        input.findViewById(R.id.btn_confirm).performClick();
        idle();
        assertEquals("请输入兑换码", ShadowToast.getTextOfLatestToast());
        // No dialog has appeared at all, which shows that no exchange request went through to a
        // success dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    /**
     * Opens the input screen in its exchange mode by passing CommonInputActivity.EXCHANGE as
     * SHOW_TYPE, without going through the wallet.
     */
    private static Activity exchangeScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonInputActivity.class)
                .putExtra(CommonInputActivity.SHOW_TYPE, CommonInputActivity.EXCHANGE);
        return launch(CommonInputActivity.class, intent);
    }

    /** Sends the code and returns the success dialog. */
    private static Dialog exchange(Activity input, String code) throws InterruptedException {
        ((EditText) input.findViewById(R.id.et_input)).setText(code);
        input.findViewById(R.id.btn_confirm).performClick();
        // The wait ends only on a showing dialog that holds ll_content, so an earlier or unrelated
        // dialog is never returned as the success dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.ll_content) != null);
        return ShadowDialog.getLatestDialog();
    }
}
