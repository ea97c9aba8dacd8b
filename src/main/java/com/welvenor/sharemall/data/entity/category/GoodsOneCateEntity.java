/*
 * Holds one first-level goods category, its selection flag and its second-level categories. The
 * flag is local state that no network field fills. The child list is stored by reference, so
 * changes made through getSecond_category show up in this object.
 */
package com.welvenor.sharemall.data.entity.category;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * A first-level goods category and its second level.
 */
public class GoodsOneCateEntity extends BaseEntity {

    private String mcid;
    private String name;
    /**
     * Defaults to false, so no category starts selected until a caller sets one.
     */
    private boolean check;  //选中
    private List<GoodsTwoCateEntity> second_category;

    public String getMcid() {
        return mcid;
    }

    public void setMcid(String mcid) {
        this.mcid = mcid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public List<GoodsTwoCateEntity> getSecond_category() {
        return second_category;
    }

    public void setSecond_category(List<GoodsTwoCateEntity> second_category) {
        this.second_category = second_category;
    }
}
