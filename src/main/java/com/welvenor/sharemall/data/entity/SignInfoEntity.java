package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Sign-in rule: after config_day days in a row a coupon of coupon_value is given.
 */
public class SignInfoEntity extends BaseEntity {

    /**
     * With config_day 7, the seventh sign-in in a row gives the coupon of coupon_value.
     */
    private int config_day;  //连续签到送券的天数
    private String coupon_value;

    public int getConfig_day() {
        return config_day;
    }

    public void setConfig_day(int config_day) {
        this.config_day = config_day;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }
}
