package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class FloorPageTest extends HomeTestCase {

    /** A floor-page item of the home floors opens that page with its own floors. */
    @Test
    public void floorPageShowsItsFloors() throws Exception {
        MainActivity main = home();
        tap(main, "专题");
        Activity page = follow(main);
        assertTrue(page instanceof FloorActivity);
        // A goods name from the page's own floors shows that they have loaded.
        waitUntil(() -> texts(page).contains("帆布包"));
        assertTrue(texts(page).contains("New arrivals"));
    }

    /** Without a page to show, the floor page says so and closes. */
    @Test
    public void floorPageWithoutParamCloses() {
        // Launched without a param, the page has nothing to show, so it must already be finishing
        // and toast that.
        FloorActivity page = launch(FloorActivity.class);
        assertTrue(page.isFinishing());
        assertEquals("No data", ShadowToast.getTextOfLatestToast());
    }
}
