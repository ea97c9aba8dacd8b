/*
 * Data holder pairing a head_url string with a text string, each read and written through its own
 * getter and setter.
 */
package com.welvenor.sharemall.data.entity.vip;

public class VIPCarouseEntity {

    private String head_url;

    private String text;

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
