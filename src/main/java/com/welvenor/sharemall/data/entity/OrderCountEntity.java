/*
 * Groups five per-state order counts, each a String with plain accessors. An unset count stays
 * null rather than "0", so a caller that shows or parses a badge must handle null itself.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Order counts per state, shown as badges on the mine page.
 */
public class OrderCountEntity extends BaseEntity {

    /**
     * Counts are text; parsing them to numbers is left to the caller, and a non-numeric value
     * would fail there, not here.
     */
    private String obligation_num;  //待付款
    private String sendgoods_num;  //待发货
    private String getgoods_num;  //待收货
    private String assess_num;  //待评价
    private String refund_num;  //售后

    public String getObligation_num() {
        return obligation_num;
    }

    public void setObligation_num(String obligation_num) {
        this.obligation_num = obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public void setSendgoods_num(String sendgoods_num) {
        this.sendgoods_num = sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public void setGetgoods_num(String getgoods_num) {
        this.getgoods_num = getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public void setAssess_num(String assess_num) {
        this.assess_num = assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public void setRefund_num(String refund_num) {
        this.refund_num = refund_num;
    }
}
