/*
 * Holds one group-buy list item as server strings plus an int start flag, and derives what the
 * card shows from them. isBooked reads the reminder string, buttonType picks one of three button
 * texts from is_start and isBooked, and startDate turns start_time into a month-day-time label.
 * Only startDate parses a value, through DateUtil, and it returns an empty string when the parse
 * gives no positive time.
 */
package com.welvenor.sharemall.data.entity.groupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.util.Date;

/**
 * A group-buy goods item of a list.
 */
public class GrouponGoodsListEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String remark;
    private String group_img;
    private String price;
    private String old_price;
    private String number;  //成团人数
    private String group_share;  //拼团赚
    private String item_buy_item;  //已拼件数
    private String start_time;
    private int is_start;  //0 已开始 其他 未开始
    private String push_status;  //不为空表示已设置开团提醒

    /**
     * TextUtils.isEmpty treats both null and an empty string as no reminder, so any other value,
     * whatever it holds, counts as booked.
     */
    public boolean isBooked() {
        return !TextUtils.isEmpty(push_status);
    }

    /**
     * Same rule as the plain list item: the group earning shows only when it parses to more than
     * zero.
     */
    public boolean getShareShow() {
        return Strings.toDouble(group_share) > 0;
    }

    /**
     * Text of the item's button: join a started group, or set or show the start reminder.
     */
    public String buttonType() {
        // The started check comes first, so a started item always offers joining, even when a
        // reminder was booked. For example, is_start 1 with push_status null gives the remind-me
        // text, and is_start 1 with push_status "1" gives the already-reminded text.
        if (is_start == 0) {
            return "去拼团";
        }
        return isBooked() ? "已提醒" : "提醒我";
    }

    /**
     * When a group that has not started opens, for example "05月20日 10:00开团".
     */
    public String startDate() {
        long time = DateUtil.strToLong(start_time);
        // A zero or negative parse result gives an empty label instead of a date near the 1970
        // epoch.
        if (time <= 0) {
            return "";
        }
        return DateUtil.formatDateTime(new Date(time), "MM月dd日 HH:mm") + "开团";
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGroup_img() {
        return group_img;
    }

    public void setGroup_img(String group_img) {
        this.group_img = group_img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getGroup_share() {
        return group_share;
    }

    public void setGroup_share(String group_share) {
        this.group_share = group_share;
    }

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public void setItem_buy_item(String item_buy_item) {
        this.item_buy_item = item_buy_item;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public int getIs_start() {
        return is_start;
    }

    public void setIs_start(int is_start) {
        this.is_start = is_start;
    }

    public String getPush_status() {
        return push_status;
    }

    public void setPush_status(String push_status) {
        this.push_status = push_status;
    }
}
