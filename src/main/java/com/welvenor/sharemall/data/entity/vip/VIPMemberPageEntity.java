package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * A page of fans with the income they brought.
 */
public class VIPMemberPageEntity<T> extends PageEntity<T> {

    /**
     * income belongs to the whole page, not to any single item in it.
     */
    private String income;  //粉丝带来的收益

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }
}
