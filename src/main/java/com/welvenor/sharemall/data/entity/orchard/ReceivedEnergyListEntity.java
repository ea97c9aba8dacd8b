/*
 * Groups one day's energy entries under a time string. The list holds EnergyListEntity items and
 * is returned as stored, so it is null when it was never set.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * The energy the user collected on one day.
 */
public class ReceivedEnergyListEntity extends BaseEntity {

    private String time;
    private List<EnergyListEntity> list;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<EnergyListEntity> getList() {
        return list;
    }

    public void setList(List<EnergyListEntity> list) {
        this.list = list;
    }
}
