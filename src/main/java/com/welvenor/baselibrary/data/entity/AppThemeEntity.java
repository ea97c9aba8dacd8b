/*
 * Holds two picture fields of the app theme, which Gson fills from the app_theme object of the app
 * configuration. The getters and setters pass the values through unchanged.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Theme pictures of the app configuration.
 */
public class AppThemeEntity extends BaseEntity {
    private String vip_bg;
    private String vip_bg2;

    public String getVip_bg() {
        return vip_bg;
    }

    public void setVip_bg(String vip_bg) {
        this.vip_bg = vip_bg;
    }

    public String getVip_bg2() {
        return vip_bg2;
    }

    public void setVip_bg2(String vip_bg2) {
        this.vip_bg2 = vip_bg2;
    }
}
