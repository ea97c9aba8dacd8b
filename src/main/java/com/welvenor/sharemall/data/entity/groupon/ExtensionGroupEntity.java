package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

import java.io.Serializable;

/**
 * A group-buy order the user opened to promote an item.
 */
public class ExtensionGroupEntity extends BaseEntity implements Serializable {

    private String id;
    private String group_team_id;
    private String item_id;
    /**
     * These codes match the team status codes in GrouponTeamEntity.
     */
    private int status;  //0 拼团中 1 拼团成功 2 拼团失败
    private String status_name;
    /**
     * The full item details are nested here, not just referenced through item_id.
     */
    private GoodsDetailedEntity item;

    /**
     * A finished group (success or failure) can be deleted; null hides the button.
     */
    public String getLeftButton() {
        // A status outside 0 to 2 gets neither button, because both getters return null for it.
        return status == 1 || status == 2 ? "删除订单" : null;
    }

    /**
     * While the group is forming the user can invite friends; null hides the button.
     */
    public String getRightButton() {
        // Together with the left button, exactly one button shows for each status from 0 to 2.
        return status == 0 ? "邀请好友" : null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }

    public void setItem(GoodsDetailedEntity item) {
        this.item = item;
    }
}
