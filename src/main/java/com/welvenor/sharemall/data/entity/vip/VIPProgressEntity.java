package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * How far the user is from the next member level.
 */
public class VIPProgressEntity extends BaseEntity {

    private int growth;
    /**
     * A distance, not the next level's total: growth 300 with less_growth 200 puts the next level
     * at 500.
     */
    private int less_growth;  //距下一等级

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public int getLess_growth() {
        return less_growth;
    }

    public void setLess_growth(int less_growth) {
        this.less_growth = less_growth;
    }
}
