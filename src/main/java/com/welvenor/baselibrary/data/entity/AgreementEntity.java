package com.welvenor.baselibrary.data.entity;

/**
 * An agreement or help text: param is a page path under Constant.BASE_HTML, content inline HTML.
 * link_type tells which one a web screen shows: 2 the remark, 3 the content.
 */
public class AgreementEntity extends BaseEntity {
    private String title;
    private String param;
    private String content;
    /**
     * A String, although its values are numbers. Compare it with "2" or "3".
     */
    private String link_type;
    private String remark;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
