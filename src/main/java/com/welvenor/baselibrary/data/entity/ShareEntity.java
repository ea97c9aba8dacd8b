/*
 * Gathers what one share needs into a single object that is handed to the share dialog. The fields
 * are plain values with pass-through getters and setters, and none of them is checked or defaulted
 * here. Unset strings therefore read as null and unset ints as 0.
 */
package com.welvenor.baselibrary.data.entity;

import android.app.Activity;

/**
 * What the share dialog shares: a link with title, text and picture (an url or a resource), or a
 * mini program page (app_id, wxPath) with a poster. share_type names the kind of share.
 */
public class ShareEntity extends BaseEntity {
    /**
     * Marked transient, so Java serialization and Gson both skip it. A copy read back from a
     * bundle or from JSON has a null activity, which must be set again before use.
     */
    private transient Activity activity;
    private String linkUrl;
    private String title;
    private String content;
    private String imgUrl;
    /**
     * Resource id of the picture, or 0 when none was set. It is kept alongside imgUrl, and setting
     * one does not clear the other.
     */
    private int imgRes;
    private String app_id;
    private String wxPath;
    /**
     * Stays 0 until it is set; the value is not checked here.
     */
    private int share_type;
    private String poster_url;

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getWxPath() {
        return wxPath;
    }

    public void setWxPath(String wxPath) {
        this.wxPath = wxPath;
    }

    public int getShare_type() {
        return share_type;
    }

    public void setShare_type(int share_type) {
        this.share_type = share_type;
    }

    public String getPoster_url() {
        return poster_url;
    }

    public void setPoster_url(String poster_url) {
        this.poster_url = poster_url;
    }
}
