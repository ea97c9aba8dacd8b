/*
 * Tests the shopping cart against the server's stored cart. Goods are added and the cart is read
 * back through ShopCartApi, so the UI is compared with the server state. The tests cover selecting
 * and checking out, where only the selected goods go into the order intent; they also cover
 * select-all and delete, the stock limit, an empty cart, the cart tab's refresh after returning
 * from a goods page, and a signed-out tap that must open a single login screen. Row indices assume
 * each store header is followed by its goods.
 */
package com.welvenor.sharemall.shopcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.ShopCartApi;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;
import com.welvenor.sharemall.ui.good.GoodDetailPageActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.shopcart.ShopCartActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShopCartTest extends AppTestCase {

    /** The cart shows what was added, counts and selects on the server, and checks out the selection. */
    @Test
    public void selectedGoodsGoToTheOrder() throws Exception {
        signIn("u1");
        // Item 1 with variant 11 is added once, and item 2 with variant 21 twice, directly through
        // the API before any screen opens.
        add("1", "11", 1);
        add("2", "21", 2);
        // Opened as the goods page opens it, from its cart icon.
        Intent good = new Intent(RuntimeEnvironment.getApplication(), GoodDetailPageActivity.class);
        good.putExtra("item_id", "1");
        GoodDetailPageActivity page = launch(GoodDetailPageActivity.class, good);
        // The cart icon is tapped only once it exists and the cup's title has loaded.
        waitUntil(() -> page.findViewById(R.id.iv_shop_car) != null && texts(page.getWindow().getDecorView()).contains("保温杯 500ml"));
        page.findViewById(R.id.iv_shop_car).performClick();
        Activity cart = follow(page);
        assertTrue(cart instanceof ShopCartActivity);
        RecyclerView rows = cart.findViewById(R.id.rv_shop_cart);
        // Four rows: a header for store 1, the cup, a header for store 2, the apples.
        waitUntil(() -> rows.getChildCount() == 4);
        // rows: store 1, cup, store 2, apples
        rows.getChildAt(1).findViewById(R.id.tv_plus).performClick();
        // The plus is checked on the server: the first store's first good now counts 2.
        waitUntil(() -> "2".equals(serverCart().get(0).getList().get(0).getNum()));
        rows.getChildAt(1).findViewById(R.id.cb_good).performClick();
        // Only the cup is selected, two at 39.90 each: 2 × 39.90 = 79.80.
        waitUntil(() -> "¥79.80".equals(text(cart.getWindow().getDecorView(), R.id.tv_total_price)));

        cart.findViewById(R.id.tv_confirm).performClick();
        // Checkout starts the order screen asynchronously, so the started intent is awaited before
        // it is taken.
        waitUntil(() -> shadowOf(cart).peekNextStartedActivity() != null);
        Intent order = shadowOf(cart).getNextStartedActivity();
        assertEquals(FillOrderActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ShopCartEntity> settled = (List<ShopCartEntity>) order.getSerializableExtra(FillOrderActivity.SHOP_CARTS);
        // Only the selected store and its one good are passed in SHOP_CARTS, with the number
        // raised to 2.
        assertEquals(1, settled.size());
        assertEquals(1, settled.get(0).getList().size());
        assertEquals("1", settled.get(0).getList().get(0).getItem_id());
        assertEquals("2", settled.get(0).getList().get(0).getNum());
    }

    /** Back from a goods page opened from it, the cart tab shows what the page added. */
    @Test
    @Config(qualifiers = "w400dp-h4000dp")
    public void cartTabShowsGoodsAddedMeanwhile() throws Exception {
        signIn("u1");
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_shop_cart).performClick();
        // An empty cart shows its empty view, which also shows goods such as the apples, clicked
        // below by their title.
        waitUntil(() -> main.findViewById(R.id.cl_empty).getVisibility() == View.VISIBLE);
        click(main, "红富士苹果 5斤装");
        Activity page = follow(main);
        // Goods are added while the goods page is open, so the cart tab has to reload after coming
        // back to show them.
        add("2", "21", 1);
        page.finish();
        comeBack(main);
        RecyclerView rows = main.findViewById(R.id.rv_shop_cart);
        // Two rows, one store header and the apples.
        waitUntil(() -> rows.getChildCount() == 2);
    }

    /** Signed out, from the launcher, the first tap on the cart tab opens one login home, not two. */
    @Test
    public void signedOutCartTabOpensOneLogin() throws Exception {
        // Nobody signs in here; the app starts from the splash screen as a launcher start would.
        SplashActivity splash = launch(SplashActivity.class);
        // The main looper runs over three seconds of clock so that the splash moves on to the main
        // screen.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity main = follow(splash);
        main.findViewById(R.id.rb_shop_cart).performClick();
        // Waits for the first screen the application starts after the tap.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // a second cart answer, had one been asked for, arrives meanwhile
        Thread.sleep(500);
        // After the pause, idling runs any answers that arrived meanwhile, so a second login start
        // would now be queued.
        idle();
        int logins = 0;
        Intent started;
        // Drains every started intent and counts only the login home ones, so other screens
        // started do not change the count.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (LoginHomeActivity.class.getName().equals(started.getComponent().getClassName())) {
                logins++;
            }
        }
        // Exactly one login home must have been started.
        assertEquals(1, logins);
    }

    /** Select all, then a long press and delete removes one row from the server's cart. */
    @Test
    public void selectAllAndDelete() throws Exception {
        signIn("u1");
        add("1", "11", 1);
        add("2", "21", 1);
        ShopCartActivity cart = launch(ShopCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.rv_shop_cart);
        waitUntil(() -> rows.getChildCount() == 4);
        // Select all marks every store and good, on screen and on the server.
        cart.findViewById(R.id.ll_all).performClick();
        // With one cup and one bag of apples: 39.90 + 29.90 = 69.80.
        waitUntil(() -> "¥69.80".equals(text(cart.getWindow().getDecorView(), R.id.tv_total_price)));
        // The second store's shop flag is checked in the server's cart, not only on screen.
        assertTrue(serverCart().get(1).getShop().isChecked());

        View apples = rows.getChildAt(3);
        // The long press comes before the delete view of the same row is clicked.
        apples.performLongClick();
        apples.findViewById(R.id.ll_delete).performClick();
        // Deleting the apples leaves two rows, store 1 and the cup, and the server then keeps one
        // store.
        waitUntil(() -> rows.getChildCount() == 2);
        assertEquals(1, serverCart().size());
        // The total drops to the cup alone, 39.90.
        assertEquals("¥39.90", text(cart.getWindow().getDecorView(), R.id.tv_total_price));
    }

    /** Checkout with nothing selected asks for a selection and opens nothing. */
    @Test
    public void checkoutNeedsASelection() throws Exception {
        signIn("u1");
        add("1", "11", 1);
        ShopCartActivity cart = launch(ShopCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.rv_shop_cart);
        // Two rows, one store header and the cup; nothing is selected yet.
        waitUntil(() -> rows.getChildCount() == 2);
        cart.findViewById(R.id.tv_confirm).performClick();
        idle();
        assertEquals(cart.getString(R.string.sharemall_please_select_settle_goods), ShadowToast.getTextOfLatestToast());
        // No screen was started, so checkout stopped at the toast.
        assertNull(shadowOf(cart).getNextStartedActivity());
    }

    /** More than the stock is refused: the server's message shows and the number stays. */
    @Test
    public void numberBeyondStockIsRefused() throws Exception {
        signIn("u1");
        // The cup starts at 10, which the server treats as its stock limit, so one more is
        // refused.
        add("1", "11", 10);
        ShopCartActivity cart = launch(ShopCartActivity.class);
        RecyclerView rows = cart.findViewById(R.id.rv_shop_cart);
        waitUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).findViewById(R.id.tv_plus).performClick();
        waitUntil(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        // The server still stores 10 after the refused increase.
        assertEquals("10", serverCart().get(0).getList().get(0).getNum());
    }

    /** An empty cart shows its empty view. */
    @Test
    public void emptyCart() throws Exception {
        signIn("u1");
        Activity cart = launch(ShopCartActivity.class);
        View empty = cart.findViewById(R.id.cl_empty);
        waitUntil(() -> empty.getVisibility() == View.VISIBLE);
    }

    private static void add(String itemId, String ivid, int num) {
        // blockingFirst waits for the call, so the goods are stored before the test goes on; a
        // non-zero errcode stops the test here.
        BaseData data = RetrofitApiFactory.createApi(ShopCartApi.class).addShopCart(itemId, ivid, num).blockingFirst();
        assertEquals(0, data.getErrcode());
    }

    private static List<ShopCartEntity> serverCart() {
        // Returns the server's cart as a list of stores, each with its list of goods, in the order
        // the index-based checks use.
        return RetrofitApiFactory.createApi(ShopCartApi.class).getShopCart(null).blockingFirst().getData();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
