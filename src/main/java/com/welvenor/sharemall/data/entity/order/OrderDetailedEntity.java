/*
 * Holds one order as server fields plus a list of per-store parts, and derives what the order page
 * shows from them. getGoods flattens the lines of every store part into one list, isGroupOrder
 * reads the group state from the first of those lines, and getRightButtonStr uses that state for
 * orders waiting to ship. The other helpers map the int status and the pay_channel code to texts,
 * an icon and button labels, or parse and format an amount. Amounts stay strings and are parsed
 * only inside the formatting helpers.
 */
package com.welvenor.sharemall.data.entity.order;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An order with its store parts, amounts and state.
 */
public class OrderDetailedEntity extends BaseEntity implements Serializable {

    private String id;
    private String order_no;
    private int status;  //0 待付款 1 待发货 2 待收货 3 已完成 8 已取消 9 已评价 10 已关闭
    private String create_time;
    /**
     * goods_num is stored as sent and is never compared with the number of lines getGoods returns.
     */
    private int goods_num;
    private String goods_amount;  //商品总额
    private String order_amount;
    private String order_logistics_freight;
    private String order_coupon_amount;
    private String order_pay_amount;  //余额支付
    private String order_pay_score;  //积分抵扣
    private String pay_channel;  //0 微信 1 支付宝 2 余额
    private String card_name;  //跨境订单实名
    private String card_no;
    /**
     * addressEntity and orderInvoice are held as given; no helper here reads them.
     */
    private AddressEntity addressEntity;
    private InvoiceEntity orderInvoice;
    /**
     * Null until set; getGoods treats null as no parts.
     */
    private List<MainOrdersBean> mainOrders;

    /**
     * All goods lines of all store parts, in order.
     */
    public List<OrderSkusEntity> getGoods() {
        // A new list is built on each call, so adding to or removing from the result never changes
        // mainOrders. An order without store parts gives an empty list, never null.
        List<OrderSkusEntity> goods = new ArrayList<>();
        if (mainOrders != null) {
            for (MainOrdersBean mainOrder : mainOrders) {
                // Store parts without lines are skipped, because addAll on null would throw. For
                // example, two parts with two lines and one line give three items, with the first
                // part's two lines first.
                if (mainOrder.getOrderSkus() != null) {
                    goods.addAll(mainOrder.getOrderSkus());
                }
            }
        }
        return goods;
    }

    /**
     * The group state of a group-buy order (0 forming, 1 done, 2 failed), or -1 for other orders.
     */
    public int isGroupOrder() {
        // getGoods rebuilds the flattened list here, so each call walks all store parts again.
        List<OrderSkusEntity> goods = getGoods();
        // Only the first line is checked: an order with no lines, or whose first line has no team
        // info, counts as not a group order and returns -1.
        if (goods.isEmpty() || goods.get(0).getTeam_info() == null) {
            return -1;
        }
        return goods.get(0).getTeam_info().getStatus();
    }

    public String getGoodAmountStringTwoDec() {
        // Parses goods_amount to a double and formats it with FloatUtils; getGoods_amount still
        // returns the raw string.
        return FloatUtils.formatDouble(Strings.toDouble(goods_amount));
    }

    public String getOrderPayScoreReal() {
        // The points deduction is shown as a negative amount, so the text is built from a minus
        // sign, ¥ and the formatted number.
        return "-¥" + FloatUtils.formatDouble(Strings.toDouble(order_pay_score));
    }

    public String getFormatPayChannel() {
        // The empty check comes first because a switch on a null String throws
        // NullPointerException. Null, empty and unknown codes all give an empty string.
        if (TextUtils.isEmpty(pay_channel)) {
            return "";
        }
        switch (pay_channel) {
            case "0":
                return "微信支付";
            case "1":
                return "支付宝支付";
            case "2":
                return "余额支付";
            default:
                return "";
        }
    }

    public String getStatusFormat() {
        // Only the seven codes listed with status have a text; any other value, for example 4,
        // gives an empty string.
        switch (status) {
            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "已完成";
            case 8:
                return "已取消";
            case 9:
                return "已评价";
            case 10:
                return "已关闭";
            default:
                return "";
        }
    }

    public int getStatusImage() {
        // Codes 1 and 2 share the waiting icon, and 3 and 9 share the finished icon. Codes 8 and
        // 10, and any code not listed, fall to the default closed icon.
        switch (status) {
            case 0:
                return R.mipmap.sharemall_ic_order_wait_pay;
            case 1:
            case 2:
                return R.mipmap.sharemall_ic_order_wait_goods;
            case 3:
            case 9:
                return R.mipmap.sharemall_ic_order_finish;
            default:
                return R.mipmap.sharemall_ic_order_close;
        }
    }

    /**
     * Left button text by state; empty hides it.
     */
    public String getLeftButtonStr() {
        // Status 1 has no left button: it falls to the default and returns an empty string, as do
        // codes not listed.
        switch (status) {
            case 0:
                return "取消订单";
            case 2:
                return "查看物流";
            case 3:
            case 8:
            case 9:
            case 10:
                return "删除订单";
            default:
                return "";
        }
    }

    /**
     * Right button text by state; empty hides it. A forming group order offers inviting friends.
     */
    public String getRightButtonStr() {
        switch (status) {
            case 0:
                return "立即付款";
            case 1:
                // Only an order waiting to ship whose first line's team is still forming (state 0)
                // gets the invite text. A finished group, a failed group or a normal order (-1)
                // gets an empty string, which hides the button.
                return isGroupOrder() == 0 ? "邀请好友" : "";
            case 2:
                return "确认收货";
            case 3:
                return "去评价";
            default:
                return "";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public void setGoods_amount(String goods_amount) {
        this.goods_amount = goods_amount;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getOrder_logistics_freight() {
        return order_logistics_freight;
    }

    public void setOrder_logistics_freight(String order_logistics_freight) {
        this.order_logistics_freight = order_logistics_freight;
    }

    public String getOrder_coupon_amount() {
        return order_coupon_amount;
    }

    public void setOrder_coupon_amount(String order_coupon_amount) {
        this.order_coupon_amount = order_coupon_amount;
    }

    public String getOrder_pay_amount() {
        return order_pay_amount;
    }

    public void setOrder_pay_amount(String order_pay_amount) {
        this.order_pay_amount = order_pay_amount;
    }

    public String getOrder_pay_score() {
        return order_pay_score;
    }

    public void setOrder_pay_score(String order_pay_score) {
        this.order_pay_score = order_pay_score;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public void setPay_channel(String pay_channel) {
        this.pay_channel = pay_channel;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public AddressEntity getAddressEntity() {
        return addressEntity;
    }

    public void setAddressEntity(AddressEntity addressEntity) {
        this.addressEntity = addressEntity;
    }

    public InvoiceEntity getOrderInvoice() {
        return orderInvoice;
    }

    public void setOrderInvoice(InvoiceEntity orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public List<MainOrdersBean> getMainOrders() {
        return mainOrders;
    }

    public void setMainOrders(List<MainOrdersBean> mainOrders) {
        this.mainOrders = mainOrders;
    }

    /**
     * The part of an order that one store sends.
     */
    public static class MainOrdersBean implements Serializable {
        private String id;
        private String shop_id;
        private String remark;
        private StoreEntity shop;
        /**
         * May be null; getGoods skips any part whose list is null.
         */
        private List<OrderSkusEntity> orderSkus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public StoreEntity getShop() {
            return shop;
        }

        public void setShop(StoreEntity shop) {
            this.shop = shop;
        }

        public List<OrderSkusEntity> getOrderSkus() {
            return orderSkus;
        }

        public void setOrderSkus(List<OrderSkusEntity> orderSkus) {
            this.orderSkus = orderSkus;
        }
    }
}
