/*
 * Holds a page of notices plus the newest unread one; both are of the nested NoticeDetailsEntity
 * type. The outer class only stores references, while each notice carries its raw fields and one
 * formatted-time getter. That getter delegates to DateUtil, so time formatting depends on that
 * helper and not on this class.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.util.List;

/**
 * A page of notices plus the newest unread one.
 */
public class UserNoticeEntity extends BaseEntity {

    /**
     * Stored by reference and null until set, so an empty page and an absent list are different
     * cases.
     */
    private List<NoticeDetailsEntity> list;
    private NoticeDetailsEntity read_data;  //最新未读，全部已读时为null

    public List<NoticeDetailsEntity> getList() {
        return list;
    }

    public void setList(List<NoticeDetailsEntity> list) {
        this.list = list;
    }

    public NoticeDetailsEntity getRead_data() {
        return read_data;
    }

    public void setRead_data(NoticeDetailsEntity read_data) {
        this.read_data = read_data;
    }

    /**
     * One notice. link_type 2 means param is a link; otherwise content is shown.
     */
    public static class NoticeDetailsEntity {
        /**
         * Ids and flags are ints, so an unset notice reads notice_id 0, link_type 0 and is_read 0;
         * the last counts as unread.
         */
        private int notice_id;
        private String title;
        private String content;
        private String param;
        /**
         * An int here, unlike the String link_type of InvoiceContentEntity, so compare it with 2
         * as a number.
         */
        private int link_type;
        private int is_read;  //1 已读
        private int read_num;
        private String create_time;

        public int getNotice_id() {
            return notice_id;
        }

        public void setNotice_id(int notice_id) {
            this.notice_id = notice_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }

        public int getRead_num() {
            return read_num;
        }

        public void setRead_num(int read_num) {
            this.read_num = read_num;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        /**
         * Create time as month, day, hour and minute, for example "05-20 10:30".
         */
        public String getMMDDHHMMCreate_time() {
            // Passes the raw create_time to DateUtil.strToMMDDHHMMDate; what comes back for a null
            // or malformed time depends on that helper.
            return DateUtil.strToMMDDHHMMDate(create_time);
        }
    }
}
