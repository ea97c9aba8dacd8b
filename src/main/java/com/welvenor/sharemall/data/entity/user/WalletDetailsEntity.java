/*
 * Holds one change of the wallet balance as text: a remark, the amount and when it was created.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One change of the wallet balance.
 */
public class WalletDetailsEntity extends BaseEntity {

    private String remark;
    /**
     * The amount is kept as a string; parse it before any sum or comparison.
     */
    private String money;
    private String create_time;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
