/*
 * Holds one income record as four text fields: a title, a remark, the amount and the creation
 * time. Each has a plain getter and setter, and no value is parsed or checked here.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One income record of a member.
 */
public class VIPIncomeListEntity extends BaseEntity {

    private String title;
    private String remark;
    /**
     * Left unformatted. Any currency sign or rounding is up to whoever shows it.
     */
    private String money;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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
