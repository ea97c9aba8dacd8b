/*
 * Signs a user in, opens the daily sign-in screen from the home tab and taps its sign-in button
 * twice.
 */
package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.SignInActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends HomeTestCase {

    /** The sign-in item opens sign-in; signing counts the day once, a second time is refused. */
    @Test
    public void signInCountsTheDayOnce() throws Exception {
        signIn("u1");
        MainActivity main = home();
        tap(main, "签到");
        Activity sign = follow(main);
        assertTrue(sign instanceof SignInActivity);
        waitUntil(() -> texts(sign).contains("Reward after 7 days in a row"));

        sign.findViewById(R.id.tv_sign_in).performClick();
        waitUntil(() -> texts(sign).contains("Signed in today"));
        // One signed day leaves 7 − 1 = 6 days to the seven-day reward.
        assertTrue(texts(sign).contains("1\nSigned days\n6\nDays to the reward"));

        sign.findViewById(R.id.tv_sign_in).performClick();
        // The server refuses the second tap, and its message is shown unchanged as the toast.
        waitUntil(() -> "今天已签到".equals(ShadowToast.getTextOfLatestToast()));
    }
}
