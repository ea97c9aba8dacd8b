/*
 * Represents one lucky-draw result row and supplies its list text: a prefixed prize name, a button
 * label and a button color. The exchanged flag is checked before the type. A row already exchanged
 * therefore always shows the waiting label in grey, whatever its type.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.BaseEntity;

public class LuckDrawListEntity extends BaseEntity {

    private String id;
    private String draw_id;
    private String draw_item_id;
    private String result_id;
    private String uid;
    private int type;	//类型 1商品兑换 2优惠券
    private int is_exchange;	//是否兑换
    private String create_time;
    private String name;
    private String coupon_id;		//优惠券id
    private String img_url;     //图片
    /**
     * Separate from type: type drives the button label, while item_type is only stored and
     * returned here.
     */
    private int item_type;    //抽中奖品 1中奖 2铭谢鼓励 3发出优惠券

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    /**
     * Uses plain string concatenation, so a null name is rendered as the text null after the
     * prefix.
     */
    public String getStringName() {
        return "抽中奖品：" + getName();
    }

    /**
     * Order matters: is_exchange 1 returns the waiting text first. Otherwise type 1 gives the
     * exchange label, and any other type, for example 2 for a coupon, gives the view label.
     */
    public String getStringBtn() {
        if (is_exchange == 1) {
            return "已联系，请等待";
        }
        if (getType() == 1)
            return "点击兑换";
        return "点击查看";
    }

    /**
     * Keyed only on is_exchange: 1 gives grey #999999, and any other value, including the default
     * 0, gives blue #0688FF.
     */
    public String getColorString() {
        if (is_exchange == 1) {
            return "#999999";
        }
        return "#0688FF";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDraw_id() {
        return draw_id;
    }

    public void setDraw_id(String draw_id) {
        this.draw_id = draw_id;
    }

    public String getDraw_item_id() {
        return draw_item_id;
    }

    public void setDraw_item_id(String draw_item_id) {
        this.draw_item_id = draw_item_id;
    }

    public String getResult_id() {
        return result_id;
    }

    public void setResult_id(String result_id) {
        this.result_id = result_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_exchange() {
        return is_exchange;
    }

    public void setIs_exchange(int is_exchange) {
        this.is_exchange = is_exchange;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(String coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
