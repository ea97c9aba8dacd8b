/*
 * Holds one goods item of a list, with its server fields kept as strings and ints, and adds
 * display helpers that parse the price strings to doubles, compare them and format them with a ¥
 * prefix. Next to the server fields sits a local checked flag, which only isChecked and setChecked
 * read and write.
 */
package com.welvenor.sharemall.data.entity.good;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * A goods item of a list.
 */
public class GoodsListEntity extends BaseEntity {

    private String item_id;
    private String title;
    private String img_url;
    private String remark;
    private String price;
    private String old_price;
    private String deal_num;  //销量
    private String share;  //分享赚
    private int sort;  //排序值
    private int is_hand_shop;  //1 已加入小店
    /**
     * Local selection flag; no display helper in this class reads it.
     */
    private boolean checked;

    /**
     * The share earning is shown only when it is above zero.
     */
    public boolean getShareShow() {
        return Strings.toDouble(share) > 0;
    }

    /**
     * Parses price and formats it the same way getoldPriceString does, so both prices show in one
     * number style with a ¥ prefix.
     */
    public String getShowPrice() {
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(price));
    }

    /**
     * The old price is shown only when there is one and it is above the price.
     */
    public boolean getOlderPriceVisible() {
        // isEmpty runs first, so a null or empty old price hides the old price without any
        // parsing. Otherwise, for example, old_price "99" and price "79" give 99 > 79, so it
        // shows, while equal prices hide it.
        return !TextUtils.isEmpty(old_price) && Strings.toDouble(old_price) > Strings.toDouble(price);
    }

    public String getoldPriceString() {
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(old_price));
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

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getIs_hand_shop() {
        return is_hand_shop;
    }

    public void setIs_hand_shop(int is_hand_shop) {
        this.is_hand_shop = is_hand_shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
