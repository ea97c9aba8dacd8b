/*
 * Holds the WeChat id and image URL of the user who invited this one, as plain strings. Being
 * Serializable, it can be put into an Intent or Bundle extra.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * The WeChat card of the user who invited this user.
 */
public class UpWechatEntity extends BaseEntity implements Serializable {

    private String wechat;
    private String wechat_img;

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }
}
