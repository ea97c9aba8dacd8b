package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;

import java.util.Calendar;

/**
 * A seckill scene (a time slot).
 */
public class SeckillSceneEntity extends BaseEntity {

    private String seckill_scene_id;
    private String s_time;  //场次名，如 10:00
    private String start_time;
    private String end_time;
    private String now_time;

    /**
     * Makes this the "past scenes" tab: id -2 lists past items, and the times lie in the day before
     * the device's today, so it sorts before today's scenes.
     */
    public void setYesterday() {
        // -2 is not a real scene id; it marks the tab of past items.
        seckill_scene_id = "-2";
        Calendar calendar = Calendar.getInstance();
        // Clearing hour through millisecond first gives 00:00:00, so the step back lands on
        // midnight at the start of yesterday, device time zone.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // add() rolls over month and year, so on the first of a month this gives the last day of
        // the month before.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        start_time = DateUtil.formatDateTime(calendar.getTime(), "yyyy-MM-dd HH:mm:ss");
        // All three times are equal, so a start <= now test reads the tab as started and an end <=
        // now test reads it as ended.
        end_time = start_time;
        now_time = start_time;
    }

    /**
     * Makes this the "coming scenes" tab: id -1 lists coming items, starting at the given time.
     */
    public void setTomorrow(String start_time) {
        // -1 is not a real scene id; it marks the tab of coming items.
        seckill_scene_id = "-1";
        this.start_time = start_time;
        // now_time is left as it was, unlike in setYesterday.
        this.end_time = start_time;
    }

    public String getSeckill_scene_id() {
        return seckill_scene_id;
    }

    public void setSeckill_scene_id(String seckill_scene_id) {
        this.seckill_scene_id = seckill_scene_id;
    }

    public String getS_time() {
        return s_time;
    }

    public void setS_time(String s_time) {
        this.s_time = s_time;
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
}
