/*
 * Checks the brands screen reached from the home navigation. Its brand goods must load, and its
 * share button must show the poster dialog. When the server refuses the poster, it must show a
 * failure toast and no dialog.
 */
package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.home.BrandActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.MallServer;

public class BrandTest extends HomeTestCase {

    /** The brands item opens the brands with their goods; share shows the brand poster. */
    @Test
    public void brandsShowTheirGoodsAndShare() throws Exception {
        MainActivity main = home();
        tap(main, "品牌");
        Activity brands = follow(main);
        assertTrue(brands instanceof BrandActivity);
        waitUntil(() -> texts(brands).contains("帆布包"));
        assertTrue(texts(brands).contains("自营精选"));
        assertTrue(texts(brands).contains("产地直供"));

        View share = brands.findViewById(R.id.iv_setting);
        // The click is repeated on each check until the latest dialog is the share dialog, so the
        // test does not depend on when the poster becomes ready.
        waitUntil(() -> {
            share.performClick();
            return ShadowDialog.getLatestDialog() instanceof DialogShareImg;
        });
    }

    /** Without the poster, sharing says it failed and shows nothing. */
    @Test
    public void shareWithoutPosterFails() throws Exception {
        // The poster route is made to refuse. The refusal text itself is not shown; the screen
        // shows its own failure toast instead.
        server.route("hand/poster-api/brand-share", request -> {
            throw new MallServer.Refusal("海报生成失败");
        });
        // The screen is launched directly rather than from home, since only the share step is
        // under test.
        BrandActivity brands = launch(BrandActivity.class);
        waitUntil(() -> texts(brands).contains("帆布包"));
        brands.findViewById(R.id.iv_setting).performClick();
        assertEquals("Failed to load", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }
}
