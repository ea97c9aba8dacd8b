/*
 * Holds the decoration of a member shop: an introduction text and a list of banner pictures, each
 * with its own id and image URL. VipShopEntity keeps only the first picture's URL, but this class
 * keeps the whole list in the order it arrives.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The decoration of a member shop: its introduction and banner pictures.
 */
public class VipStoreEntity extends BaseEntity {

    private String introduction;
    /**
     * Null until it is set. Nothing here replaces an absent list with an empty one, so callers
     * check for null before reading pictures.
     */
    private List<BannerBean> banner;

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerBean> banner) {
        this.banner = banner;
    }

    /**
     * One banner picture.
     */
    public static class BannerBean {
        private String banner_id;
        private String img_url;

        public String getBanner_id() {
            return banner_id;
        }

        public void setBanner_id(String banner_id) {
            this.banner_id = banner_id;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
