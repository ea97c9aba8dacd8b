package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * Parameters of the customer-service session, handed to the service SDK.
 */
public class SobotSystemEntity extends BaseEntity {

    /**
     * Null when the response lacks it; nothing in this class checks the key before it goes to the
     * SDK.
     */
    private String app_key;  //本店客服的app key

    public String getApp_key() {
        return app_key;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }
}
