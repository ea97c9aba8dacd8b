/*
 * Event carrying one MineCouponEntity, given at construction and replaceable through setEntity;
 * getEntity returns whatever reference was last stored.
 */
package com.welvenor.sharemall.data.event;

import com.welvenor.sharemall.data.entity.user.MineCouponEntity;

public class CouponEvent {
    private MineCouponEntity entity;

    public CouponEvent(MineCouponEntity entity) {
        this.entity = entity;
    }

    public MineCouponEntity getEntity() {
        return entity;
    }

    public void setEntity(MineCouponEntity entity) {
        this.entity = entity;
    }
}
