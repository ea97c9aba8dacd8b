/*
 * Carries one business-school article as nine String fields with plain accessors. Implementing
 * Serializable lets the whole object be written out and rebuilt on the detail screen. All fields
 * are Strings, which are themselves serializable, so every field goes along. A new field of a
 * non-serializable type would make serialization fail at runtime.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * One article of the business school list; passed whole to the detail screen.
 */
public class ConsultationListEntity extends BaseEntity implements Serializable {

    private String id;
    private String title;
    private String name;  //作者
    private String hand_img_url;  //作者头像
    private String img_url;
    private String content;  //富文本
    /**
     * Read and share counts stay text; nothing here parses them, so a non-numeric or null value
     * passes through unchanged.
     */
    private String read_num;
    private String share_num;
    /**
     * The raw time text is returned as set; unlike the article entities, this class offers no
     * formatted form of it.
     */
    private String create_time;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHand_img_url() {
        return hand_img_url;
    }

    public void setHand_img_url(String hand_img_url) {
        this.hand_img_url = hand_img_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getRead_num() {
        return read_num;
    }

    public void setRead_num(String read_num) {
        this.read_num = read_num;
    }

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
