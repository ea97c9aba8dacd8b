/*
 * Holds one goods line of an order and turns its two integer codes into values for display.
 * activity_type decides whether the line counts as a flash sale. status, whose codes are listed
 * beside its field, decides both whether the after-sales button appears and which refund label is
 * shown. Name, image, price, quantity and spec text are kept as strings exactly as set, so parse
 * price or quantity before any arithmetic.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

import java.io.Serializable;

/**
 * One goods line of an order.
 */
public class OrderSkusEntity extends BaseEntity implements Serializable {

    private String id;
    private String item_id;
    private String spu_name;
    private String img_url;
    private String sku_price;
    private String num;
    private String value_names;
    private int activity_type;  //1 秒杀
    private int status;  //售后状态 0 不可售后 1 可仅退款 2 可退货退款 3 退款中 4 退款成功 5 退款关闭
    private GrouponTeamEntity team_info;

    /**
     * Only code 1 counts as a flash sale; any other value, including the default 0, returns false.
     */
    public boolean isSecKill() {
        return activity_type == 1;
    }

    /**
     * The after-sales button is shown for a line that can start a refund or has one.
     */
    public boolean isCanApplyRefund() {
        // Status 0 and any negative value hide the button. Codes 1 to 5 all show it, so a line
        // whose refund is running, done or closed still shows it; for example status 4 returns
        // true.
        return status > 0;
    }

    public String getStatusFormat() {
        // Only codes 3, 4 and 5 (refund in progress, refunded, refund closed) get a label. Codes
        // 0, 1, 2 and any unknown value return an empty string, which shows as blank text.
        switch (status) {
            case 3:
                return "退款中";
            case 4:
                return "退款成功";
            case 5:
                return "退款关闭";
            default:
                return "";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getSku_price() {
        return sku_price;
    }

    public void setSku_price(String sku_price) {
        this.sku_price = sku_price;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    public void setTeam_info(GrouponTeamEntity team_info) {
        this.team_info = team_info;
    }
}
