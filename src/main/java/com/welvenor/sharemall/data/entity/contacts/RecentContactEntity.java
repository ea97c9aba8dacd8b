/*
 * Holds one message channel for the message list, with its newest message text and unread count,
 * as plain fields and accessors. The type code picks the channel. create_time stays raw text, with
 * no formatting getter.
 */
package com.welvenor.sharemall.data.entity.contacts;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A message channel of the message list, with its newest message and unread count.
 */
public class RecentContactEntity extends BaseEntity {

    /**
     * An int, so an unset channel reads 0, which matches none of the four codes.
     */
    private int type;  //1 公告 2 消息 3 商学院 4 资产
    private String title;
    private String content;  //最新一条
    private String icon;
    private String create_time;
    /**
     * An int, so it defaults to 0 and shows no unread badge when the server leaves it out.
     */
    private int all_no_readnum;  //未读数

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getAll_no_readnum() {
        return all_no_readnum;
    }

    public void setAll_no_readnum(int all_no_readnum) {
        this.all_no_readnum = all_no_readnum;
    }
}
