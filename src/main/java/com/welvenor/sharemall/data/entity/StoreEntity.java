/*
 * Describes a store for lists, carts and orders. The store data itself (ids, names, logo and
 * counts) sits beside two booleans that hold cart selection state. The class implements
 * Serializable, and since those booleans are not transient, the selection state is serialized
 * along with the store data.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A store as lists, carts and orders show it.
 */
public class StoreEntity extends BaseEntity implements Serializable {

    private String id;
    private String name;
    private String full_name;
    private String logo_url;
    /**
     * An int flag rather than a boolean, so check for 1 explicitly; any other value, including the
     * default 0, means not collected.
     */
    private int is_collection;  //1 已收藏
    /**
     * The counts are ints and default to 0 when unset.
     */
    private int sum_collection;
    private int sum_item;
    /**
     * Both booleans default to false, so a new store starts neither checked nor forbidden until a
     * caller sets them.
     */
    private boolean checked;  //购物车选中
    private boolean forbidden;  //购物车中不可选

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

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getSum_collection() {
        return sum_collection;
    }

    public void setSum_collection(int sum_collection) {
        this.sum_collection = sum_collection;
    }

    public int getSum_item() {
        return sum_item;
    }

    public void setSum_item(int sum_item) {
        this.sum_item = sum_item;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isForbidden() {
        return forbidden;
    }

    public void setForbidden(boolean forbidden) {
        this.forbidden = forbidden;
    }
}
