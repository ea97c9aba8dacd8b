/*
 * Adds page-level fields to the generic PageEntity: a background string, a percentage string and
 * two int energy values.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.PageEntity;

public class NoEnergyListPageEntity<T> extends PageEntity<T> {

    private String background;	//背景
    /**
     * Kept as a string; no scaling or parsing happens here.
     */
    private String percent; //百分比	放大100倍
    /**
     * Both int counts stay at 0 if never set.
     */
    private int myenergy; //	消耗能量
    private int energy; //		开奖能量值

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public int getMyenergy() {
        return myenergy;
    }

    public void setMyenergy(int myenergy) {
        this.myenergy = myenergy;
    }

    public int getEnergy() {
        return energy;
    }

    public void setEnergy(int energy) {
        this.energy = energy;
    }

}
