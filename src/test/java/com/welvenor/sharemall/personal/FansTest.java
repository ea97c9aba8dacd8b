/*
 * Drives the fans features of the mine tab through the real screens after signing in as user 1.
 * One test goes from the share centre dialog to the poster style picker, then to a poster screen
 * whose share must succeed; it then picks another style to get a second poster with a different
 * URL. The other test opens the fans list from the member grid and checks the names and the count
 * it shows.
 */
package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.fans.FansManagerActivity;
import com.welvenor.sharemall.ui.personal.fans.SelectFansTypeActivity;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class FansTest extends MineTestCase {

    /** Inviting fans from the share centre picks a poster style and shares the poster. */
    @Test
    public void invitePosterOfAPickedStyleIsShared() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "分享中心");
        // The share centre opens as a dialog, so the invite entry is searched for in that dialog's
        // decor view, not in the main activity.
        Dialog share = ShadowDialog.getLatestDialog();
        click(share.getWindow().getDecorView(), "邀请粉丝");
        Activity styles = follow(main);
        assertTrue(styles instanceof SelectFansTypeActivity);
        click(styles, "样式2");
        Activity poster = follow(styles);
        assertTrue(poster instanceof VIPShareActivity);
        assertEquals("Invite friends", ((TextView) poster.findViewById(R.id.tv_title)).getText().toString());
        // once the poster has come, sharing it to friends goes through
        waitUntil(() -> {
            // Each poll resets the toasts before clicking, so only a "Done" raised by this click
            // can end the wait, not one from an earlier attempt.
            ShadowToast.reset();
            poster.findViewById(R.id.tv_share_friend).performClick();
            return "Done".equals(ShadowToast.getTextOfLatestToast());
        });
        // another style gives another poster
        click(styles, "样式1");
        // The same style screen is reused, so a second poster screen is started from it and kept
        // apart from the first.
        Activity other = follow(styles);
        // posterUrl is read by reflection; the wait lasts until the new screen has loaded its
        // poster, so the comparison below never sees a null from a screen that is still loading.
        waitUntil(() -> ReflectionHelpers.getField(other, "posterUrl") != null);
        assertNotEquals(ReflectionHelpers.getField(poster, "posterUrl"), ReflectionHelpers.getField(other, "posterUrl"));
    }

    /** The member grid's fans entry lists the fans with their number. */
    @Test
    public void fansAreListedWithTheirNumber() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "我的粉丝");
        Activity fans = follow(main);
        assertTrue(fans instanceof FansManagerActivity);
        // Waits for the fan's name to reach the list before the count is read, so the count comes
        // from the loaded data.
        waitUntil(() -> texts(fans).contains("小张"));
        // One fan is listed, and the count view shows "1".
        assertEquals("1", ((TextView) fans.findViewById(R.id.tv_fans_num)).getText().toString());
    }
}
