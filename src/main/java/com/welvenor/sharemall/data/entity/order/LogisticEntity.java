/*
 * Holds one parcel's carrier, its tracking number and a list of ListBean steps, each a time string
 * and a content string. Nothing is sorted or parsed here, so the list keeps the order in which it
 * was set.
 */
package com.welvenor.sharemall.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The tracking of one parcel, newest step first.
 */
public class LogisticEntity extends BaseEntity {

    private String com;  //快递公司
    private String nu;  //快递单号
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ListBean> list;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public String getNu() {
        return nu;
    }

    public void setNu(String nu) {
        this.nu = nu;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One tracking step.
     */
    public static class ListBean {
        /**
         * The step time stays a raw string and is shown as given.
         */
        private String time;
        private String content;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
