/*
 * Holds one coupon from a list of coupons the user can receive, as plain fields filled by the
 * caller or a deserializer; it does no parsing or checks itself. Amounts and times stay as text,
 * so any arithmetic or date comparison must happen where they are read. It implements
 * Serializable, so any field added here must be serializable as well.
 */
package com.welvenor.sharemall.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A coupon that can be received.
 */
public class CouponEntity extends BaseEntity implements Serializable {

    private String coupon_id;
    private String name;
    /**
     * The threshold and the discount below form one rule, e.g. condition 100 with discount 10
     * reads as 10 off an order that reaches 100; both stay strings and are never parsed here.
     */
    private String condition_num;  //满
    private String discount_num;  //减
    private String start_time;
    private String end_time;
    /**
     * Only 1 has a meaning; any other value, including the default 0 of a missing field, is not
     * marked as received.
     */
    private int is_receive;  //1 已领取

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public void setCondition_num(String condition_num) {
        this.condition_num = condition_num;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public void setDiscount_num(String discount_num) {
        this.discount_num = discount_num;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }
}
