/*
 * Holds a member's income for four periods: today, this week, this month and all time. Each period
 * is a TotalBean holding an amount and the start and end dates it covers. The four fields share
 * one type, so the same code can read any of them. Each stays null until its setter is called.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.Serializable;

/**
 * A member's income for today, this week, this month and in total.
 */
public class MyVIPIncomeInfoEntity extends BaseEntity implements Serializable {

    private TotalBean today;
    private TotalBean week;
    private TotalBean month;
    private TotalBean total;

    public TotalBean getToday() {
        return today;
    }

    public void setToday(TotalBean today) {
        this.today = today;
    }

    public TotalBean getWeek() {
        return week;
    }

    public void setWeek(TotalBean week) {
        this.week = week;
    }

    public TotalBean getMonth() {
        return month;
    }

    public void setMonth(TotalBean month) {
        this.month = month;
    }

    public TotalBean getTotal() {
        return total;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    /**
     * The income of one period and the dates it covers.
     */
    public static class TotalBean implements Serializable {
        /**
         * The amount and both dates are strings; parse them before doing arithmetic or comparing
         * periods.
         */
        private String income;
        private String start_time;
        private String end_time;

        public String getIncome() {
            return income;
        }

        public void setIncome(String income) {
            this.income = income;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }
    }
}
