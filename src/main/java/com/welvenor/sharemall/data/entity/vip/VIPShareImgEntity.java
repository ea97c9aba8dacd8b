/*
 * Holds the URL of one share poster as text, with a plain getter and setter and nothing derived.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A share poster.
 */
public class VIPShareImgEntity extends BaseEntity {

    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
