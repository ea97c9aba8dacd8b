/*
 * Models one goods comment: its text, time, rating and pictures, its author in UBean and the shop
 * reply in ToCommetBean. It also carries values for all comments of the goods, the positive rate
 * and the comment count, repeated on each comment. GoodsDetailedEntity keeps one of these as
 * meCommet. The outer class and both nested classes implement Serializable, so the whole tree
 * serializes together.
 */
package com.welvenor.sharemall.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods comment with its author and the shop reply.
 */
public class CommentEntity extends BaseEntity implements Serializable {

    /**
     * Field names such as commet_id are kept as spelled, since getters and setters follow them.
     */
    private String commet_id;
    private String content;
    private String create_time;
    /**
     * All rating and count values are text and none is parsed here.
     */
    private String level;  //本条评分
    private String total_level;  //好评率
    private String num_commet;  //评论总数
    /**
     * The setter keeps the passed list by reference; it stays null until set.
     */
    private List<String> meCommetImgs;
    private UBean u;
    /**
     * Defaults to null, so code that reads the reply content must check this object first.
     */
    private ToCommetBean to_commet;

    public String getCommet_id() {
        return commet_id;
    }

    public void setCommet_id(String commet_id) {
        this.commet_id = commet_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getTotal_level() {
        return total_level;
    }

    public void setTotal_level(String total_level) {
        this.total_level = total_level;
    }

    public String getNum_commet() {
        return num_commet;
    }

    public void setNum_commet(String num_commet) {
        this.num_commet = num_commet;
    }

    public List<String> getMeCommetImgs() {
        return meCommetImgs;
    }

    public void setMeCommetImgs(List<String> meCommetImgs) {
        this.meCommetImgs = meCommetImgs;
    }

    public UBean getU() {
        return u;
    }

    public void setU(UBean u) {
        this.u = u;
    }

    public ToCommetBean getTo_commet() {
        return to_commet;
    }

    public void setTo_commet(ToCommetBean to_commet) {
        this.to_commet = to_commet;
    }

    /**
     * The author of a comment.
     */
    public static class UBean implements Serializable {
        private String nickname;
        private String head_url;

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
    }

    /**
     * The reply to a comment.
     */
    public static class ToCommetBean implements Serializable {
        /**
         * The only field of a reply; a reply object with no content gives null.
         */
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
