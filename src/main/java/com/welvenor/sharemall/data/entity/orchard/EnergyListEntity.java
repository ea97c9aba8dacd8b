/*
 * Describes one energy record and derives its display text, icon and color from the integer type.
 * All four derived getters share one three-way branch: 1 and 2 get their own result, and every
 * other value, including the default 0, gets the third, shopping, result.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.R;

import java.io.Serializable;

public class EnergyListEntity extends BaseEntity implements Serializable {

    private String id;
    private String orchard_user_id;
    private String uid;
    private int type;  //1 邀请 | 2 分享 | 3 购物
    private String energy;  //	能量
    /**
     * Kept as the raw string flag; nothing here converts it to a boolean.
     */
    private String is_take; //	是否领取 0 未领取 | 1 已领取
    private String create_time;
    private String update_time;

    public String getStringTypeName() {
        if (type == 1) {
            return "邀请";
        } else if (type == 2) {
            return "分享";
        } else {
            return "购物";

        }
    }

    /**
     * Unlike getStringTypeName, returns a longer description of how the energy was obtained rather
     * than the short label.
     */
    public String getResourceString() {
        if (type == 1) {
            return "邀请新用户获得";
        } else if (type == 2) {
            return "分享获得";
        } else {
            return "购买商品活动";

        }

    }

    /**
     * Returns an R.mipmap resource id chosen by the same branch. For example, type 2 gives the
     * share icon, and type 3 or 7 gives the shop icon.
     */
    public int getSrcByType() {
        if (type == 1) {
            return R.mipmap.ic_leaf_invite;
        } else if (type == 2) {
            return R.mipmap.ic_leaaf_share;
        } else {
            return R.mipmap.ic_leaf_shop;

        }

    }

    /**
     * Returns the color as a hex string, such as #25C68A for type 2, with no parsing done here.
     */
    public String getColorString() {
        if (type == 1) {
            return "#FFD534";
        } else if (type == 2) {
            return "#25C68A";
        } else {
            return "#92E58E";

        }

    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrchard_user_id() {
        return orchard_user_id;
    }

    public void setOrchard_user_id(String orchard_user_id) {
        this.orchard_user_id = orchard_user_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getEnergy() {
        return energy;
    }

    public void setEnergy(String energy) {
        this.energy = energy;
    }

    public String getIs_take() {
        return is_take;
    }

    public void setIs_take(String is_take) {
        this.is_take = is_take;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
