/*
 * Pairs a specification id with its display name, both kept as strings exactly as set. It has no
 * logic and, unlike GoodsSkuEntity.SpecBean, carries an id but no list of values.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * One specification of a goods item.
 */
public class SpecsEntity extends BaseEntity {

    private String prop_id;
    private String prop_name;

    public String getProp_id() {
        return prop_id;
    }

    public void setProp_id(String prop_id) {
        this.prop_id = prop_id;
    }

    public String getProp_name() {
        return prop_name;
    }

    public void setProp_name(String prop_name) {
        this.prop_name = prop_name;
    }
}
