/*
 * Builds the order-creation request as a tree. The top object holds the address, coupon ids,
 * balance amount, card details, amount, order type and password. Its sections list holds one
 * SectionsBean per store, and each section lists its Good lines with a remark, an InvoiceEntity
 * and a coupon id. Every class in the tree implements Serializable, InvoiceEntity included, so the
 * whole request serializes in one go; a nested field of a non-serializable type would break that.
 * No method validates, sums or converts, so amounts stay text and the caller fills the tree.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The order-creation request: address, coupons, balance part and one section per store.
 */
public class FillOrderEntity extends BaseEntity implements Serializable {

    private String address_id;
    private String p_cuid;  //平台优惠券
    /**
     * Declared as ArrayList, which is serializable, rather than List. It is stored by reference,
     * so later changes by the caller show up here.
     */
    private ArrayList<String> ca_cuid;  //类目优惠券
    private String item_cuid;  //单品优惠券
    /**
     * Kept as text like amount; nothing here parses it or relates it to amount.
     */
    private String red_amount;  //余额抵扣金额
    private String card_name;
    private String card_no;
    private String amount;
    private String order_type;
    private String password;  //支付密码，已MD5
    /**
     * Null until set; each SectionsBean in it is one store's part of the order.
     */
    private List<SectionsBean> sections;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getP_cuid() {
        return p_cuid;
    }

    public void setP_cuid(String p_cuid) {
        this.p_cuid = p_cuid;
    }

    public ArrayList<String> getCa_cuid() {
        return ca_cuid;
    }

    public void setCa_cuid(ArrayList<String> ca_cuid) {
        this.ca_cuid = ca_cuid;
    }

    public String getItem_cuid() {
        return item_cuid;
    }

    public void setItem_cuid(String item_cuid) {
        this.item_cuid = item_cuid;
    }

    public String getRed_amount() {
        return red_amount;
    }

    public void setRed_amount(String red_amount) {
        this.red_amount = red_amount;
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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<SectionsBean> getSections() {
        return sections;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * The goods of one store with its remark, invoice and store coupon.
     */
    public static class SectionsBean implements Serializable {
        /**
         * The goods lines of this store, stored by reference and null until set.
         */
        private List<Good> item_data;
        private String remark;
        /**
         * InvoiceEntity implements Serializable, so a section serializes with its invoice
         * included; a null invoice simply stays null.
         */
        private InvoiceEntity invoice;
        private String cuid;

        public List<Good> getItem_data() {
            return item_data;
        }

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public InvoiceEntity getInvoice() {
            return invoice;
        }

        public void setInvoice(InvoiceEntity invoice) {
            this.invoice = invoice;
        }

        public String getCuid() {
            return cuid;
        }

        public void setCuid(String cuid) {
            this.cuid = cuid;
        }
    }

    /**
     * One goods line of a section.
     */
    public static class Good implements Serializable {
        private String cart_id;
        private String ivid;
        /**
         * Quantity as an int: an unset Good has num 0, and nothing here rejects zero or negative
         * values.
         */
        private int num;
        private int item_type;
        /**
         * Only the Good line carries a team id, not its section. It stays null unless set.
         */
        private String group_team_id;

        public String getCart_id() {
            return cart_id;
        }

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getIvid() {
            return ivid;
        }

        public void setIvid(String ivid) {
            this.ivid = ivid;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getItem_type() {
            return item_type;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }

        public String getGroup_team_id() {
            return group_team_id;
        }

        public void setGroup_team_id(String group_team_id) {
            this.group_team_id = group_team_id;
        }
    }
}
