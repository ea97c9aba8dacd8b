/*
 * Holds one invited fan or member for a list row: the user id, nickname, avatar URL and creation
 * time, all plain strings with no logic.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A fan or member the user invited.
 */
public class MyVIPMemberEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    /**
     * The creation time is kept as a string; parse it before sorting rows by time.
     */
    private String create_time;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
