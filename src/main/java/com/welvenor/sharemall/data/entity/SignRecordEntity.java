/*
 * Holds the user's sign-in state as five int fields with plain accessors. Ints default to 0, so
 * any field left unset reads as zero rather than null, and zero cannot be told apart from a real
 * zero.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The user's sign-in state and what the last sign-in gave.
 */
public class SignRecordEntity extends BaseEntity {

    private int total_days;
    private int rest_days;
    /**
     * Shares its name with SignInfoEntity's field, but nothing here ties the two values together.
     */
    private int config_day;
    private int coin;
    private int growth;

    public int getTotal_days() {
        return total_days;
    }

    public void setTotal_days(int total_days) {
        this.total_days = total_days;
    }

    public int getRest_days() {
        return rest_days;
    }

    public void setRest_days(int rest_days) {
        this.rest_days = rest_days;
    }

    public int getConfig_day() {
        return config_day;
    }

    public void setConfig_day(int config_day) {
        this.config_day = config_day;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }
}
