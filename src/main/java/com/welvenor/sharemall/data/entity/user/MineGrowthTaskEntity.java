/*
 * Growth-task record: extends the points-task type, keeps its amount as a growth string and
 * overrides getCoin to parse it with Strings.toInt.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.utils.Strings;

public class MineGrowthTaskEntity extends MineIntegralGetEntity {

    private String growth;

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    @Override
    public int getCoin() {
        return Strings.toInt(growth);
    }


}
