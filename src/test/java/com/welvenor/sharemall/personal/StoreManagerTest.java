package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.VipStoreApi;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.storemanager.GoodManagerActivity;
import com.welvenor.sharemall.ui.personal.storemanager.StoreManagerActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StoreManagerTest extends MineTestCase {

    /** The store's name is edited in the input dialog and shown as the server keeps it. */
    @Test
    public void editedStoreNameIsKept() throws Exception {
        signIn("1");
        MainActivity main = mineTab("用户1");
        click(main, "店铺管理");
        Activity store = follow(main);
        assertTrue(store instanceof StoreManagerActivity);
        Dialog input = openNameDialog(store);
        ((EditText) input.findViewById(R.id.et_content)).setText("我的小店");
        input.findViewById(R.id.tv_confirm).performClick();
        TextView name = store.findViewById(R.id.tv_nickname);
        waitUntil(() -> "我的小店".equals(name.getText().toString()));

        // a store screen opened afresh reads the same name from the server
        Activity again = launch(StoreManagerActivity.class);
        waitUntil(() -> "我的小店".equals(((TextView) again.findViewById(R.id.tv_nickname)).getText().toString()));
    }

    /**
     * The goods manager lists the store's goods after its guide; its share button shows
     * the store's poster.
     */
    @Test
    public void goodsManagerListsTheStoreGoods() throws Exception {
        signIn("1");
        assertEquals(0, RetrofitApiFactory.createApi(VipStoreApi.class).addVipStoreGoods("3").blockingFirst().getErrcode());
        MainActivity main = mineTab("用户1");
        click(main, "商品管理");
        Activity goods = follow(main);
        assertTrue(goods instanceof GoodManagerActivity);
        // the first visit shows the two pages of the guide; the goods load once it is tapped away
        ViewGroup content = goods.findViewById(android.R.id.content);
        waitUntil(() -> content.getChildCount() == 2);
        assertTrue(texts(goods).contains(goods.getString(R.string.sharemall_add_vip_store_personal_profile)));
        content.getChildAt(1).performClick();
        content.getChildAt(1).performClick();
        waitUntil(() -> texts(goods).contains("帆布包"));
        goods.findViewById(R.id.tv_setting).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
    }

    /** An empty name is not sent. */
    @Test
    public void emptyNameIsRefused() throws Exception {
        signIn("1");
        Activity store = launch(StoreManagerActivity.class);
        Dialog input = openNameDialog(store);
        ((EditText) input.findViewById(R.id.et_content)).setText("");
        input.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
    }

    /** A city without districts is a whole address: the store's address is set to it. */
    @Test
    public void addressOfACityWithoutDistricts() throws Exception {
        signIn("1");
        Activity store = launch(StoreManagerActivity.class);
        store.findViewById(R.id.ll_address).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        idle();
        assertEquals("广东省-东莞市", ((TextView) store.findViewById(R.id.tv_address)).getText().toString());
    }

    private static Dialog openNameDialog(Activity store) throws InterruptedException {
        store.findViewById(R.id.ll_nick_name).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null);
        return ShadowDialog.getLatestDialog();
    }
}
