/*
 * Holds one article of a list as raw fields plus one formatted-time getter. The type field decides
 * whether param or url is the target. Nothing here chooses between them; the caller reads type and
 * picks a field.
 */
package com.welvenor.sharemall.data.entity.article;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

/**
 * An article of a list.
 */
public class ArticleListEntity extends BaseEntity {

    private String id;
    private String title;
    /**
     * An int code, so an unset article reads 0, which matches neither 1 nor 2.
     */
    private int type;  //1 富文本(param为页面地址) 2 外链
    private String param;
    /**
     * Stored beside param; which of the two a caller opens depends on type, not on this class.
     */
    private String url;
    private String read_num;
    private String create_time;

    /**
     * Create time as month, day, hour and minute, for example "05-20 10:30".
     */
    public String getMMDDHHMMCreate_time() {
        // Delegates to DateUtil on the raw create_time, so null or malformed input is handled
        // however that helper handles it.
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRead_num() {
        return read_num;
    }

    public void setRead_num(String read_num) {
        this.read_num = read_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
