/*
 * Checks the share moment tab. Its content pages are fragments nested inside the tab fragment, and
 * each is told apart by its SHARE_MOMENT_TYPE argument. One test waits for each page's posts, then
 * does a one-key share that copies the post's HTML and opens a picture dialog whose share ends
 * with a thanks toast. The other test checks that a post with several pictures shows a grid and a
 * post with one picture shows a single image. The row and page helpers locate views and fail with
 * an AssertionError when nothing matches.
 */
package com.welvenor.sharemall.sharemoment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareMoment;
import com.welvenor.sharemall.ui.sharemoment.ShareMomentContentFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ShareMomentTest extends AppTestCase {

    /**
     * The share tab lists the posts of each kind; one-key share copies the text and shares
     * the pictures.
     */
    @Test
    public void shareTabListsPostsAndSharesOne() throws Exception {
        signIn("u1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_share_moment).performClick();
        // Type 1 is the page holding the recommended posts; its view is looked up after the tab is
        // shown.
        View recommended = page(main, 1);
        waitUntil(() -> texts(recommended).contains("保温杯今日特价，下单立减20元"));
        // The tab titles belong to the activity's window, so they are searched in its decor view,
        // not in a page.
        assertTrue(texts(main.getWindow().getDecorView()).contains("营销素材"));
        View material = page(main, 2);
        waitUntil(() -> texts(material).contains("春季上新海报"));
        // The material page holds only its own posts; the cup post from type 1 must not appear on
        // it.
        assertFalse(texts(material).contains("保温杯"));
        // The third page is selected by its tab title before it is looked up.
        click(main, "新手必发");
        View newcomers = page(main, 3);
        waitUntil(() -> texts(newcomers).contains("新手必看"));

        recommended.findViewById(R.id.tv_onekey_share).performClick();
        ClipboardManager clip = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard receives the post's raw HTML markup, tags included, not the rendered text.
        assertEquals("<p>保温杯今日特价，<b>下单立减</b>20元</p>", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // One-key share also opens a DialogShareMoment for the pictures, and it is showing.
        Dialog pictures = ShadowDialog.getLatestDialog();
        assertTrue(pictures instanceof DialogShareMoment);
        assertTrue(pictures.isShowing());
        // the sharing stand-in completes the share of the chosen picture
        pictures.findViewById(R.id.tv_share_friend).performClick();
        // Idling lets the share callback post its toast and dismiss the dialog before the checks
        // below.
        idle();
        assertEquals(main.getString(R.string.sharemall_share_thanks), ShadowToast.getTextOfLatestToast());
        assertFalse(pictures.isShowing());
    }

    /** Several pictures show as a grid, a single one as one image. */
    @Test
    public void pictureCountChoosesGridOrSingleImage() throws Exception {
        signIn("u1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_share_moment).performClick();
        View recommended = page(main, 1);
        waitUntil(() -> texts(recommended).contains("新到一批苹果"));
        // The cup post has three pictures and the apple post has one, so each row is found by part
        // of its text.
        View three = row(recommended, "保温杯今日特价");
        View one = row(recommended, "新到一批苹果");
        // Several pictures show the rv_goods grid and hide iv_img; one picture does the reverse.
        assertEquals(View.VISIBLE, three.findViewById(R.id.rv_goods).getVisibility());
        assertEquals(View.GONE, three.findViewById(R.id.iv_img).getVisibility());
        assertEquals(View.GONE, one.findViewById(R.id.rv_goods).getVisibility());
        assertEquals(View.VISIBLE, one.findViewById(R.id.iv_img).getVisibility());
    }

    /** The row of the list that shows the text. */
    private static View row(View page, String text) {
        // Only the RecyclerView's attached children are searched, so a row that has not been laid
        // out is not found.
        android.view.ViewGroup list = page.findViewById(R.id.rv_content);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The failure names the text and the number of rows that were searched.
        throw new AssertionError("no row " + text + " in " + list.getChildCount());
    }

    /** The view of the content page of the given type. */
    private static View page(FragmentActivity main, int type) throws Exception {
        // Idling first lets pending fragment transactions run so the nested pages exist when they
        // are searched.
        idle();
        for (Fragment tab : main.getSupportFragmentManager().getFragments()) {
            // Only tab fragments that are added and have a view are searched for child pages.
            if (tab.isAdded() && tab.getView() != null) {
                for (Fragment page : tab.getChildFragmentManager().getFragments()) {
                    if (page instanceof ShareMomentContentFragment
                            && page.getArguments().getInt(ShareMomentContentFragment.SHARE_MOMENT_TYPE) == type) {
                        // The fragment can exist before its view is created, so the lookup waits
                        // for the view.
                        waitUntil(() -> page.getView() != null);
                        return page.getView();
                    }
                }
            }
        }
        // Reached when no nested page of that type exists, for example before its tab was
        // selected.
        throw new AssertionError("no page of type " + type);
    }
}
