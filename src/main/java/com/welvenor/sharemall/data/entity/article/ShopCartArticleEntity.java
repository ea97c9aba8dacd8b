/*
 * Holds one message of a message class with its raw fields, an optional nested NoticeBean and two
 * derived time getters. Both getters read the same create_time through DateUtil. One gives a day
 * label, shared by rows of one day, and the other gives the full month-day-time text. Nothing is
 * cached, so each call reparses the text.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.util.Date;

/**
 * A message of a message class (notices, business school, assets).
 */
public class ShopCartArticleEntity extends BaseEntity {

    private String id;
    private String title;
    private String remark;
    private String content;
    private String param;
    /**
     * An int code, so an unset message reads 0, which is none of the listed values.
     */
    private int link_type;  //1 无跳转 2 链接 3 富文本
    private String create_time;
    /**
     * Null unless set, so a caller must check it before reading show_img or read_num.
     */
    private NoticeBean notice;

    /**
     * The day of the message, for example "05月20日"; rows of one day share one date label. Empty
     * when the time cannot be read.
     */
    public String getMMDDDCreate_time() {
        // The time is parsed to milliseconds first, so the label can be built with a custom
        // pattern instead of the fixed one used below.
        long millis = DateUtil.strToLong(create_time);
        // A time that strToLong turns into a positive value is formatted with pattern MM月dd日, so a
        // message of 20 May gives 05月20日. A result of 0 or below is treated as unreadable and
        // returns an empty string instead of a label built from it.
        return millis <= 0 ? "" : DateUtil.formatDateTime(new Date(millis), "MM月dd日");
    }

    /**
     * Same source text as the day label, but the fixed month-day-time format is left wholly to
     * DateUtil.
     */
    public String getMMDDHHMMCreate_time() {
        return DateUtil.strToMMDDHHMMDate(create_time);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public int getLink_type() {
        return link_type;
    }

    public void setLink_type(int link_type) {
        this.link_type = link_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    /**
     * The notice behind a message.
     */
    public static class NoticeBean {
        private String show_img;
        private String read_num;

        public String getShow_img() {
            return show_img;
        }

        public void setShow_img(String show_img) {
            this.show_img = show_img;
        }

        public String getRead_num() {
            return read_num;
        }

        public void setRead_num(String read_num) {
            this.read_num = read_num;
        }
    }
}
