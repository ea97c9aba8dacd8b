/*
 * Groups the messages of one day under a time label; the list is stored by reference and is null
 * until set.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The messages of one day.
 */
public class ShopCartArticleTimeEntity extends BaseEntity {

    private String time;
    private List<ShopCartArticleEntity> list;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ShopCartArticleEntity> getList() {
        return list;
    }

    public void setList(List<ShopCartArticleEntity> list) {
        this.list = list;
    }
}
