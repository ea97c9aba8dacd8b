package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One change of the user's points.
 */
public class MineIntegralDetailsEntity extends BaseEntity {

    private int coin;
    private String remark;
    private String update_time;

    /**
     * Kind of the change; MineGrowthDetailsEntity turns it into a label.
     */
    protected int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * The change with its sign, for example "+10" or "-5".
     */
    public String getRealCoin() {
        // Zero gets a plus too, so 0 shows "+0". Negatives carry their own minus from
        // String.valueOf, so -5 shows "-5".
        return getCoin() >= 0 ? "+" + getCoin() : String.valueOf(getCoin());
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
