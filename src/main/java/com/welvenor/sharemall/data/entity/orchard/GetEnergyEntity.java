/*
 * Plain bean with an int level-up flag, a prompt string and an image URL, read through getters
 * with no derived logic.
 */
package com.welvenor.sharemall.data.entity.orchard;

public class GetEnergyEntity {

    private int is_full;   //1升级 0 未升级
    private String item;	//提示语
    private String img_url;		//图片

    public int getIs_full() {
        return is_full;
    }

    public void setIs_full(int is_full) {
        this.is_full = is_full;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
