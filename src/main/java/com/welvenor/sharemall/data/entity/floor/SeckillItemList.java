/*
 * Carries one goods item of a seckill scene, with price, sales, share and times as server text.
 * Two flags are derived from these values: whether the share reward is shown and whether the sale
 * has ended. The end check compares end_time with now_time from the same reply, so it does not
 * depend on the device clock.
 */
package com.welvenor.sharemall.data.entity.floor;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods item of a seckill scene.
 */
public class SeckillItemList extends BaseEntity {

    private String item_id;
    private String title;
    private String remark;
    private String seckill_img;
    /**
     * Price and sales are raw text and no method here formats or parses them.
     */
    private String price;
    private String deal_num;
    private String share;
    private String end_time;
    private String now_time;

    public boolean getShareShow() {
        return Strings.toDouble(share) > 0;
    }

    /**
     * A seckill whose end time has passed (server time) is over.
     */
    public boolean getIsEnd() {
        // An empty or null end_time means the item never counts as ended. Otherwise both times go
        // through DateUtil.strToLong and the test is <=, so end 10:00 with now 10:00 counts as
        // ended.
        return !TextUtils.isEmpty(end_time) && DateUtil.strToLong(end_time) <= DateUtil.strToLong(now_time);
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

    public String getSeckill_img() {
        return seckill_img;
    }

    public void setSeckill_img(String seckill_img) {
        this.seckill_img = seckill_img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }
}
