/*
 * Holds one share material as plain fields: an id, an optional goods code, the copy text and a
 * list of pictures, with no logic of its own.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A share material: its text and pictures.
 */
public class MaterialEntity extends BaseEntity {

    private String id;
    private String code;  //商品码，为空则无关联商品
    private String rich_text;  //文案
    /**
     * The setter keeps the passed list by reference, and the field stays null until it is set.
     */
    private List<String> imgs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}
