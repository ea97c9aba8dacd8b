/*
 * Drives the goods detail screen end to end under Robolectric. Each test signs a user in where
 * needed, then opens GoodDetailPageActivity either from the home tab or directly with an item_id
 * extra. It finds the GoodDetailFragment inside the page and acts on its views and on the buy
 * dialog that the add-to-cart and buy buttons show. Outcomes are checked on the server's cart, on
 * the intent that starts the order page, on toasts, and on the favourite state after reopening.
 * Call order matters: detail only after the page is launched, and dialogView only after the button
 * that shows the dialog has been clicked.
 */
package com.welvenor.sharemall.good;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ShopCartApi;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodCommentActivity;
import com.welvenor.sharemall.ui.good.GoodDetailFragment;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class GoodDetailTest extends AppTestCase {

    /** A good on the home tab opens its detail; adding it to the cart puts it in the server's cart. */
    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    public void goodFromHomeGoesToTheCart() throws Exception {
        signIn("u1");
        MainActivity main = launch(MainActivity.class);
        // The home floors load asynchronously, so the test polls until the good's title shows
        // before looking it up again on the next line.
        waitUntil(() -> find(main.getWindow().getDecorView(), "红富士苹果 5斤装") != null);
        View apples = find(main.getWindow().getDecorView(), "红富士苹果 5斤装");
        // The view found is the title text itself, which has no click listener. The loop climbs
        // parents until one has a listener; that is the row that opens the detail.
        while (!apples.hasOnClickListeners()) {
            apples = (View) apples.getParent();
        }
        apples.performClick();
        // follow is expected to give the screen the home just started; the cast fails the test if
        // it is not the detail page.
        GoodDetailPageActivity page = (GoodDetailPageActivity) follow(main);
        GoodDetailFragment detail = detail(page);
        waitUntil(() -> texts(detail.getView()).contains("红富士苹果 5斤装"));
        // an ordinary good lists its coupons
        waitUntil(() -> texts(detail.getView()).contains("Over 30, 3 off"));

        detail.getView().findViewById(R.id.tv_add_shop_cart).performClick();
        View dialog = dialogView(detail);
        // the only value of the only spec is chosen already
        waitUntil(() -> texts(dialog).contains("Chosen: 5斤"));
        dialog.findViewById(R.id.tv_confirm).performClick();

        // Adding to the cart goes through the server, so the cart is read from there until it
        // holds a store.
        waitUntil(() -> !serverCart().isEmpty());
        GoodsDetailedEntity row = serverCart().get(0).getList().get(0);
        // Good 2 is the same good the sales rank opens for this title. 21 is the value of its only
        // spec, and 1 is the number the dialog starts at, since it was never changed.
        assertEquals("2", row.getItem_id());
        assertEquals("21", row.getIvid());
        assertEquals("1", row.getNum());
    }

    /** Buying opens the order page with the good at the chosen spec and number. */
    @Test
    public void buyingOpensTheOrderWithTheChosenSpec() throws Exception {
        signIn("u1");
        GoodDetailPageActivity page = open("1");
        GoodDetailFragment detail = detail(page);
        // The buy button is used only after the good has loaded, so the dialog has specs to show.
        waitUntil(() -> detail.getGoodEntity() != null);

        detail.getView().findViewById(R.id.tv_buy).performClick();
        View dialog = dialogView(detail);
        waitUntil(() -> find(dialog, "白色") != null);
        // Choosing the colour value selects spec value 11; the plus button then raises the number
        // from 1 to 2.
        find(dialog, "白色").performClick();
        dialog.findViewById(R.id.tv_plus).performClick();
        dialog.findViewById(R.id.tv_confirm).performClick();

        // Buying skips the cart: the chosen goods are passed in the intent's SHOP_CARTS extra,
        // grouped by store.
        Intent order = shadowOf(page).getNextStartedActivity();
        assertEquals(FillOrderActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ShopCartEntity> stores = (List<ShopCartEntity>) order.getSerializableExtra(FillOrderActivity.SHOP_CARTS);
        GoodsDetailedEntity good = stores.get(0).getList().get(0);
        assertEquals("1", good.getItem_id());
        assertEquals("11", good.getIvid());
        assertEquals("2", good.getNum());
        assertEquals("1", stores.get(0).getShop().getId());
    }

    /** Without a chosen spec nothing is bought and the user is asked for it. */
    @Test
    public void aSpecMustBeChosen() throws Exception {
        signIn("u1");
        GoodDetailPageActivity page = open("1");
        GoodDetailFragment detail = detail(page);
        waitUntil(() -> detail.getGoodEntity() != null);

        detail.getView().findViewById(R.id.tv_buy).performClick();
        View dialog = dialogView(detail);
        // Waiting for a colour value to appear makes sure the specs are shown before confirm is
        // pressed with none chosen.
        waitUntil(() -> find(dialog, "黑色") != null);
        dialog.findViewById(R.id.tv_confirm).performClick();

        // The toast names the spec left unchosen, and no order page is started.
        assertEquals("Please choose 颜色", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    /** A favourite is kept on the server and shows when the good is opened again. */
    @Test
    public void favouriteIsKept() throws Exception {
        signIn("u1");
        GoodDetailFragment detail = detail(open("2"));
        waitUntil(() -> detail.getGoodEntity() != null);
        CheckBox collect = detail.getView().findViewById(R.id.cb_collect);
        // Good 2 starts out not favourited for this user.
        assertTrue(!collect.isChecked());
        collect.performClick();
        // The wait ends only when the good's entity records the favourite, which happens after the
        // server call returns.
        waitUntil(() -> detail.getGoodEntity().getIs_collection() == 1);

        // A new page loads the good afresh, so the checked box there reflects the server's state.
        GoodDetailFragment again = detail(open("2"));
        waitUntil(() -> again.getGoodEntity() != null);
        assertTrue(((CheckBox) again.getView().findViewById(R.id.cb_collect)).isChecked());
    }

    /** A good the server does not know shows its refusal. */
    @Test
    public void unknownGoodShowsTheRefusal() throws Exception {
        // No one is signed in. The server's refusal message for item 99 is shown unchanged as the
        // toast text.
        detail(open("99"));
        waitUntil(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Opens the detail page straight from an intent carrying the good's id in the item_id extra,
     * without going through the home tab.
     */
    private static GoodDetailPageActivity open(String itemId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodDetailPageActivity.class);
        intent.putExtra("item_id", itemId);
        return launch(GoodDetailPageActivity.class, intent);
    }

    /**
     * Returns the first GoodDetailFragment among the page's fragments and fails the test if there
     * is none. It does not wait, so the fragment must already be attached.
     */
    static GoodDetailFragment detail(GoodDetailPageActivity page) {
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof GoodDetailFragment) {
                return (GoodDetailFragment) fragment;
            }
        }
        throw new AssertionError("no detail page");
    }

    private static View dialogView(GoodDetailFragment detail) {
        // The dialog is shown by the click just before this call, so pending work runs first;
        // otherwise the child fragment list may not include it yet.
        idle();
        for (Fragment fragment : detail.getChildFragmentManager().getFragments()) {
            if (fragment instanceof GoodsBuyDialogFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no buy dialog");
    }

    private static List<ShopCartEntity> serverCart() {
        // Reads the signed-in user's cart through the same API the app uses, blocking on the first
        // result. The assertions therefore check what the server holds, not what the screen shows.
        return RetrofitApiFactory.createApi(ShopCartApi.class).getShopCart("").blockingFirst().getData();
    }
}
