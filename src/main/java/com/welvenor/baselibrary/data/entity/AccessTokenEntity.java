package com.welvenor.baselibrary.data.entity;

/**
 * The access token the server issued at login, with the user id it belongs to.
 */
public class AccessTokenEntity extends BaseEntity {
    /**
     * When this is null or empty, requests go without the token header.
     */
    private String token;
    private String uid;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
