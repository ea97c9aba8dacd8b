package com.welvenor.baselibrary.data.entity;

/**
 * One banner. show_type tells what a tap opens: 2 a web page at param, 3 the inline content,
 * 5 the good with id param, 6 the store with id param.
 */
public class BannerEntity extends BaseEntity {
    private String id;
    private String name;
    private String img_url;
    /**
     * 0 when the server omits it, which matches none of the tap types above.
     */
    private int show_type;
    /**
     * Used as a page address or as an id, depending on show_type.
     */
    private String param;
    private String content;

    public BannerEntity() {
    }

    /**
     * For a banner made locally from a picture alone. Here show_type stays 0, so a tap opens
     * nothing listed above.
     */
    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getShow_type() {
        return show_type;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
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
}
