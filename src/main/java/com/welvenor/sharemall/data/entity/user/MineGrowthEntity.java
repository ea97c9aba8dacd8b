/*
 * Holds the user's growth value, the amount still needed for the next level and the current
 * level's name, as plain values with no logic.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * The user's growth value and level.
 */
public class MineGrowthEntity extends BaseEntity implements Serializable {

    /**
     * For example, growth 80 with less_growth 20 means the next level starts at 100.
     */
    private int growth;
    private int less_growth;  //距下一等级
    private String level_name;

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

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }
}
