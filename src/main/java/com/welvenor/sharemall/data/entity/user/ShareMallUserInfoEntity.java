/*
 * Extends the base user profile with the mall's own fields and derives three display values from
 * them. role decides whether member parts show. share_code feeds the invite-code line. sex,
 * together with the override field sexFormat, decides the sex label. The flags are ints except
 * is_tree, which is a string, so compare it with "1" rather than 1.
 */
package com.welvenor.sharemall.data.entity.user;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The signed-in user's profile as the mall reads it; uid, phone and red come from the base profile.
 */
public class ShareMallUserInfoEntity extends UserInfoEntity {

    private String nickname;
    private String head_url;
    private int sex;  //1 男 2 女
    private String wechat;
    private String wechat_img;
    private String up_nickname;  //邀请人
    private String share_code;  //邀请码
    private int role;  //0 普通用户 其他 会员
    private String level_name;
    private String end_time;  //会员到期时间
    private String balance;  //可提现收益
    private String gift_id;  //会员礼包
    private int is_bind_phone;
    private int is_set_paypassword;
    private int is_full;  //1 小店资料已完善
    private String is_tree;  //1 已开通果园
    private String sexFormat;  //性别文字，为空则按sex给出

    /**
     * Members see the member parts of the mine page.
     */
    public boolean getVisibleByRole() {
        // Any nonzero role counts as a member; for example role 2 returns true, and only 0 hides
        // the member parts.
        return role != 0;
    }

    public String getInviteCodeString() {
        // A null share_code still gives the prefix alone, never the text null.
        return "邀请码：" + (share_code == null ? "" : share_code);
    }

    /**
     * A non-empty sexFormat set through setSexFormat wins over sex. Otherwise 1 gives male, 2
     * gives female, and any other value, including the default 0, gives the not-set text.
     */
    public String getSexFormat() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one falls through to the
        // switch.
        if (!TextUtils.isEmpty(sexFormat)) {
            return sexFormat;
        }
        switch (sex) {
            case 1:
                return "男";
            case 2:
                return "女";
            default:
                return "未设置";
        }
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public String getUp_nickname() {
        return up_nickname;
    }

    public void setUp_nickname(String up_nickname) {
        this.up_nickname = up_nickname;
    }

    public String getShare_code() {
        return share_code;
    }

    public void setShare_code(String share_code) {
        this.share_code = share_code;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getIs_bind_phone() {
        return is_bind_phone;
    }

    public void setIs_bind_phone(int is_bind_phone) {
        this.is_bind_phone = is_bind_phone;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    public int getIs_full() {
        return is_full;
    }

    public void setIs_full(int is_full) {
        this.is_full = is_full;
    }

    public String getIs_tree() {
        return is_tree;
    }

    public void setIs_tree(String is_tree) {
        this.is_tree = is_tree;
    }

    /**
     * No getter returns this raw value; getSexFormat returns it only when it is non-empty. Setting
     * null or "" brings back the label derived from sex.
     */
    public void setSexFormat(String sexFormat) {
        this.sexFormat = sexFormat;
    }
}
