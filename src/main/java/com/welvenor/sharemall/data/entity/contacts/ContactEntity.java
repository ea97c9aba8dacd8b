/*
 * Holds one chat contact as three Strings and an int role with plain accessors. The existing field
 * comment ties whether consulting is possible to cid being empty; no method here checks it.
 */
package com.welvenor.sharemall.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A person the user can chat with.
 */
public class ContactEntity extends BaseEntity {

    private String cid;  //客服id，为空则不可咨询
    private String nickname;
    private String head_url;
    /**
     * An int with no values defined here; an unset contact reads 0.
     */
    private int role;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }
}
