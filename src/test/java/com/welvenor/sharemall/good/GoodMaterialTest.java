/*
 * Exercises the materials tab of the goods detail page. It finds the GoodMaterialParentFragment on
 * the page and switches between the good's materials and the user's own with a radio button. The
 * tests then work on whichever child list is visible. Publishing goes through
 * UploadMaterialActivity, and deleting goes through the list's delete icon and a confirm dialog.
 * Results are checked on the lists and, for deletion, also on the server through ShareApi.
 */
package com.welvenor.sharemall.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ShareApi;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.material.GoodMaterialFragment;
import com.welvenor.sharemall.ui.good.material.GoodMaterialParentFragment;
import com.welvenor.sharemall.ui.good.material.UploadMaterialActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class GoodMaterialTest extends AppTestCase {

    /** The good's materials show; a material the user publishes shows under their own. */
    @Test
    public void ownMaterialIsPublishedAndListed() throws Exception {
        signIn("u1");
        GoodDetailPageActivity page = open("1");
        GoodMaterialParentFragment materials = parent(page);
        waitUntil(() -> texts(materials.getView()).contains("保温杯今日特价，下单立减20元"));
        // the picture of the first material opens the preview
        materials.getView().findViewById(R.id.iv_img).performClick();
        assertTrue(follow(page) instanceof ImagePreviewDelActivity);

        // Switching to own materials hides the good's list; shown then finds the child list that
        // is visible now.
        materials.getView().findViewById(R.id.rb_my_material).performClick();
        GoodMaterialFragment mine = shown(materials);
        mine.getView().findViewById(R.id.tv_upload).performClick();
        Activity upload = follow(page);
        assertTrue(upload instanceof UploadMaterialActivity);
        ((EditText) upload.findViewById(R.id.et_content)).setText("我的保温杯好物推荐");
        upload.findViewById(R.id.tv_release).performClick();

        // Release finishes the upload screen once the material is published; only after that is
        // the own list expected to show the new text.
        waitUntil(upload::isFinishing);
        waitUntil(() -> texts(mine.getView()).contains("我的保温杯好物推荐"));
        // The good's shared material must not appear among the user's own.
        assertFalse(texts(mine.getView()).contains("保温杯今日特价，下单立减20元"));
    }

    /** An empty text is not published. */
    @Test
    public void emptyMaterialIsNotPublished() {
        signIn("u1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadMaterialActivity.class);
        // The screen reads the good's id from the goodId extra; the text field is left empty.
        intent.putExtra("goodId", "1");
        UploadMaterialActivity upload = launch(UploadMaterialActivity.class, intent);
        upload.findViewById(R.id.tv_release).performClick();
        // The empty text is refused before any request, so the toast is checked without waiting
        // and the screen stays open.
        assertEquals("Please write the material text", ShadowToast.getTextOfLatestToast());
        assertFalse(upload.isFinishing());
    }

    /** Deleting an own material, once confirmed, takes it off the server and the list. */
    @Test
    public void ownMaterialIsDeleted() throws Exception {
        signIn("u1");
        // The material is added through the API as the signed-in user before the page opens, so it
        // is already on the server when the own list first loads.
        RetrofitApiFactory.createApi(ShareApi.class).doAddMaterial("1", "要删除的素材").blockingFirst();
        GoodDetailPageActivity page = open("1");
        GoodMaterialParentFragment materials = parent(page);
        // Pending work runs here so the materials page is laid out before its radio button is
        // clicked.
        idle();
        materials.getView().findViewById(R.id.rb_my_material).performClick();
        GoodMaterialFragment mine = shown(materials);
        waitUntil(() -> texts(mine.getView()).contains("要删除的素材"));

        mine.getView().findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !texts(mine.getView()).contains("要删除的素材"));
        // The server's list for good 1 is read back directly, to prove the deletion reached the
        // server and not only the screen.
        assertTrue(RetrofitApiFactory.createApi(ShareApi.class).doGetMaterial(0, 10, "1", 2)
                .blockingFirst().getData().getList().isEmpty());
    }

    /**
     * Builds the page intent with the good's id in the item_id extra and launches it.
     */
    private static GoodDetailPageActivity open(String itemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodDetailPageActivity.class);
        intent.putExtra("item_id", itemId);
        return launch(GoodDetailPageActivity.class, intent);
    }

    /**
     * Returns the first materials page among the activity's fragments, failing the test if none is
     * attached yet.
     */
    private static GoodMaterialParentFragment parent(GoodDetailPageActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GoodMaterialParentFragment) {
                return (GoodMaterialParentFragment) fragment;
            }
        }
        throw new AssertionError("no materials page");
    }

    private static GoodMaterialFragment shown(GoodMaterialParentFragment parent) {
        // Lets a tab switch just clicked take effect before the hidden flags are read.
        idle();
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (!fragment.isHidden()) {
                return (GoodMaterialFragment) fragment;
            }
        }
        // parent cannot be null here, since its child fragment manager was just read. This
        // assertion therefore always fails with the message, and the return is never reached.
        assertNull("no material list shown", parent);
        return null;
    }
}
