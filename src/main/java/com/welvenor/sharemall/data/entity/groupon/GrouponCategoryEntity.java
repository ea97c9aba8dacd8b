/*
 * Holds a scene's id and display name as plain strings with no logic; it is Serializable, so Java
 * serialization can pass a scene whole.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A group-buy scene (a tab of the group-buy floor).
 */
public class GrouponCategoryEntity extends BaseEntity implements Serializable {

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
