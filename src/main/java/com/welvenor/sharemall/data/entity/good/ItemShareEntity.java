package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Where a shared goods item opens: a mini-program and its page path.
 */
public class ItemShareEntity extends BaseEntity {

    /**
     * Both fields are passed on as sent; nothing here checks that the path belongs to appid.
     */
    private String appid;  //小程序原始id
    private String url;  //小程序页面路径

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
