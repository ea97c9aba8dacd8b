/*
 * Carries the reply to redeeming an exchange code as two plain fields with no logic; newtype
 * decides how name is read, and an unset int defaults to 0, the coupon case.
 */
package com.welvenor.sharemall.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What exchanging a code gave.
 */
public class ExchangeCodeEntity extends BaseEntity {

    private String name;  //兑换所得
    private int newtype;  //0 优惠券 其他 余额

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNewtype() {
        return newtype;
    }

    public void setNewtype(int newtype) {
        this.newtype = newtype;
    }
}
