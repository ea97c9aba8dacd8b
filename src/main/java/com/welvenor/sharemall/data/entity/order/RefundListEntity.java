/*
 * Holds one row of the after-sales list with the goods lines it covers. It derives the row's
 * status label and its two button captions from the status code. The label switch repeats the one
 * in RefundDetailsEntity, so the two must change together.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * An after-sales request in the list.
 */
public class RefundListEntity extends BaseEntity {

    private String id;
    private String refund_no;
    private int status;  //同 RefundDetailsEntity
    private String price_total;
    private String create_time;
    private List<OrderSkusEntity> skus;

    /**
     * Codes 1 to 6 give the same labels as the detail screen; any other code gives an empty
     * string.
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
     * A request still waiting can be cancelled; empty hides the button.
     */
    public String getLeftBtnText() {
        // Status 1 or 2 gives the cancel-request caption; 3 and above, and any unknown code, give
        // an empty string.
        return status == 1 || status == 2 ? "撤销申请" : "";
    }

    public String getRightBtnText() {
        // Only status 2, when the goods must be sent back, offers the fill-in-logistics caption.
        // Every other code, unknown ones included, offers view-details, so this caption is never
        // empty.
        return status == 2 ? "填写物流" : "查看详情";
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

    public String getPrice_total() {
        return price_total;
    }

    public void setPrice_total(String price_total) {
        this.price_total = price_total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }

    public void setSkus(List<OrderSkusEntity> skus) {
        this.skus = skus;
    }
}
