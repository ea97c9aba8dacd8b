/*
 * Holds one sales-ranking goods item as six String fields with plain accessors. Nothing orders the
 * ranking here; position comes from the list that holds these items.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One goods item of the sales ranking.
 */
public class SalesRankEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String img_url;
    private String remark;
    /**
     * Price stays text, exactly as set.
     */
    private String price;
    /**
     * The sales count is text too, so sorting by it would need parsing first.
     */
    private String num;  //销量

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

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
