/*
 * Holds the bank account used for the user's last withdrawal: the holder's name, the bank name,
 * the bank code and the card number. All four are kept as text with plain getters and setters. No
 * value is masked, formatted or checked here.
 */
package com.welvenor.sharemall.data.entity.withdraw;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * The bank account of the user's last withdrawal.
 */
public class VIPWithdrawEntity extends BaseEntity {

    private String name;
    private String bank_name;
    private String bank_code;
    private String card_no;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
}
