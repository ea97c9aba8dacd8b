/*
 * Holds one group-buy team as server strings and an int status, and implements
 * CountDownMillisecond by keeping a remaining time in a transient long, read and written only
 * through getMillisecond and setMillisecond. None of the time or count strings is parsed here;
 * they stay exactly as set.
 */
package com.welvenor.sharemall.data.entity.groupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.sharemall.widget.countdown.CountDownMillisecond;

import java.io.Serializable;

/**
 * A group-buy team: its members count and times.
 */
public class GrouponTeamEntity extends BaseEntity implements CountDownMillisecond, Serializable {

    private String group_team_id;
    private String nickname;
    private String head_url;
    private int status;  //0 拼团中 1 拼团成功 2 拼团失败
    /**
     * Member counts are kept as strings, so any arithmetic on them must parse them first.
     */
    private String now_number;  //已参团人数
    private String left_number;  //还差人数
    /**
     * All four times stay raw strings; this class does no date arithmetic.
     */
    private String start_time;
    private String end_time;
    private String now_time;
    private String success_time;

    /**
     * Remaining countdown time kept by the countdown view while it is off screen; not sent.
     */
    private transient long millisecond;

    /**
     * Returns the stored remaining time. Because the field is transient, a copy restored by Java
     * serialization starts at 0 until setMillisecond is called again.
     */
    @Override
    public long getMillisecond() {
        return millisecond;
    }

    /**
     * Only stores the value; it does not start or stop any timer.
     */
    @Override
    public void setMillisecond(long millisecond) {
        this.millisecond = millisecond;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getNow_number() {
        return now_number;
    }

    public void setNow_number(String now_number) {
        this.now_number = now_number;
    }

    public String getLeft_number() {
        return left_number;
    }

    public void setLeft_number(String left_number) {
        this.left_number = left_number;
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

    public String getNow_time() {
        return now_time;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public void setSuccess_time(String success_time) {
        this.success_time = success_time;
    }
}
