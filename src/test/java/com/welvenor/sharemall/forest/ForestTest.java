/*
 * Walks the tree-planting, packet and exchange screens end to end against the MallServer that
 * AppTestCase shares. Each test signs in, often sets up server state directly through post, then
 * launches or follows screens and waits until the server's answers show up as texts, views, toasts
 * or finishing screens. growAppleTree and openExchange bring the server and the screens to the
 * point where a prize sits in the packet. fromHome and post are package-visible so that
 * LuckDrawTest reuses them.
 */
package com.welvenor.sharemall.forest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.forest.ExchangeRecordActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestActivity;
import com.welvenor.sharemall.ui.personal.forest.ForestPreActivity;
import com.welvenor.sharemall.ui.personal.forest.GoodExchangeActivity;
import com.welvenor.sharemall.ui.personal.forest.MyPacketActivity;
import com.welvenor.sharemall.ui.personal.forest.OrchardDetailActivity;
import com.welvenor.sharemall.ui.personal.forest.OrchardListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class ForestTest extends AppTestCase {

    /**
     * The home page's tree planting item opens the pre screen, which leads to the
     * tree list, and a claimed tree opens the forest.
     */
    @Test
    public void claimingATreeOpensTheForest() throws Exception {
        signIn("u1");
        Activity pre = fromHome("植树");
        assertTrue(pre instanceof ForestPreActivity);
        // The receive button starts the tree list, which follow then opens.
        pre.findViewById(R.id.tv_receive).performClick();
        Activity list = follow(pre);
        // List rows arrive with the server's answer, so the row is clicked only once the tree's
        // name "苹果树" shows.
        waitUntil(() -> texts(list.getWindow().getDecorView()).contains("苹果树"));
        // findViewById returns the first row that carries this id.
        list.findViewById(R.id.rl_content).performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof OrchardDetailActivity);
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("收集100能量"));
        detail.findViewById(R.id.btn_receive).performClick();
        // A successful claim finishes the detail screen, and the forest screen it started is then
        // the one to follow.
        waitUntil(detail::isFinishing);
        assertTrue(follow(detail) instanceof ForestActivity);
    }

    /** A second tree can't be claimed while one grows: the server's refusal is shown. */
    @Test
    public void claimWhileATreeGrowsIsRefused() throws Exception {
        signIn("u1");
        // The tree is claimed on the server first, so the claim made through the screen is the
        // second one and must be refused.
        post("orchard/orchard-api/receive-tree", "orchard_id", "1");
        Activity list = launch(OrchardListActivity.class);
        waitUntil(() -> list.findViewById(R.id.rl_content) != null);
        list.findViewById(R.id.rl_content).performClick();
        Activity detail = follow(list);
        detail.findViewById(R.id.btn_receive).performClick();
        // The toast text comes from the server's refusal.
        waitUntil(() -> "已有正在种植的果树".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(detail.isFinishing());
    }

    /** A detail opened without a tree id closes at once. */
    @Test
    public void detailWithoutTreeIdCloses() {
        signIn("u1");
        assertTrue(launch(OrchardDetailActivity.class).isFinishing());
    }

    /** Tapped drops add to the kept energy; a full tree becomes a prize of the packet. */
    @Test
    public void collectedEnergyIsKeptUntilTheTreeIsFull() throws Exception {
        signIn("u1");
        post("orchard/orchard-api/receive-tree", "orchard_id", "1");
        // A freshly claimed tree shows three drops, which this test collects one by one.
        ForestActivity forest = launch(ForestActivity.class);
        ViewGroup water = forest.findViewById(R.id.wv_water);
        waitUntil(() -> water.getChildCount() == 3);
        water.getChildAt(0).performClick();
        waitUntil(() -> water.getChildCount() == 2
                && texts(forest.getWindow().getDecorView()).contains("邀请新用户获得"));
        // One collected drop puts the progress bar at 30.
        assertEquals(30, ((ProgressBar) forest.findViewById(R.id.progressBar)).getProgress());

        // A second forest screen reads the energy back from the server: two drops are left and the
        // progress is still 30, so the collected energy was kept.
        ForestActivity again = launch(ForestActivity.class);
        ViewGroup drops = again.findViewById(R.id.wv_water);
        waitUntil(() -> drops.getChildCount() == 2);
        assertEquals(30, ((ProgressBar) again.findViewById(R.id.progressBar)).getProgress());
        drops.getChildAt(0).performClick();
        waitUntil(() -> drops.getChildCount() == 1);
        drops.getChildAt(0).performClick();
        // Collecting the last drop fills the tree; the forest screen closes and opens the packet.
        waitUntil(again::isFinishing);
        Activity packet = follow(again);
        assertTrue(packet instanceof MyPacketActivity);
        waitUntil(() -> texts(packet.getWindow().getDecorView()).contains("苹果一箱"));
    }

    /** A packet prize is exchanged to the user's address and moves to the record. */
    @Test
    public void packetPrizeIsExchangedToTheAddress() throws Exception {
        signIn("u1");
        growAppleTree();
        // Saves a default address, so the exchange screen has one already filled in.
        post("member/address-api/save", "name", "张三", "phone", "13800000000", "province", "浙江省",
                "city", "杭州市", "area", "西湖区", "address", "文三路1号", "is_default", "1");
        Activity packet = launch(MyPacketActivity.class);
        Activity exchange = openExchange(packet);
        exchange.findViewById(R.id.tv_exchange).performClick();
        waitUntil(exchange::isFinishing);
        // The packet screen, left open underneath, drops the prize from its list once the exchange
        // has closed.
        waitUntil(() -> !texts(packet.getWindow().getDecorView()).contains("苹果一箱"));

        // This button opens the exchange record.
        packet.findViewById(R.id.tv_setting).performClick();
        Activity record = follow(packet);
        assertTrue(record instanceof ExchangeRecordActivity);
        waitUntil(() -> texts(record.getWindow().getDecorView()).contains("苹果一箱"));
    }

    /** An address picked on the exchange screen is the one it shows. */
    @Test
    public void pickedAddressIsShown() throws Exception {
        signIn("u1");
        growAppleTree();
        post("member/address-api/save", "name", "张三", "phone", "13800000000", "province", "浙江省",
                "city", "杭州市", "area", "西湖区", "address", "文三路1号", "is_default", "1");
        // A second, non-default address, so that picking it is distinguishable from the default.
        post("member/address-api/save", "name", "李四", "phone", "13900000000", "province", "浙江省",
                "city", "杭州市", "area", "上城区", "address", "延安路2号", "is_default", "0");
        Activity exchange = openExchange(launch(MyPacketActivity.class));
        exchange.findViewById(R.id.cl_address).performClick();
        // The request intent is needed so that receiveResult below can be matched to it.
        Intent request = shadowOf(exchange).peekNextStartedActivityForResult().intent;
        AddressEntity picked = null;
        // Reads the server's address list (page 0, up to 10 entries) to get the full entity of the
        // second address, id included, as the picker would return it.
        for (AddressEntity each : RetrofitApiFactory.createApi(MineApi.class).doAddressList(0, 10).blockingFirst().getData().getList()) {
            if ("延安路2号".equals(each.getAddress())) {
                picked = each;
            }
        }
        // Plays the address picker returning its choice under the "address_entity" extra.
        shadowOf(exchange).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("address_entity", picked));
        idle();
        assertTrue(texts(exchange).contains("延安路2号"));
    }

    /** Without an address the exchange button does nothing: the prize stays in the packet. */
    @Test
    public void exchangeWithoutAddressIsIgnored() throws Exception {
        signIn("u1");
        growAppleTree();
        Activity packet = launch(MyPacketActivity.class);
        waitUntil(() -> packet.findViewById(R.id.tv_exchange) != null);
        packet.findViewById(R.id.tv_exchange).performClick();
        Activity exchange = follow(packet);
        // Waits until the latest dialog has closed before the tap below.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        exchange.findViewById(R.id.tv_exchange).performClick();
        idle();
        assertFalse(exchange.isFinishing());
        // The server's list for type 1 still holds the prize, so nothing was exchanged.
        assertTrue(post("orchard/orchard-api/my-exchange", "type", "1").contains("苹果一箱"));
    }

    /** The exchange screen of the packet's prize, once it shows the default address 文三路1号. */
    private static Activity openExchange(Activity packet) throws Exception {
        // The exchange button exists only once the packet's list has arrived.
        waitUntil(() -> packet.findViewById(R.id.tv_exchange) != null);
        packet.findViewById(R.id.tv_exchange).performClick();
        Activity exchange = follow(packet);
        assertTrue(exchange instanceof GoodExchangeActivity);
        waitUntil(() -> texts(exchange).contains("文三路1号"));
        return exchange;
    }

    /** The screen that the home page's navigation item opens. */
    static Activity fromHome(String item) throws Exception {
        MainActivity main = launch(MainActivity.class);
        // Waits for the item's text; tap then climbs to the nearest view with a click listener.
        waitUntil(() -> find(main.getWindow().getDecorView(), item) != null);
        tap(main, item);
        return follow(main);
    }

    /** Claims the apple tree and collects all its energy, as the forest screen would. */
    private static void growAppleTree() throws Exception {
        // Tree 1 is the apple tree; each energy type 1 to 3 is collected once, matching the three
        // drops that the forest screen shows.
        post("orchard/orchard-api/receive-tree", "orchard_id", "1");
        for (String type : new String[]{"1", "2", "3"}) {
            post("orchard/orchard-api/get-energy", "energy_type", type);
        }
    }

    /** Posts a form to the stand-in as the signed-in user and returns the reply. */
    static String post(String path, String... fields) throws Exception {
        // Fields alternate name and value, so post(p, "type", "1") sends "type=1". Values are
        // URL-encoded as UTF-8; names are sent as given. An odd number of fields throws when it
        // reads past the array.
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseApi() + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The token comes from the app's cache, so signIn must run before any post.
        http.setRequestProperty("token", AccessTokenCache.get().getToken());
        try (OutputStream out = http.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // An HTTP error status makes getInputStream throw; a normal reply must still carry errcode
        // 0, otherwise the test fails with the reply as its message.
        try (InputStream in = http.getInputStream()) {
            String reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(reply, reply.contains("\"errcode\":0"));
            return reply;
        }
    }
}
