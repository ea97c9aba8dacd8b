/*
 * Holds one share-moments post as plain fields: the poster's nickname and avatar URL, a creation
 * time, the post text, a share value, the picture URLs and an optional related goods id. It has no
 * logic of its own. is_related_item says whether item_id names goods the post links to.
 */
package com.welvenor.sharemall.data.entity.sharemoment;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A post of the share moments: text, pictures and the goods it promotes.
 */
public class ShareMomentEntity extends BaseEntity {

    private String id;
    private String nickname;
    private String head_url;
    private String create_time;
    private String rich_text;
    private String share;
    private int is_related_item;  //1 有关联商品
    /**
     * Pairs with is_related_item: read it as a goods id only when that flag is 1.
     */
    private String item_id;
    /**
     * Picture URLs; this stays null until setImgs is called, so check it before iterating.
     */
    private List<String> imgs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public int getIs_related_item() {
        return is_related_item;
    }

    public void setIs_related_item(int is_related_item) {
        this.is_related_item = is_related_item;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }
}
