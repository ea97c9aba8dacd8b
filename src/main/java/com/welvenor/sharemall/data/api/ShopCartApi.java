package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The shop cart, kept by the server. cart_ids is a comma-separated list of cart ids.
 */
public interface ShopCartApi {

    /**
     * The cart's goods grouped by store.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/list")
    Observable<BaseData<List<ShopCartEntity>>> getShopCart(@Field("param") String param);

    /**
     * Adds num of one spec (ivid) of a good; the same spec again adds to its number.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/add")
    Observable<BaseData> addShopCart(@Field("item_id") String item_id,
                                     @Field("ivid") String ivid,
                                     @Field("num") int num);

    /**
     * Sets the number of one cart row.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/num")
    Observable<BaseData> setShopCartNum(@Field("cart_id") String cart_id,
                                        @Field("num") int num);

    /**
     * Selects (checked 1) or unselects (0) the given rows.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/select")
    Observable<BaseData> selectShopCart(@Field("cart_ids") String cart_ids,
                                        @Field("checked") int checked);

    /**
     * Deletes every row named in cart_ids in one call, for example "3,7" removes two rows. Unlike
     * selectShopCart there is no flag, so a partial delete needs its own id list.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/delete")
    Observable<BaseData> deleteShopCart(@Field("cart_ids") String cart_ids);

    /**
     * The selected rows grouped by store, ready for the order; refused when none is selected or
     * one lacks stock.
     */
    @FormUrlEncoded
    @POST("shopcart/cart-api/settle")
    Observable<BaseData<List<ShopCartEntity>>> settleShopCart(@Field("param") String param);
}
