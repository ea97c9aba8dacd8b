package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.PageEntity;

/**
 * The floors of a home page, with the page setting.
 */
public class FloorPageEntity<T> extends PageEntity<T> {

    /**
     * The page setting stays raw text, and parsing it is left to the caller.
     */
    private String content;  //页面配置

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
