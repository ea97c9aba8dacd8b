package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's point and coupon counts for the mine page.
 */
public class MineIntegralNumEntity extends BaseEntity {

    /**
     * Both counts are strings, not numbers; parse them before comparing or adding.
     */
    private String coin;  //积分
    private String coupon;  //优惠券张数

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }
}
