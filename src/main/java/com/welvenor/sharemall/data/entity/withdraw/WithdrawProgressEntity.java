/*
 * Holds the progress of the latest withdrawal: a status code, the amount, a remark and the
 * creation time. Unlike the order and transaction entities, it derives no label from status, so
 * the view maps the codes itself.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The progress of the latest withdrawal.
 */
public class WithdrawProgressEntity extends BaseEntity {

    /**
     * An unset int stays 0, which matches none of the three listed codes.
     */
    private int status;  //1 审核中 2 已打款 3 已驳回
    private String price;
    private String remark;
    private String create_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
