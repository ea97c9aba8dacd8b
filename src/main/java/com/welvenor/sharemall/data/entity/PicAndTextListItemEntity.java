package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A menu item of the mine page: a local image resource and a label.
 */
public class PicAndTextListItemEntity extends BaseEntity {

    /**
     * 0 when unset, and 0 is never a valid Android resource id.
     */
    private int pic;  //图片资源id
    private String text;

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
