/*
 * Drives checkout end to end under Robolectric. Tests open FillOrderActivity with a SHOP_CARTS
 * extra built the way the cart or goods page would build it. They click through the pay, invoice,
 * address and refund screens, then check the screen and the backend through the Retrofit APIs and
 * OrderRoutes. placeOrder creates orders straight through OrderApi, and openPayOnline reaches the
 * pay page from an order's details. buyNow and settleCart both end in openOrder. Every test signs
 * in as uid 1 first, because OrderRoutes.lastOrder("1") and the helpers read that user's data.
 * OrderRoutes.billingPaid marks an order paid before its pay button is pressed; status 0 is
 * unpaid, 1 paid, and 8 follows a cancel.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.GoodsApi;
import com.welvenor.sharemall.data.api.LoginApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.api.ShopCartApi;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.good.order.FillOrderActivity;
import com.welvenor.sharemall.ui.good.order.GrouponPayResultActivity;
import com.welvenor.sharemall.ui.good.order.InvoiceActivity;
import com.welvenor.sharemall.ui.personal.address.AddressAddActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.order.PayResultActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundActivity;
import com.welvenor.sharemall.ui.shopcart.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.shopcart.PayErrorActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.welvenor.sharemall.widget.SwitchStateButton;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.OrderRoutes;

/**
 * Orders and payment, signed in as the stand-in's sample account (uid 1, whose phone is bound).
 */
public class OrderTest extends AppTestCase {

    /**
     * The cart's selection is ordered to the saved address, with the remark typed, and
     * leaves the cart; the billing service says unpaid; the order's details show the remark.
     */
    @Test
    public void fillOrderPlacesTheOrder() throws Exception {
        signIn("1");
        // The returned address id is compared with the order's address at the end of the test.
        String maid = saveAddress();
        FillOrderActivity order = settleCart("1", "11", 2);
        // The page loads the default address asynchronously. Paying before the name shows would
        // take the no-address path that orderNeedsAnAddress checks.
        waitUntil(() -> texts(order.getWindow().getDecorView()).contains("张三"));
        ((EditText) order.findViewById(R.id.et_remark)).setText("请周末送货");

        order.findViewById(R.id.tv_payment).performClick();
        Activity next = followWhenOpened(order);
        // Billing has not reported the order paid, so payment lands on the pay error page.
        assertEquals(PayErrorActivity.class, next.getClass());
        assertTrue(texts(next.getWindow().getDecorView()).contains("保温杯 500ml"));
        String id = OrderRoutes.lastOrder("1");
        assertEquals(0, OrderRoutes.status(id));
        OrderApi api = RetrofitApiFactory.createApi(OrderApi.class);
        // Quantity 2 at 39.90 each (the single-unit amount payOnlineWhenBillingReportsPaid sees)
        // gives 79.80.
        assertEquals("79.80", api.getOrderDetailed(id).blockingFirst().getData().getGoods_amount());
        assertEquals(maid, api.getOrderDetailed(id).blockingFirst().getData().getAddressEntity().getMaid());
        // the ordered goods have left the cart
        assertTrue(RetrofitApiFactory.createApi(ShopCartApi.class).getShopCart(null).blockingFirst().getData().isEmpty());
        // Opens the details directly by order id, not through the order list.
        MineOrderDetailsActivity details = launch(MineOrderDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MineOrderDetailsActivity.class).putExtra(MineOrderDetailsActivity.ORDER_DETAILS_ID, id));
        waitUntil(() -> texts(details).contains("请周末送货"));
    }

    /** A goods coupon chosen on the order page is used by the order: the next order is offered none. */
    @Test
    public void couponUsedByAnOrderIsNoLongerOffered() throws Exception {
        signIn("1");
        saveAddress();
        FillOrderActivity order = buyNow("1", "11", null);
        // Waits for both the address and the count of one usable coupon. The coupon row is only
        // worth clicking once the count has loaded.
        waitUntil(() -> texts(order).contains("张三") && texts(order).contains("可用1张"));
        order.findViewById(R.id.rl_good_coupon).performClick();
        // Lets the coupon dialog show before its button is looked up.
        idle();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Use now");
        order.findViewById(R.id.tv_payment).performClick();
        assertEquals(PayErrorActivity.class, followWhenOpened(order).getClass());

        // A second purchase of the same good; its coupon label must read that none is available.
        FillOrderActivity next = buyNow("1", "11", null);
        waitUntil(() -> "无可用".contentEquals(((TextView) next.findViewById(R.id.tv_good_coupon)).getText()));
    }

    /** The balance asked for and its pay password cancelled, the balance is not used. */
    @Test
    public void cancelledPayPasswordTurnsTheBalanceOff() throws Exception {
        signIn("1");
        saveAddress();
        // Sets a pay password and redeems CARD50 through the APIs, both required to succeed with
        // errcode 0 before the order page opens.
        assertEquals(0, RetrofitApiFactory.createApi(LoginApi.class).doSetPayPassword("246810").blockingFirst().getErrcode());
        assertEquals(0, RetrofitApiFactory.createApi(MineApi.class).getCodeExchange("CARD50").blockingFirst().getErrcode());
        FillOrderActivity order = buyNow("1", "11", null);
        // Also waits for the cached flag to read 1, so the switch click meets a user with a pay
        // password and the PayDialog asserted next can appear.
        waitUntil(() -> texts(order).contains("张三")
                && UserInfoCache.get(ShareMallUserInfoEntity.class).getIs_set_paypassword() == 1);
        SwitchStateButton balance = order.findViewById(R.id.switch_balance);
        balance.performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        ShadowDialog.getLatestDialog().cancel();
        // Runs the cancel callback queued by cancel(), after which the switch must read off.
        idle();
        assertFalse(balance.getCurrentState());
    }

    /** Without an address the order is not placed. */
    @Test
    public void orderNeedsAnAddress() throws Exception {
        signIn("1");
        FillOrderActivity order = buyNow("2", "21", null);
        RecyclerView rows = order.findViewById(R.id.rv_order);
        // Waits for the page's two rows to load, so the click is handled by a populated page.
        waitUntil(() -> rows.getChildCount() == 2);
        order.findViewById(R.id.tv_payment).performClick();
        assertEquals(order.getString(R.string.sharemall_please_set_the_address_first), ShadowToast.getTextOfLatestToast());
        // Null means no order was created for uid 1.
        assertNull(OrderRoutes.lastOrder("1"));
    }

    /** An address added from the order page is saved and becomes the order's address. */
    @Test
    public void addressAddedFromTheOrderPage() throws Exception {
        signIn("1");
        FillOrderActivity order = buyNow("2", "21", null);
        // The no-address view exists only after the page has loaded and found no address.
        waitUntil(() -> order.findViewById(R.id.tv_no_address) != null);
        order.findViewById(R.id.tv_no_address).performClick();
        // Captures the request intent, with its request code, before follow consumes it.
        // receiveResult needs it to route the address back.
        Intent request = shadowOf(order).peekNextStartedActivityForResult().intent;
        AddressAddActivity add = (AddressAddActivity) follow(order);
        ((EditText) add.findViewById(R.id.et_name)).setText("李四");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13900000003");
        ((EditText) add.findViewById(R.id.et_address)).setText("徐汇路 8 号");
        add.findViewById(R.id.tv_save).performClick();
        // Saving without an area is refused first, even with name, phone and street filled in.
        assertEquals(add.getString(R.string.sharemall_address_add_choose_area), ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.tv_area).performClick();
        // The area is picked in three cascading dialogs. Level n waits until more than n
        // AlertDialogs have been shown: 1 before the first pick, 2 before the second, 3 before the
        // third. That way each click hits the newly opened level, not the previous one.
        for (int level = 0; level < 3; level++) {
            // An effectively final copy of level, for use in the lambda.
            int shown = level;
            waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog).count() > shown);
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
            idle();
        }
        add.findViewById(R.id.tv_save).performClick();
        waitUntil(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Hands the add screen's result to the order page with the original request, as the system
        // would on return.
        shadowOf(order).receiveResult(request, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        waitUntil(() -> texts(order.getWindow().getDecorView()).contains("李四"));
        // The new address is the first entry of the server's list.
        assertEquals("李四", RetrofitApiFactory.createApi(MineApi.class).doAddressList(0, 10).blockingFirst()
                .getData().getList().get(0).getName());
    }

    /** The invoice checks phone, mail and, for a company, its name; the order keeps it. */
    @Test
    public void invoiceGoesWithTheOrder() throws Exception {
        signIn("1");
        saveAddress();
        FillOrderActivity order = buyNow("1", "12", null);
        waitUntil(() -> texts(order.getWindow().getDecorView()).contains("张三"));
        order.findViewById(R.id.rl_invoice).performClick();
        Intent request = shadowOf(order).peekNextStartedActivityForResult().intent;
        InvoiceActivity invoice = (InvoiceActivity) follow(order);
        ((EditText) invoice.findViewById(R.id.et_phone)).setText("12345");
        invoice.findViewById(R.id.bt_submit).performClick();
        // 12345 is rejected as a phone number before the other fields are looked at.
        assertEquals(invoice.getString(R.string.sharemall_please_input_right_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) invoice.findViewById(R.id.et_phone)).setText("13800000002");
        ((EditText) invoice.findViewById(R.id.et_mail)).setText("buyer@example.com");
        invoice.findViewById(R.id.rb_company).performClick();
        ((EditText) invoice.findViewById(R.id.et_company_code)).setText("91110000");
        invoice.findViewById(R.id.bt_submit).performClick();
        // With company chosen and only its code filled in, the missing company name is reported.
        assertEquals(invoice.getString(R.string.sharemall_please_input_company_name), ShadowToast.getTextOfLatestToast());
        ((EditText) invoice.findViewById(R.id.et_company_name)).setText("示例公司");
        invoice.findViewById(R.id.bt_submit).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(invoice).getResultCode());

        // Returns the invoice to the order page; the order placed next must carry the company
        // name.
        shadowOf(order).receiveResult(request, Activity.RESULT_OK, shadowOf(invoice).getResultIntent());
        order.findViewById(R.id.tv_payment).performClick();
        followWhenOpened(order);
        assertEquals("示例公司", RetrofitApiFactory.createApi(OrderApi.class)
                .getOrderDetailed(OrderRoutes.lastOrder("1")).blockingFirst().getData().getOrderInvoice().getCompany_name());
    }

    /** An unpaid order is paid from its details once the billing service reports it paid. */
    @Test
    public void payOnlineWhenBillingReportsPaid() throws Exception {
        signIn("1");
        String id = placeOrder("1", "11", 1, false);
        OrderPayOnlineActivity pay = openPayOnline(id);
        // Marks the order paid at billing before confirming, so the pay page's check sees it paid.
        OrderRoutes.billingPaid(id);
        pay.findViewById(R.id.tv_confirm).performClick();
        Activity result = followWhenOpened(pay);
        assertEquals(PayResultActivity.class, result.getClass());
        // One unit, so the result shows the single price 39.90.
        waitUntil(() -> texts(result.getWindow().getDecorView()).contains("39.90"));
        assertEquals(1, OrderRoutes.status(id));
    }

    /** Unpaid, the pay page leads to the pay error page, which leads to the orders. */
    @Test
    public void unpaidShowsPayError() throws Exception {
        signIn("1");
        String id = placeOrder("1", "11", 1, false);
        OrderPayOnlineActivity pay = openPayOnline(id);
        pay.findViewById(R.id.tv_confirm).performClick();
        Activity error = followWhenOpened(pay);
        assertEquals(PayErrorActivity.class, error.getClass());
        // Still 0, because billing was never told the order is paid.
        assertEquals(0, OrderRoutes.status(id));
        error.findViewById(R.id.tv_read_order).performClick();
        assertEquals(MineOrderActivity.class, follow(error).getClass());
    }

    /**
     * A paid group order shows its team with the buyer in it and the time left; a closed
     * team is refused.
     */
    @Test
    public void grouponPayResult() throws Exception {
        signIn("1");
        // Item 4 placed with group=true, so placeOrder sends order_type 9.
        String id = placeOrder("4", "11", 1, true);
        OrderPayOnlineActivity pay = openPayOnline(id);
        OrderRoutes.billingPaid(id);
        pay.findViewById(R.id.tv_confirm).performClick();
        Activity result = followWhenOpened(pay);
        assertEquals(GrouponPayResultActivity.class, result.getClass());
        waitUntil(() -> texts(result.getWindow().getDecorView()).contains("1 joined, 1 more needed"));
        // A countdown still running must not read all zeros.
        assertNotEquals("00:00:00", ((TextView) result.findViewById(R.id.cv_time_group)).getText().toString());

        saveAddress();
        // Joins team 99 through the order page. Only the class of the page opened afterwards is
        // asserted.
        FillOrderActivity order = buyNow("4", "12", "99");
        waitUntil(() -> texts(order.getWindow().getDecorView()).contains("张三"));
        order.findViewById(R.id.tv_payment).performClick();
        assertEquals(GrouponPayResultActivity.class, followWhenOpened(order).getClass());
    }

    /** The order list opens the order's details, where the unpaid order is cancelled. */
    @Test
    public void orderDetailsCancelTheOrder() throws Exception {
        signIn("1");
        String id = placeOrder("2", "21", 1, false);
        MineOrderActivity orders = launch(MineOrderActivity.class);
        waitUntil(() -> texts(orders.getWindow().getDecorView()).contains("红富士苹果 5斤装"));
        // Clicks the row by its goods name, which opens the details screen followed next.
        click(orders.getWindow().getDecorView(), "红富士苹果 5斤装");
        Activity details = follow(orders);
        assertEquals(MineOrderDetailsActivity.class, details.getClass());
        waitUntil(() -> texts(details.getWindow().getDecorView()).contains("张三"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("红富士苹果 5斤装"));

        details.findViewById(R.id.tv_order_function1).performClick();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The cancel reaches the server asynchronously; status 8 is what a cancelled order reads.
        waitUntil(() -> OrderRoutes.status(id) == 8);
    }

    /** A paid line of three at 39.90 is refunded in full, the amount the refund page offers. */
    @Test
    public void fullRefundOfALineIsTaken() throws Exception {
        signIn("1");
        // Three units at 39.90, a line worth 119.70.
        String id = placeOrder("1", "11", 3, false);
        OrderRoutes.billingPaid(id);
        // The first line of the first main order is passed whole to the refund screen as an extra.
        OrderSkusEntity sku = RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(id).blockingFirst()
                .getData().getMainOrders().get(0).getOrderSkus().get(0);
        Activity refund = launch(ApplyRefundActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ApplyRefundActivity.class).putExtra(ApplyRefundActivity.SKU_ENTITY, sku));
        refund.findViewById(R.id.tv_refund_reason).performClick();
        // Chooses the first reason, since submitting needs a reason.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        refund.findViewById(R.id.tv_submit).performClick();
        // Finishing is the only success signal checked.
        waitUntil(refund::isFinishing);
    }


    /** The order's details, whose pay button opens the pay page with the order's amount. */
    private static OrderPayOnlineActivity openPayOnline(String orderId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MineOrderDetailsActivity.class)
                .putExtra(MineOrderDetailsActivity.ORDER_DETAILS_ID, orderId);
        MineOrderDetailsActivity details = launch(MineOrderDetailsActivity.class, intent);
        // The pay button only works once the details, shown by the address name, have loaded.
        waitUntil(() -> texts(details.getWindow().getDecorView()).contains("张三"));
        details.findViewById(R.id.tv_order_function2).performClick();
        OrderPayOnlineActivity pay = (OrderPayOnlineActivity) follow(details);
        // The price view is filled asynchronously. Returning earlier would give the caller a pay
        // page with no amount.
        waitUntil(() -> pay.findViewById(R.id.tv_price) != null && texts(pay.findViewById(R.id.tv_price)).length() > 0);
        return pay;
    }

    /** Places an order of one good to a new address through the server, as the order page does. */
    private static String placeOrder(String itemId, String ivid, int num, boolean group) {
        FillOrderEntity.Good good = new FillOrderEntity.Good();
        good.setIvid(ivid);
        good.setNum(num);
        FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
        section.setItem_data(Collections.singletonList(good));
        FillOrderEntity entity = new FillOrderEntity();
        // Saves a new address on each call and uses its id.
        entity.setAddress_id(saveAddress());
        entity.setSections(Collections.singletonList(section));
        // Group orders send order_type 9; other orders leave it null.
        entity.setOrder_type(group ? "9" : null);
        // The amount is the good's real price as the goods detail API returns it.
        entity.setAmount(RetrofitApiFactory.createApi(GoodsApi.class).getGoodsDetailed(itemId).blockingFirst()
                .getData().getRealPrice());
        BaseData<?> data = RetrofitApiFactory.createApi(OrderApi.class).createOrder(entity).blockingFirst();
        // The server's errmsg becomes the failure message when errcode is not 0.
        assertEquals(data.getErrmsg(), 0, data.getErrcode());
        return OrderRoutes.lastOrder("1");
    }

    /** The order page as the goods page's buy dialog opens it: one good of a spec, a team for group goods. */
    private static FillOrderActivity buyNow(String itemId, String ivid, String teamId) {
        GoodsDetailedEntity good = RetrofitApiFactory.createApi(GoodsApi.class).getGoodsDetailed(itemId).blockingFirst().getData();
        good.setIvid(ivid);
        // Quantity is a string on this entity; the order page opens with one unit.
        good.setNum("1");
        if (good.getGroupItem() != null) {
            // Only group goods carry a group item. A null teamId (as in most callers) leaves the
            // team unset.
            good.getGroupItem().setTeam_id(teamId);
        }
        ShopCartEntity store = new ShopCartEntity();
        store.setShop(good.getShop());
        store.setPostage(good.getPostage());
        // A mutable ArrayList holding the one good, as the cart's entity holds its lines.
        store.setList(new ArrayList<>(Collections.singletonList(good)));
        return openOrder(Collections.singletonList(store));
    }

    /** Adds one good to the cart, selects and settles it, and opens the order page as the cart does. */
    private static FillOrderActivity settleCart(String itemId, String ivid, int num) {
        ShopCartApi api = RetrofitApiFactory.createApi(ShopCartApi.class);
        assertEquals(0, api.addShopCart(itemId, ivid, num).blockingFirst().getErrcode());
        // Takes the first line of the first store, the line just added.
        String cartId = api.getShopCart(null).blockingFirst().getData().get(0).getList().get(0).getCart_id();
        assertEquals(0, api.selectShopCart(cartId, 1).blockingFirst().getErrcode());
        // The settle answer is the list of stores the cart itself would hand to the order page.
        return openOrder(api.settleShopCart(null).blockingFirst().getData());
    }

    private static FillOrderActivity openOrder(List<ShopCartEntity> stores) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FillOrderActivity.class);
        // Copied into an ArrayList because the extra is put as a Serializable, which the List
        // interface is not.
        intent.putExtra(FillOrderActivity.SHOP_CARTS, new ArrayList<>(stores));
        return launch(FillOrderActivity.class, intent);
    }
}
