/*
 * Holds one order that earns the member income and turns its coded fields into display values: a
 * flag for the flash-sale activity, the unit price with a yuan sign, and a text label for the
 * settlement status. Money arrives as text. Only price is parsed, and only inside getShowPrice.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;

/**
 * An order that brings a member income.
 */
public class VIPIncomeOrderEntity extends BaseEntity {

    private String order_no;
    private String spu_name;
    private String img_url;
    private String skus;  //规格
    /**
     * Unit price. total_price is a separate value and is never worked out here from price times
     * total_num.
     */
    private String price;
    private String total_price;
    private int total_num;
    private int status;  //1 待结算 2 已结算 3 已失效
    private int activity_type;  //1 秒杀
    private String create_time;

    /**
     * Only activity_type 1 counts. An unset int stays 0, and 0 or any other code gives false.
     */
    public boolean isSecKill() {
        return activity_type == 1;
    }

    /**
     * Formats price the same way as the gift price: it is parsed, then formatted, then prefixed
     * with ¥. total_price is not used.
     */
    public String getShowPrice() {
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(price));
    }

    /**
     * Maps status to its label. Any value other than 1, 2 or 3, including the 0 of an unset int,
     * gives an empty string, so the view shows no label.
     */
    public String getStatusToString() {
        switch (status) {
            case 1:
                return "待结算";
            case 2:
                return "已结算";
            case 3:
                return "已失效";
            default:
                return "";
        }
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getSkus() {
        return skus;
    }

    public void setSkus(String skus) {
        this.skus = skus;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public int getTotal_num() {
        return total_num;
    }

    public void setTotal_num(int total_num) {
        this.total_num = total_num;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
