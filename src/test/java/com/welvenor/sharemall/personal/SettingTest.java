/*
 * Signs user 1 in, opens the settings from the mine tab's gear icon, checks that the nickname
 * shows there, then signs out and checks that the stored token is gone and the settings screen is
 * finishing.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;

import org.junit.Test;

public class SettingTest extends MineTestCase {

    /** The mine tab's settings sign the user out: the token is dropped and the screen closes. */
    @Test
    public void exitSignsOut() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        main.findViewById(R.id.iv_setting).performClick();
        Activity settings = follow(main);
        assertTrue(settings instanceof SettingActivity);
        assertTrue(texts(settings).contains("用户1"));
        settings.findViewById(R.id.tv_exit_login).performClick();
        // Checked right after the click with no wait, so the token has to be cleared on the click
        // itself, not after some later callback.
        assertNull(AccessTokenCache.get().getToken());
        assertTrue(settings.isFinishing());
    }
}
