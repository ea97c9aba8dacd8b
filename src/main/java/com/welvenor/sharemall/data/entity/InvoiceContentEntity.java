package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A help text of the VIP level page: plain content, a link (link_type "2") or rich text.
 */
public class InvoiceContentEntity extends BaseEntity {

    private String title;
    private String content;
    /**
     * Compare as text: "2" is a link, and the int 2 never equals it.
     */
    private String link_type;  //1 无链接 2 链接 3 富文本
    /**
     * Holds the link when link_type is "2".
     */
    private String param;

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

    public String getLink_type() {
        return link_type;
    }

    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
