package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Coupons a user can receive, and receiving one. In listCoupon only the id that matches type needs
 * a value; the other may be null and is then left out of the form. The two paging ints are
 * primitives, so they are always sent.
 */
public interface CouponApi {

    /**
     * Coupons that can be received: type "shop" lists a store's coupons (shop_id), type "item"
     * those usable for one item (item_id).
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/list")
    Observable<BaseData<PageEntity<CouponEntity>>> listCoupon(@Field("type") String type,
                                                              @Field("shop_id") String shop_id,
                                                              @Field("item_id") String item_id,
                                                              @Field("start_page") int startPage,
                                                              @Field("pages") int pageSize);

    /**
     * Gives the coupon to the signed-in user.
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/receive")
    Observable<BaseData> receiveCoupon(@Field("coupon_id") String coupon_id);
}
