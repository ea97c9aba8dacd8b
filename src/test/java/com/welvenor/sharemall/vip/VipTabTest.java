/*
 * Opens the VIP tab of the main screen for a user signed in with signIn alone, so no member
 * profile with a role is put in the user cache. The first test checks the gift goods, the growth
 * text and the progress ring as they load. The second walks from the upgrade button through a
 * gift's detail to the order form and a payment attempt. It then asks the backend's OrderRoutes
 * for the state of the order that was placed.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.shopcart.PayErrorActivity;
import com.welvenor.sharemall.ui.vip.UpgradeVIPActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.widget.RoundProgressView;

import org.junit.Test;

import backend.OrderRoutes;

public class VipTabTest extends VipTestCase {

    /**
     * To a user not known as a member, the VIP tab shows the gift goods, the growth bar
     * and the recent upgrades.
     */
    @Test
    public void vipTabShowsGiftsAndGrowth() throws Exception {
        signIn("1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_vip).performClick();
        waitUntil(() -> texts(main).contains("会员礼包3"));
        waitUntil(() -> texts(main).contains("80 more growth points to the next level"));
        // The ring's raw progress value is read straight from the view, so the check does not
        // depend on how the ring is drawn.
        assertEquals(120, ((RoundProgressView) main.findViewById(R.id.pv_score)).getProgress());
        assertTrue(texts(main).contains("小王 刚刚成为会员"));
    }

    /**
     * Upgrading from the VIP tab lists the gift goods; a gift opens, and buying it places
     * an order of it, unpaid.
     */
    @Test
    public void upgradeBuysAGift() throws Exception {
        signIn("1");
        // An address is saved first so the order form has one to show; the later check for 张三
        // relies on it.
        saveAddress();
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_vip).performClick();
        // The upgrade button only exists once the tab's content has loaded, so the test waits for
        // it before clicking.
        waitUntil(() -> main.findViewById(R.id.tv_upgrade_vip) != null);
        main.findViewById(R.id.tv_upgrade_vip).performClick();
        Activity upgrade = follow(main);
        assertTrue(upgrade instanceof UpgradeVIPActivity);
        click(upgrade, "会员礼包1");
        Activity gift = follow(upgrade);
        assertTrue(gift instanceof VIPGiftDetailActivity);
        RecyclerView content = gift.findViewById(R.id.rv_content);
        // Buying is only tried after the gift detail's list has its adapter, that is, after its
        // data has come.
        waitUntil(() -> content.getAdapter() != null);
        gift.findViewById(R.id.tv_buy).performClick();
        Activity order = follow(gift);
        assertTrue(order instanceof FillOrderActivity);
        waitUntil(() -> texts(order).contains("张三") && texts(order).contains("会员礼包1"));
        order.findViewById(R.id.tv_payment).performClick();
        // The payment screen opens only after the payment attempt, so followWhenOpened is used
        // here rather than follow.
        assertTrue(followWhenOpened(order) instanceof PayErrorActivity);
        // The backend is asked for user 1's last order, and its status must be 0, the unpaid state
        // the description expects.
        assertEquals(0, OrderRoutes.status(OrderRoutes.lastOrder("1")));
    }
}
