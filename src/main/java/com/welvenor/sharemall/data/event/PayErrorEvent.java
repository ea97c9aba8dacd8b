/*
 * Event wrapping a list of PayErrorGoods from the constructor; getList returns that same reference
 * and setList replaces it.
 */
package com.welvenor.sharemall.data.event;

import com.welvenor.sharemall.data.entity.good.PayErrorGoods;

import java.util.List;

public class PayErrorEvent {
    private  List<PayErrorGoods> list;

    public PayErrorEvent(List<PayErrorGoods> list) {
        this.list = list;
    }

    public List<PayErrorGoods> getList() {
        return list;
    }

    public void setList(List<PayErrorGoods> list) {
        this.list = list;
    }
}
