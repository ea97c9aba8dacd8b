/*
 * Carries four strings from the platform info response, filled by Gson from JSON keys equal to the
 * field names. Each getter returns its field as stored, so a key the server leaves out reads as
 * null.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * Platform contact details.
 */
public class PlatformEntity extends BaseEntity {
    /**
     * These names must stay equal to the JSON keys, because Gson maps by field name and no
     * annotation renames them here.
     */
    private String liemi_intel_tel;
    private String liemi_intel_website;
    private String liemi_intel_email;
    private String liemi_intel_wechat;

    public String getLiemi_intel_tel() {
        return liemi_intel_tel;
    }

    public void setLiemi_intel_tel(String liemi_intel_tel) {
        this.liemi_intel_tel = liemi_intel_tel;
    }

    public String getLiemi_intel_website() {
        return liemi_intel_website;
    }

    public void setLiemi_intel_website(String liemi_intel_website) {
        this.liemi_intel_website = liemi_intel_website;
    }

    public String getLiemi_intel_email() {
        return liemi_intel_email;
    }

    public void setLiemi_intel_email(String liemi_intel_email) {
        this.liemi_intel_email = liemi_intel_email;
    }

    public String getLiemi_intel_wechat() {
        return liemi_intel_wechat;
    }

    public void setLiemi_intel_wechat(String liemi_intel_wechat) {
        this.liemi_intel_wechat = liemi_intel_wechat;
    }
}
