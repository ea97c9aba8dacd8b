/*
 * Carries one withdrawal request: the amount, the bank name and code, the card number, the
 * holder's name, the phone and the SMS code. The constructor takes all seven values in that field
 * order. Every value is a string, and none is checked here.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A withdrawal request, posted as the request body.
 */
public class ApplyVIPWithdrawVo extends BaseEntity {

    private String price;
    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;
    private String code;  //短信验证码

    /**
     * Each argument is stored as given, and a null or empty value passes through unchanged. Since
     * all seven are strings, swapping two of them, such as bank_name and bank_code, still
     * compiles, so keep the order exact.
     */
    public ApplyVIPWithdrawVo(String price, String bank_name, String bank_code, String card_no, String name,
                              String phone, String code) {
        this.price = price;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.card_no = card_no;
        this.name = name;
        this.phone = phone;
        this.code = code;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
