/*
 * Holds one poster style the user can pick: an id, a name and its background image address, all as
 * Strings with plain accessors and no checks.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A style (background image) the user can pick for an invite poster.
 */
public class SelectTypeEntity extends BaseEntity {

    private String id;
    private String name;
    private String img_url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
