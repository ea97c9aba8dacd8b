/*
 * Holds one exchanged-prize record. Most fields round-trip unchanged, but the two date getters
 * return a labelled display string rather than the stored value. Both format through
 * DateUtil.strToMMDDDate and prepend a Chinese label for validity period or receipt date.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.io.Serializable;

public class MyExchangeListEntity extends BaseEntity implements Serializable{

    private String id;
    private String result_id;
    private String uid;
    private String orchard_id;
    /**
     * A string here, unlike the int exchange flag in the lucky-draw row.
     */
    private String is_exchange;

    private String effec_time;  //	有效期
    private String create_time; //	收货日期
    private String item;    //奖品名称
    private String item_remark; //	备注
    private String img_url; //	图片

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResult_id() {
        return result_id;
    }

    public void setResult_id(String result_id) {
        this.result_id = result_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getOrchard_id() {
        return orchard_id;
    }

    public void setOrchard_id(String orchard_id) {
        this.orchard_id = orchard_id;
    }

    public String getIs_exchange() {
        return is_exchange;
    }

    public void setIs_exchange(String is_exchange) {
        this.is_exchange = is_exchange;
    }

    /**
     * Set and get are not symmetric. Calling setEffec_time(x) and then getEffec_time() yields the
     * label plus strToMMDDDate(x), so feeding a getter result back into the setter would add the
     * label twice.
     */
    public String getEffec_time() {
        return "有效期："+ DateUtil.strToMMDDDate(effec_time);
    }

    public void setEffec_time(String effec_time) {
        this.effec_time = effec_time;
    }

    /**
     * Same labelled formatting as getEffec_time, applied to create_time.
     */
    public String getCreate_time() {
        return "收货日期："+ DateUtil.strToMMDDDate(create_time);
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getItem_remark() {
        return item_remark;
    }

    public void setItem_remark(String item_remark) {
        this.item_remark = item_remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
