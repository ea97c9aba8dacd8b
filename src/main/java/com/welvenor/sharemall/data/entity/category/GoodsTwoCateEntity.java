/*
 * Holds one second-level goods category as three String fields with plain accessors and no checks.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A second-level goods category.
 */
public class GoodsTwoCateEntity extends BaseEntity {

    private String mcid;
    private String name;
    private String img_url;

    public String getMcid() {
        return mcid;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
