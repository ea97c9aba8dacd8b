/*
 * Opens the booking and member entries from the home tab, which both lead to BuyAndVipActivity. It
 * checks that each screen lists only its own goods and heading.
 */
package com.welvenor.sharemall.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.BuyAndVipActivity;

import org.junit.Test;

public class BuyAndVipTest extends HomeTestCase {

    /** The booking item shows the new buyers' goods, the member item the member goods. */
    @Test
    public void buyAndVipShowTheirGoods() throws Exception {
        MainActivity main = home();
        tap(main, "预约购");
        Activity buy = follow(main);
        assertTrue(buy instanceof BuyAndVipActivity);
        waitUntil(() -> texts(buy).contains("帆布包"));
        assertTrue(texts(buy).contains("New buyers' picks"));
        assertTrue(texts(buy).contains("红富士苹果 5斤装"));
        // The member good's absence shows the list is filtered by the entry that was tapped.
        assertFalse(texts(buy).contains("保温杯 500ml"));

        // The home screen is still reachable, so tapping it again starts a second, separate
        // screen.
        tap(main, "会员开通");
        Activity vip = follow(main);
        waitUntil(() -> texts(vip).contains("保温杯 500ml"));
        assertTrue(texts(vip).contains("VIP area"));
        assertFalse(texts(vip).contains("帆布包"));
    }
}
