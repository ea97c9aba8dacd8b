/*
 * The minimal profile returned by UserInfoCache.get() from the cached user JSON. Gson fills only
 * these three fields and skips every other stored key. That lets a module's own wider entity class
 * read the same JSON.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * The profile fields every module reads from the cached user info.
 */
public class UserInfoEntity extends BaseEntity {
    private String uid;
    private String phone;
    private String red;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String red) {
        this.red = red;
    }
}
