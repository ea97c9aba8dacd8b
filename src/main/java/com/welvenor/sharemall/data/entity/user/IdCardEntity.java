/*
 * Holds the name and identity-card number a cross-border order is declared with, as two plain
 * strings; their format and length are not checked here.
 */
package com.welvenor.sharemall.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The identity a cross-border order is declared with.
 */
public class IdCardEntity extends BaseEntity {

    private String card_name;
    private String card_no;

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
}
