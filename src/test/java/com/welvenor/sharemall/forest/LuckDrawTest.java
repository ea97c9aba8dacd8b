/*
 * Checks the lucky-draw flow: the web game screen, its JavaScript interface, the wins list and
 * where each kind of win leads. The test signs in and calls the WebView's "App" interface by
 * reflection, as the page's script would. Between screen steps it uses ForestTest.post to change
 * or read the draw state on the server. The shared server and the screen cleanup come from
 * AppTestCase.
 */
package com.welvenor.sharemall.forest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.coupon.MineCouponActivity;
import com.welvenor.sharemall.ui.personal.forest.GoodExchangeActivity;
import com.welvenor.sharemall.ui.personal.forest.LuckDrawH5Activity;
import com.welvenor.sharemall.ui.personal.forest.LuckDrawListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.FutureTask;

public class LuckDrawTest extends AppTestCase {

    /**
     * The home page's lucky draw item opens the game page, which comes from the stand-in
     * with the user's token; a share adds a chance and reloads the page; goods won are exchanged
     * from the wins list.
     */
    @Test
    public void gamePageSharesAndListsWins() throws Exception {
        signIn("u1");
        LuckDrawH5Activity game = (LuckDrawH5Activity) ForestTest.fromHome("抽奖");
        WebView web = game.findViewById(R.id.webview);
        // The URL the game screen loaded, checked below to carry the signed-in user's token.
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith(server.baseApi() + "welvenor-shop-h5/dist/#/game?token="
                + AccessTokenCache.get().getToken()));
        // Fetches the page from the server to confirm that its script calls App.onClickShare, the
        // method the test calls below.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("App.onClickShare()"));
        }

        // The object the screen registered under the name "App".
        Object app = shadowOf(web).getJavascriptInterface("App");
        // The page calls the interface on the WebView's JavaBridge thread, not the main thread.
        FutureTask<Void> bridge = new FutureTask<>(() -> {
            call(app, "onClickShare");
            return null;
        });
        new Thread(bridge, "JavaBridge").start();
        // Blocks until the call is done and rethrows anything it threw; idle then runs what it
        // posted to the main thread, such as the share dialog.
        bridge.get();
        idle();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(com.welvenor.baselibrary.R.id.tv_wechat).performClick();
        // After a share, the page is reloaded once.
        waitUntil(() -> shadowOf(web).getReloadInvocations() == 1);
        // The server now counts 2 chances after the share.
        assertTrue(ForestTest.post("draw/draw-api/get-chance").contains("\"chance\":2"));

        ForestTest.post("draw/draw-api/draw");
        ForestTest.post("member/address-api/save", "name", "张三", "phone", "13800000000",
                "province", "浙江省", "address", "文三路1号", "is_default", "1");
        // Called on the test thread here; this call opens the wins list.
        call(app, "getRecordMessage");
        Activity wins = follow(game);
        assertTrue(wins instanceof LuckDrawListActivity);
        waitUntil(() -> texts(wins.getWindow().getDecorView()).contains("抽中奖品：保温杯")
                && texts(wins.getWindow().getDecorView()).contains("点击兑换"));
        // For a goods win, the row's button opens the exchange.
        wins.findViewById(R.id.tv_check).performClick();
        Activity exchange = follow(wins);
        assertTrue(exchange instanceof GoodExchangeActivity);
        waitUntil(() -> texts(exchange.getWindow().getDecorView()).contains("保温杯"));
        waitUntil(() -> texts(exchange.getWindow().getDecorView()).contains("文三路1号"));
        exchange.findViewById(R.id.tv_exchange).performClick();
        // Back on the wins list, the exchanged win shows the contacted status.
        waitUntil(() -> texts(wins.getWindow().getDecorView()).contains("已联系，请等待"));
    }

    /** A won coupon opens the user's coupons of its kind, not the exchange. */
    @Test
    public void couponWinOpensCoupons() throws Exception {
        signIn("u1");
        // One extra chance allows two draws; the list is expected to start with the coupon win.
        ForestTest.post("draw/draw-api/add-chance");
        ForestTest.post("draw/draw-api/draw");
        ForestTest.post("draw/draw-api/draw");
        Activity wins = launch(LuckDrawListActivity.class);
        waitUntil(() -> texts(wins.getWindow().getDecorView()).startsWith("中奖记录\n抽中奖品：满100减10优惠券"));
        wins.findViewById(R.id.tv_check).performClick();
        // Only the intent is checked; the coupon screen is not opened.
        Intent next = shadowOf(wins).getNextStartedActivity();
        assertEquals(MineCouponActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("coupon_plat", next.getStringExtra("coupon_type"));
    }

    /**
     * Looks up the no-argument method on the object's runtime class; setAccessible allows the call
     * even when that class or method is not public.
     */
    private static void call(Object target, String method) throws Exception {
        Method m = target.getClass().getDeclaredMethod(method);
        m.setAccessible(true);
        m.invoke(target);
    }
}
