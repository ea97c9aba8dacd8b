package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A shared set of coupons: the poster to send and the id to mark them shared.
 */
public class MineCouponShareEntity extends BaseEntity implements Serializable {

    /**
     * Both fields are text as received. Nothing here checks that either is set.
     */
    private String share_id;
    private String post_url;  //分享海报

    public String getShare_id() {
        return share_id;
    }

    public void setShare_id(String share_id) {
        this.share_id = share_id;
    }

    public String getPost_url() {
        return post_url;
    }

    public void setPost_url(String post_url) {
        this.post_url = post_url;
    }
}
