/*
 * Drives the VIP store screens under Robolectric as signed-in member 1 and checks the goods the
 * server keeps, not only what the screens show. Navigation goes through the VipTestCase helpers:
 * each follow returns the activity the previous one started, and waitUntil polls until the async
 * data has arrived. store() reads the server's goods ids in listing order, and more() picks an
 * entry from a goods row's menu. Titles on screen map to ids: the canvas bag is id 3 and the 500ml
 * thermos cup is id 1, as the expected orders below show.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.utils.SPs;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsAddActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsManagerActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VipStoreTest extends VipTestCase {

    /** Goods added from the store's picker are kept by the server and listed by the manager. */
    @Test
    public void goodsAddedAreListedByTheManager() throws Exception {
        signInMember("1");
        // The showGuide preference is written before the store screen opens, so the screen finds
        // it already set on its first read.
        SPs.put(RuntimeEnvironment.getApplication(), "showGuide", true);
        VIPMemberFragment page = memberPage();
        page.getView().findViewById(R.id.tv_store).performClick();
        Activity decoration = follow(page.getActivity());
        // the banners' add tile opens the image picker
        ((RecyclerView) decoration.findViewById(R.id.rv_pic)).getChildAt(0).performClick();
        // The picker is only checked as started; later taps still go to the decoration screen,
        // which stays the current activity.
        assertTrue(follow(decoration) instanceof ImageGridActivity);
        // The button is found by its label from string resources rather than by a literal, so the
        // test follows whatever text the resource gives.
        click(decoration, decoration.getString(R.string.sharemall_add_goods));
        Activity category = follow(decoration);
        click(category, "箱包");
        Activity add = follow(category);
        // row() waits for the title and returns the clickable row around it; tv_add inside that
        // row puts this goods in the basket.
        row(add, "帆布包").findViewById(R.id.tv_add).performClick();
        waitUntil(() -> texts(add).contains("Goods basket (1)"));
        add.findViewById(R.id.tv_back).performClick();
        Activity manager = follow(add);
        assertTrue(manager instanceof VipStoreGoodsManagerActivity);
        waitUntil(() -> texts(manager).contains("帆布包"));
        // Only the canvas bag was added, so the server keeps the single id "3".
        assertEquals(Arrays.asList("3"), store());
    }

    /** Moving a goods to the top and removing one change the order and content the server keeps. */
    @Test
    public void managerMovesToTopAndRemoves() throws Exception {
        signInMember("1");
        // Goods are added straight through the API, each call expected to return errcode 0, so the
        // store starts as 1, 2, 3 without using the picker.
        for (String id : new String[]{"1", "2", "3"}) {
            assertEquals(0, RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreGoods(id).blockingFirst().getErrcode());
        }
        Activity manager = launch(VipStoreGoodsManagerActivity.class);
        // Moving the canvas bag (id 3) to the top turns 1, 2, 3 into 3, 1, 2.
        more(manager, "帆布包", 1);
        waitUntil(() -> store().equals(Arrays.asList("3", "1", "2")));
        waitUntil(() -> texts(manager).indexOf("帆布包") < texts(manager).indexOf("保温杯 500ml"));
        // Removing the thermos cup (id 1) turns 3, 1, 2 into 3, 2.
        more(manager, "保温杯 500ml", 2);
        waitUntil(() -> !texts(manager).contains("保温杯 500ml"));
        assertEquals(Arrays.asList("3", "2"), store());
    }

    /** The picker sorts by price: the first tap ascending, the second descending. */
    @Test
    public void pickerSortsByPrice() throws Exception {
        signInMember("1");
        Activity add = launch(VipStoreGoodsAddActivity.class);
        // the first, unsorted page has come, so it can't land after the sorted one
        waitUntil(() -> texts(add).contains("帆布包"));
        add.findViewById(R.id.ll_price).performClick();
        waitUntil(() -> texts(add).contains("保温杯 500ml") && texts(add).indexOf("红富士苹果 5斤装") < texts(add).indexOf("保温杯 500ml"));
        add.findViewById(R.id.ll_price).performClick();
        // The second tap reverses the order, so the canvas bag now comes before the thermos cup.
        waitUntil(() -> texts(add).indexOf("帆布包") < texts(add).indexOf("保温杯 500ml"));
    }

    /** Picks an operation of the goods' more menu: 1 move to top, 2 remove. */
    private static void more(Activity manager, String title, int operation) throws InterruptedException {
        row(manager, title).findViewById(R.id.iv_more).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, operation, operation);
        // Runs the pending main-looper work so the chosen operation's request is under way before
        // the caller starts waiting.
        idle();
    }

    private static List<String> store() {
        List<String> ids = new ArrayList<>();
        // One blocking call reads the listing, and the ids are returned in the order the server
        // gives them, so callers can compare both content and order.
        for (GoodsListEntity goods : RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000).blockingFirst().getData().getList()) {
            ids.add(goods.getItem_id());
        }
        return ids;
    }
}
