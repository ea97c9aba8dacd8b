package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponDetailedActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** No screen of the app opens the extension group list; it is launched as it stands. */
public class ExtensionGrouponTest extends MineTestCase {

    /** The teams are listed by status; a failed team's order is deleted after confirming. */
    @Test
    public void failedTeamIsDeleted() throws Exception {
        signIn("1");
        FragmentActivity groups = launch(ExtensionGrouponActivity.class);
        // Tab 3 holds the teams of order state 2, the failed ones.
        View failed = tab(groups, 3, 2);
        waitUntil(() -> find(failed, "拼团失败") != null);
        click(failed, "删除订单");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> find(failed, "拼团失败") == null);

        // the whole list, loaded afresh, no longer has it
        View all = tab(launch(ExtensionGrouponActivity.class), 0, -1);
        waitUntil(() -> find(all, "拼团成功") != null);
        assertFalse(texts(all).contains("拼团失败"));
    }

    /** A team opens its detail page, with its members and status. */
    @Test
    public void teamOpensItsDetail() throws Exception {
        signIn("1");
        FragmentActivity groups = launch(ExtensionGrouponActivity.class);
        View all = tab(groups, 0, -1);
        click(all, "拼团成功");
        Activity detail = follow(groups);
        assertTrue(detail instanceof ExtensionGrouponDetailedActivity);
        waitUntil(() -> texts(detail).contains("Group complete with 2 members"));
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.rv_member)).getChildCount());
    }

    /** The page of the tab at index, listing the teams of orderState. */
    private static View tab(FragmentActivity groups, int index, int orderState) {
        ((ViewPager) groups.findViewById(R.id.vp_group)).setCurrentItem(index, false);
        idle();
        for (Fragment page : groups.getSupportFragmentManager().getFragments()) {
            // Pages are matched by their order_state argument, not by their place in the manager's
            // list.
            if (page.getArguments() != null && page.getArguments().getInt("order_state") == orderState) {
                return page.getView();
            }
        }
        // Fails when no created page lists that state.
        throw new AssertionError("no page for " + orderState);
    }
}
