/*
 * Holds the rule of the user's current member level and the list of tasks toward the next one. The
 * top-level and auto-upgrade markers are int codes rather than booleans, and progress is a float
 * percentage. Each ListBean task pairs a count done with a target count. Nothing is computed here,
 * so the view reads the raw values.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The rule of the user's member level and the tasks toward the next.
 */
public class VipRuleEntity extends BaseEntity {

    private String level;
    private String level_name;
    /**
     * An unset int stays 0, which is not the top-level value 1, so absent data reads as "not yet
     * at the top".
     */
    private int top_level;  //1 已是最高等级
    private int update_type;  //1 自动升级
    /**
     * A percentage rather than a fraction, so an upgrade half done reads 50, not 0.5.
     */
    private float progress;  //升级进度，百分数
    /**
     * Stays null until it is set. Nothing here turns an absent list into an empty one, so readers
     * check for null before iterating.
     */
    private List<ListBean> list;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public int getTop_level() {
        return top_level;
    }

    public void setTop_level(int top_level) {
        this.top_level = top_level;
    }

    public int getUpdate_type() {
        return update_type;
    }

    public void setUpdate_type(int update_type) {
        this.update_type = update_type;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One upgrade task and how far it is done.
     */
    public static class ListBean {
        private String title;
        /**
         * num is counted against total_num. For example, num 3 with total_num 5 is three of five,
         * and no ratio or percentage is derived here.
         */
        private int num;
        private int total_num;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getTotal_num() {
            return total_num;
        }

        public void setTotal_num(int total_num) {
            this.total_num = total_num;
        }
    }
}
