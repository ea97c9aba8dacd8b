/*
 * Holds what the pay step needs as server strings, plus two countdown values. second is an int
 * count of seconds sent by the server; millisecond is a transient long read and written through
 * the CountDownMillisecond methods. Nothing here converts one into the other or parses end_time.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;

import java.io.Serializable;

/**
 * What paying an order needs: the payment number, the amount and the deadline.
 */
public class OrderPayEntity extends BaseEntity implements CountDownMillisecond, Serializable {

    private String order_id;
    private String pay_order_no;  //为空则无需支付
    /**
     * pay_amount stays a raw string; it is not parsed or formatted here.
     */
    private String pay_amount;
    private String last_pay_channel;  //0 微信 1 支付宝
    private String end_time;  //支付截止时间
    private String group_team_id;  //拼团订单的团
    private String goods_name;
    private int second;  //成团剩余秒数

    /**
     * Remaining group countdown kept by the countdown view while it is off screen; not sent.
     */
    private transient long millisecond;

    /**
     * Returns the stored remaining time. Because the field is transient, Java serialization drops
     * it, so a restored copy starts at 0.
     */
    @Override
    public long getMillisecond() {
        return millisecond;
    }

    /**
     * Only stores the value; the caller decides when it changes.
     */
    @Override
    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getLast_pay_channel() {
        return last_pay_channel;
    }

    public void setLast_pay_channel(String last_pay_channel) {
        this.last_pay_channel = last_pay_channel;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }
}
