/*
 * Checks the flash-sale area reached from the home tab, with its scenes shown as tabs. It also
 * checks that the area closes when the server lists no scene.
 */
package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SeckillTest extends HomeTestCase {

    /** "all seckills" opens the scenes as tabs (past, today's, coming) with their goods. */
    @Test
    public void seckillAreaShowsScenesAndGoods() throws Exception {
        MainActivity main = home();
        tap(main, "All seckills");
        Activity area = follow(main);
        assertTrue(area instanceof SeckillAreaActivity);
        waitUntil(() -> texts(area).contains("保温杯 500ml"));
        String texts = texts(area);
        // Each tab's label is followed by its state on the next line. A past tab, today's 20:00
        // scene and tomorrow's tab are all expected.
        assertTrue(texts.contains("Past picks\nEnded"));
        assertTrue(texts.contains("20:00\n"));
        assertTrue(texts.contains("Tomorrow\nStarting soon"));
    }

    /** With no scene today the area says so and closes. */
    @Test
    public void noSceneClosesTheArea() throws Exception {
        // The scene list route answers with an empty list, so the area has no scene to show and
        // finishes with a toast.
        server.route("item/seckill-api/scene-list", request -> {
            Map<String, Object> page = new HashMap<>();
            page.put("list", new ArrayList<>());
            return page;
        });
        SeckillAreaActivity area = launch(SeckillAreaActivity.class);
        waitUntil(area::isFinishing);
        assertEquals("No flash sale right now", ShadowToast.getTextOfLatestToast());
    }
}
