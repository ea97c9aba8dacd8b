/*
 * Opens the sales rank from the home tab and checks the order of its rows and the screen a row
 * leads to.
 */
package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.SalesRankActivity;

import org.junit.Test;

public class SalesRankTest extends HomeTestCase {

    /** The rank item lists the goods by sales, best first; a row opens its goods. */
    @Test
    public void rankListsGoodsBySales() throws Exception {
        MainActivity main = home();
        tap(main, "排行榜");
        Activity rank = follow(main);
        assertTrue(rank instanceof SalesRankActivity);
        waitUntil(() -> texts(rank).contains("帆布包"));
        String texts = texts(rank);
        // Texts come out in screen order, so comparing where each title first appears checks the
        // sales order: apples before the cup, and the cup before the bag.
        assertTrue(texts.indexOf("红富士苹果 5斤装") < texts.indexOf("保温杯 500ml"));
        assertTrue(texts.indexOf("保温杯 500ml") < texts.indexOf("帆布包"));

        tap(rank, "红富士苹果 5斤装");
        // Tapping the apples row starts a screen for good 2.
        assertEquals("2", shadowOf(rank).getNextStartedActivity().getStringExtra("item_id"));
    }
}
