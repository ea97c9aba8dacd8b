package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponFragment;
import com.welvenor.sharemall.ui.personal.coupon.ShareCouponActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class CouponTest extends MineTestCase {

    /** A selected coupon is shared as a poster; once shared it can't be shared again. */
    @Test
    public void sharedCouponCannotBeSharedAgain() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "卡券中心");
        Activity coupons = follow(main);
        assertTrue(coupons instanceof MineCouponActivity);
        // Only this first page's view is searched below, so the coupon and button found belong to
        // that page and not to another tab.
        View platform = ((FragmentActivity) coupons).getSupportFragmentManager().getFragments().get(0).getView();
        // The list loads twice as it opens (the list's refresh and a progress refresh), and the
        // second answer unselects a coupon selected before it: select and share until the poster
        // shows.
        waitUntil(() -> {
            Dialog shown = ShadowDialog.getLatestDialog();
            // While any dialog is showing nothing is tapped, and only the poster's dialog, with
            // its share-to-friends button, ends the wait.
            if (shown != null && shown.isShowing()) {
                return shown.findViewById(R.id.tv_share_friend) != null;
            }
            if (find(platform, "10元平台券") != null) {
                // A tap toggles the selection, so tap only when unselected, or a coupon already
                // picked would be dropped.
                if (!row(platform, "10元平台券").getChildAt(0).isSelected()) {
                    row(platform, "10元平台券").performClick();
                }
                // Share is pressed on every pass, because a reload can undo the selection before
                // the press lands.
                find(platform, "Share coupons").performClick();
            }
            return false;
        });
        Dialog poster = ShadowDialog.getLatestDialog();
        poster.findViewById(R.id.tv_share_friend).performClick();
        // Lets the give-away request and the list reload run before the wait.
        idle();

        // the list reloads with the coupon given away: its check mark goes and a tap no longer
        // selects it
        waitUntil(() -> row(platform, "10元平台券").getChildAt(0).getVisibility() == View.GONE);
        // This tap must not select the coupon, so the share below finds nothing picked.
        click(platform, "10元平台券");
        // Clears earlier toasts, so the wait sees only the one this tap raises.
        ShadowToast.reset();
        click(platform, "Share coupons");
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Pick the coupons to share first", ShadowToast.getTextOfLatestToast());
    }

    /** The poster screen shares the coupon's poster, gives the coupon away and closes. */
    @Test
    public void posterScreenGivesTheCouponAway() throws Exception {
        signIn("1");
        MineApi api = RetrofitApiFactory.createApi(MineApi.class);
        // The share data for coupon "p1" comes straight from the API, to build the extra the
        // poster screen reads.
        MineCouponShareEntity share = api.doShareSelectCoupon(Collections.singletonList("p1")).blockingFirst().getData();
        Activity poster = launch(ShareCouponActivity.class, new Intent(RuntimeEnvironment.getApplication(), ShareCouponActivity.class)
                .putExtra(ShareCouponActivity.SHARE_COUPON_INFO, share));
        poster.findViewById(R.id.tv_share_friend).performClick();
        waitUntil(poster::isFinishing);
        // After the give-away, the first platform coupon's status must no longer be 1.
        assertNotEquals(1, api.getYunfuCouponList(0, 10, MineCouponFragment.COUPON_PLATFORM).blockingFirst()
                .getData().getList().get(0).getStatus());
    }

    /** A coupon got in the coupon centre joins the user's coupons and shows as got. */
    @Test
    public void couponGotInTheCentreJoinsTheUsersCoupons() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "卡券中心");
        Activity coupons = follow(main);
        coupons.findViewById(R.id.tv_get_coupon).performClick();
        Activity centre = follow(coupons);
        // the first coupon on offer is for a goods
        waitUntil(() -> centre.findViewById(R.id.tv_get) != null);
        centre.findViewById(R.id.tv_get).performClick();
        waitUntil(() -> find(centre.getWindow().getDecorView(), "Received") != null);
        // The coupon just got is expected as the second entry of the shop coupons.
        assertEquals("满100减10", RetrofitApiFactory.createApi(MineApi.class)
                .getYunfuCouponList(0, 10, MineCouponFragment.COUPON_SHOP).blockingFirst().getData().getList().get(1).getName());

        // A fresh centre loads its list again, so "Received" here comes from the stored state, not
        // from the tapped row.
        Activity again = launch(CouponCenterActivity.class);
        waitUntil(() -> find(again.getWindow().getDecorView(), "Received") != null);
    }

    /** The list row (a coupon's layout root) showing the text. */
    private static ViewGroup row(View root, String text) {
        return (ViewGroup) clickable(find(root, text));
    }
}
