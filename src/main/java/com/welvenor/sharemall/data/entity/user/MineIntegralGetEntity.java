/*
 * Holds one way to earn points: its name, an image URL and the points it gives as an int, read and
 * written through plain getters and setters.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A task that gives points.
 */
public class MineIntegralGetEntity extends BaseEntity {

    private String name;
    private String img;
    private int coin;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }
}
