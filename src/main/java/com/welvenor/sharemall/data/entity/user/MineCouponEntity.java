/*
 * Holds one coupon the user owns. It carries the threshold and discount, the validity, the status,
 * and, for a gifted coupon, who gave or received it and when. The select flag is a plain boolean
 * for marking the coupon chosen in a list. ShopCartEntity holds one of these as a store's chosen
 * coupon.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A coupon the user holds, as the coupon list and the order screen use it.
 */
public class MineCouponEntity extends BaseEntity implements Serializable {

    private String cu_id;  //用户优惠券id
    private String name;
    private int item_type;  //1 平台券 3 单品券 4 类目券
    /**
     * A coupon with condition_num 100 and discount_num 10 takes 10 off once the order reaches 100.
     * Both values stay strings, so parse them before comparing with an order total.
     */
    private String condition_num;  //满
    private String discount_num;  //减
    private String expire;  //有效期
    private int status;  //1 未使用 2 已使用 3 已过期 4 已赠送
    private String invite_name;  //赠送人
    private String invite_time;
    private String receive_name;  //领取人
    private String receive_time;
    /**
     * Starts false by default and changes only through setSelect. It is independent of status, so
     * marking a coupon and the coupon's state are separate facts.
     */
    private boolean select;

    public String getCu_id() {
        return cu_id;
    }

    public void setCu_id(String cu_id) {
        this.cu_id = cu_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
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

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getInvite_name() {
        return invite_name;
    }

    public void setInvite_name(String invite_name) {
        this.invite_name = invite_name;
    }

    public String getInvite_time() {
        return invite_time;
    }

    public void setInvite_time(String invite_time) {
        this.invite_time = invite_time;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public void setReceive_time(String receive_time) {
        this.receive_time = receive_time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
