package com.welvenor.baselibrary.data.entity;

/**
 * Picture and text of a list's empty view.
 */
public class EmptyLayoutEntity extends BaseEntity {
    /**
     * There are no setters, so picture and text are fixed once the entity is made.
     */
    private int imgRes;
    private String text;

    public EmptyLayoutEntity(int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText() {
        return text;
    }
}
