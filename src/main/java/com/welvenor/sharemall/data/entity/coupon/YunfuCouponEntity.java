/*
 * Describes a coupon the user owns: its scope is set by item_type, with either a category or a
 * goods id list filling in the detail, plus a select flag for picking coupons in a list. It only
 * stores values, and no method checks that the scope fields agree with item_type.
 */
package com.welvenor.sharemall.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.ArrayList;

/**
 * A coupon the user holds.
 */
public class YunfuCouponEntity extends BaseEntity {

    private String coupon_id;
    private String name;
    private String condition;  //使用条件说明
    /**
     * The type is text, so compare it with strings such as "3", not with ints; per the notes, only
     * one of item_category and item_id matters for a given type.
     */
    private String item_type;  //1 平台券 3 单品券 4 类目券
    private String item_category;  //类目券的类目
    /**
     * The setter keeps the passed list itself, so a caller that later changes that list changes
     * this coupon too.
     */
    private ArrayList<String> item_id;  //单品券的商品
    private int status;  //1 可分享
    /**
     * Selection state that defaults to false; no method here sets or clears it apart from its
     * setter.
     */
    private boolean select;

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

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getItem_type() {
        return item_type;
    }

    public void setItem_type(String item_type) {
        this.item_type = item_type;
    }

    public String getItem_category() {
        return item_category;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public ArrayList<String> getItem_id() {
        return item_id;
    }

    public void setItem_id(ArrayList<String> item_id) {
        this.item_id = item_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
