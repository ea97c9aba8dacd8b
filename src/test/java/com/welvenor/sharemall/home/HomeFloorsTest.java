package com.welvenor.sharemall.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.home.floor.FloorClickUtils;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import backend.MallServer;

public class HomeFloorsTest extends HomeTestCase {

    /** The home tab shows a floor of each kind, each with the data it loads. */
    @Test
    public void homeShowsEveryFloor() throws Exception {
        MainActivity main = home();
        // Waits for the group-buy goods and then reads the page once; every later check runs on
        // that one snapshot.
        waitUntil(() -> texts(main).contains("保温杯 500ml（拼团）"));
        String texts = texts(main);
        assertTrue(texts.contains("新品热卖专题上线"));   // notices
        assertTrue(texts.contains("品牌"));              // navigation
        assertTrue(texts.contains("Hot goods\n"));       // goods floor with its goods
        assertTrue(texts.contains("红富士苹果 5斤装"));
        // The "\n" makes the title and its state adjacent texts, not two words anywhere on the
        // page.
        assertTrue(texts.contains("Past picks\nEnded")); // seckill floor: past, today's scenes, coming
        assertTrue(texts.contains("10:00\n"));
        assertTrue(texts.contains("Tomorrow\nStarting soon"));
    }

    /** A floor whose data fails to load does not keep the others from showing. */
    @Test
    public void aFailedFloorRequestStillShowsThePage() throws Exception {
        // Only the seckill scene request fails, and the server's message must be toasted.
        server.route("item/seckill-api/scene-list", request -> {
            throw new MallServer.Refusal("秒杀维护中");
        });
        MainActivity main = home();
        // No wait is needed here, because home() has already waited for the floors.
        assertTrue(texts(main).contains("红富士苹果 5斤装"));
        assertEquals("秒杀维护中", ShadowToast.getTextOfLatestToast());
    }

    /** A group-buy goods of the floor opens its detail; one not started yet sets a reminder. */
    @Test
    public void groupBuyGoodsOpenDetailOrRemind() throws Exception {
        signIn("u1");
        MainActivity main = home();
        // The remind button exists only after the group-buy floor has loaded.
        waitUntil(() -> find(main.getWindow().getDecorView(), "提醒我") != null);

        tap(main, "保温杯 500ml（拼团）");
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(GoodDetailPageActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("item_id"));

        find(main.getWindow().getDecorView(), "提醒我").performClick();
        waitUntil(() -> find(main.getWindow().getDecorView(), "已提醒") != null);
        // Setting a reminder starts no screen.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** A store item leads to the store's page; a goods item without goods opens nothing. */
    @Test
    public void floorClicksLeadToTheirScreens() throws Exception {
        MainActivity main = home();
        // Calls the click handler directly with a built item, so no floor of that type has to be
        // on screen.
        FloorClickUtils.getInstance().floorDataClick(main, item(3, "2"));
        Activity store = follow(main);
        assertTrue(store instanceof StoreDetailActivity);
        waitUntil(() -> texts(store).contains("鲜果铺"));

        // A goods item with a null param opens nothing and toasts instead.
        FloorClickUtils.getInstance().floorDataClick(main, item(1, null));
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("No goods set", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Only type and param are set, and every other field keeps its default.
     */
    private static NewFloorEntity.FloorDataBean item(int type, String param) {
        NewFloorEntity.FloorDataBean item = new NewFloorEntity.FloorDataBean();
        item.setType(type);
        item.setParam(param);
        return item;
    }
}
