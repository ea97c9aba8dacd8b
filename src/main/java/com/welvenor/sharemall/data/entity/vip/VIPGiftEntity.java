/*
 * Holds one member gift pack as plain fields and adds two display helpers: a flag for whether
 * buying it earns a growth reward, and the price as a string prefixed with the yuan sign. The
 * price stays as text and is parsed only when getShowPrice is called. The fields keep their
 * snake_case names, and so do their getters and setters.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A member gift pack on sale.
 */
public class VIPGiftEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String gift_name;
    private String img_url;
    private String remark;
    /**
     * Kept as text. getShowPrice parses it on each call, and no parsed copy is stored.
     */
    private String price;
    private String deal_num;
    private int growth;  //购买所得成长值
    /**
     * Display state that nothing else in this class reads or derives.
     */
    private boolean hiddenBottom;

    /**
     * True only for a positive reward. An unset int stays 0, so it gives false, and so does any
     * negative value.
     */
    public boolean getGrowthShow() {
        return growth > 0;
    }

    public String getShowPrice() {
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(price));
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public int getGrowth() {
        return growth;
    }

    public void setGrowth(int growth) {
        this.growth = growth;
    }

    public boolean isHiddenBottom() {
        return hiddenBottom;
    }

    public void setHiddenBottom(boolean hiddenBottom) {
        this.hiddenBottom = hiddenBottom;
    }
}
