/*
 * Holds the figures shown on a member's own page: profile, level, balance, fan and order counts,
 * share code, join time and signing state. Counts and codes are ints, while money and times stay
 * as text. No method derives or checks anything, so every rule about these values lives with the
 * code that reads them.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A member's own figures for the member page.
 */
public class VIPUserInfoEntity extends BaseEntity {

    private String nickname;
    private String head_url;
    /**
     * A number here, with level_name carrying the text to show. VIPMemberEntity and VipRuleEntity
     * keep level as a string instead.
     */
    private int level;
    private String level_name;
    /**
     * The balance as text, neither parsed nor formatted here.
     */
    private String balance;
    private int fans;
    private int first_vip;  //直属会员数
    private int order_num;
    /**
     * Passed through as text, unchanged, like hand_number.
     */
    private String share_code;
    private String hand_number;
    private String greate_time;  //成为会员时间
    /**
     * An unset int stays 0, which is not the signed value 1.
     */
    private int is_sign;  //1 已签约，可提现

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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    public int getFirst_vip() {
        return first_vip;
    }

    public void setFirst_vip(int first_vip) {
        this.first_vip = first_vip;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public String getShare_code() {
        return share_code;
    }

    public void setShare_code(String share_code) {
        this.share_code = share_code;
    }

    public String getHand_number() {
        return hand_number;
    }

    public void setHand_number(String hand_number) {
        this.hand_number = hand_number;
    }

    public String getGreate_time() {
        return greate_time;
    }

    public void setGreate_time(String greate_time) {
        this.greate_time = greate_time;
    }

    public int getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(int is_sign) {
        this.is_sign = is_sign;
    }
}
