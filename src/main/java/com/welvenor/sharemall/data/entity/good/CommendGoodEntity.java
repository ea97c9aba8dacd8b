/*
 * Holds one recommended goods item for display: id, title, picture and current and old price, all
 * kept as text from the server. It has no logic, so formatting prices is left to the code that
 * shows them.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A recommended goods item.
 */
public class CommendGoodEntity extends BaseEntity {

    /**
     * The id is text, like the item ids of the other goods entities in this package.
     */
    private String item_id;
    private String title;
    private String img_url;
    /**
     * Both prices stay raw text; nothing here compares price with old_price.
     */
    private String price;
    private String old_price;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }
}
