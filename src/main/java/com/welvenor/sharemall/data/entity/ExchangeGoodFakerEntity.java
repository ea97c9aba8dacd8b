package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * What the goods-exchange screen shows for a prize or a packet item, whichever it came from.
 */
public class ExchangeGoodFakerEntity extends BaseEntity {

    /**
     * The caller fills these from either a prize or a packet item. The entity itself never records
     * which one it was.
     */
    private String img_url;
    private String title;
    /**
     * Show this as it is; adding a prefix would repeat it.
     */
    private String time;  //已带前缀的时间文字

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
