/*
 * Holds one label as two strings, an id and a display name, which the setters store and the
 * getters return unchanged; it has no logic and is Serializable, so Java serialization can carry
 * it whole.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A label shown on the goods detail page.
 */
public class GoodsLabelEntity extends BaseEntity implements Serializable {

    private String id;
    private String name;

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
}
