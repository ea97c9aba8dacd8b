/*
 * Holds the wallet balance as one text value with a plain getter and setter. It is not parsed or
 * formatted here.
 */
package com.welvenor.sharemall.data.entity.wallet;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The wallet balance.
 */
public class RedWalletEntity extends BaseEntity {

    private String red_wallet;  //余额

    public String getRed_wallet() {
        return red_wallet;
    }

    public void setRed_wallet(String red_wallet) {
        this.red_wallet = red_wallet;
    }
}
