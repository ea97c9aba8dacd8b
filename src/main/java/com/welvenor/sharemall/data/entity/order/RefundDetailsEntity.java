/*
 * Holds one after-sales request with its store, amount, refused-reason text and the times of each
 * step. From the single status code it derives three display values: a short label, an icon
 * resource and a hint sentence. All three switch over the same codes 1 to 6, so adding or
 * renumbering a status means editing each switch in step. An unknown code gives empty text and the
 * waiting icon.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * An after-sales request and its progress.
 */
public class RefundDetailsEntity extends BaseEntity {

    private String id;
    private String refund_no;
    private int status;  //1 待处理 2 待寄回 3 待收货 4 退款成功 5 已拒绝 6 已关闭
    private String bec_type;  //退款原因
    /**
     * The total and the refund count are kept as strings; parse them before comparing or adding.
     */
    private String price_total;
    private String refund_num;
    private String refuse_remark;
    private String create_time;
    private String agree_time;
    private String no_pass_time;
    private String success_time;
    private StoreEntity shop;

    /**
     * Maps the code to the header label. 1 is waiting for the merchant, 2 is waiting for the goods
     * to be sent back, 3 is waiting for the merchant to receive them, 4 is refunded, 5 is refused
     * and 6 is closed. Any other code gives an empty string.
     */
    public String getStatusToString() {
        switch (status) {
            case 1:
                return "待商家处理";
            case 2:
                return "待寄回商品";
            case 3:
                return "待商家收货";
            case 4:
                return "退款成功";
            case 5:
                return "商家已拒绝";
            case 6:
                return "退款关闭";
            default:
                return "";
        }
    }

    /**
     * Only 4 gets the finished icon, and only 5 or 6 the closed one. Every other code falls
     * through to the waiting-for-goods icon, including 1 to 3 and unknown values such as 0.
     */
    public int getStatusResource() {
        switch (status) {
            case 4:
                return R.mipmap.sharemall_ic_order_finish;
            case 5:
            case 6:
                return R.mipmap.sharemall_ic_order_close;
            default:
                return R.mipmap.sharemall_ic_order_wait_goods;
        }
    }

    /**
     * What the user should know or do next.
     */
    public String getShowHintTitle() {
        // Uses the same codes as the label but spells out the next step. For example, status 2
        // tells the user the merchant agreed and asks them to send the goods back and fill in the
        // tracking number. Status 4 says the money went back the way it was paid.
        switch (status) {
            case 1:
                return "请等待商家处理";
            case 2:
                return "商家已同意，请寄回商品并填写物流单号";
            case 3:
                return "请等待商家收货";
            case 4:
                return "退款已原路退回";
            case 5:
                return "商家拒绝了您的申请";
            case 6:
                return "退款已关闭";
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

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBec_type() {
        return bec_type;
    }

    public void setBec_type(String bec_type) {
        this.bec_type = bec_type;
    }

    public String getPrice_total() {
        return price_total;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public void setRefund_num(String refund_num) {
        this.refund_num = refund_num;
    }

    public String getRefuse_remark() {
        return refuse_remark;
    }

    public void setRefuse_remark(String refuse_remark) {
        this.refuse_remark = refuse_remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getAgree_time() {
        return agree_time;
    }

    public void setAgree_time(String agree_time) {
        this.agree_time = agree_time;
    }

    public String getNo_pass_time() {
        return no_pass_time;
    }

    public void setNo_pass_time(String no_pass_time) {
        this.no_pass_time = no_pass_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public void setSuccess_time(String success_time) {
        this.success_time = success_time;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }
}
