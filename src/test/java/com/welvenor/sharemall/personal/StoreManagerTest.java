package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.storemanager.StoreManagerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StoreManagerTest extends MineTestCase {

    /** Job 37: the store's name is edited in the input dialog and shown as the server keeps it. */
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

    private static Dialog openNameDialog(Activity store) throws InterruptedException {
        store.findViewById(R.id.ll_nick_name).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_content) != null);
        return ShadowDialog.getLatestDialog();
    }
}
