package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity;
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Goods categories and goods lists. A null String field is left out of the request.
 */
public interface CategoryApi {

    /**
     * All first-level categories with their second level.
     */
    @FormUrlEncoded
    @POST("item/category-api/total-list")
    Observable<BaseData<List<GoodsOneCateEntity>>> listTotalCategory(@Field("param") String param);

    /**
     * Goods filtered by any of the optional fields; is_hot and is_new are "1" to keep only hot or
     * new goods, item_ids names hand-picked goods.
     */
    @FormUrlEncoded
    @POST("item/item-api/list")
    Observable<BaseData<ShareMallPageEntity<GoodsListEntity>>> listGoods(@Field("start_page") int startPage,
                                                                         @Field("pages") int pageSize,
                                                                         @Field("keyword") String keyword,
                                                                         @Field("mc_id") String mc_id,
                                                                         @Field("brand_id") String brand_id,
                                                                         @Field("min_price") String min_price,
                                                                         @Field("max_price") String max_price,
                                                                         @Field("sort") String sort,
                                                                         @Field("sort_type") String sort_type,
                                                                         @Field("shop_id") String shop_id,
                                                                         @Field("is_hot") String is_hot,
                                                                         @Field("is_new") String is_new,
                                                                         @Field("is_vip") String is_vip,
                                                                         @Field("is_abroad") String is_abroad,
                                                                         @Field("item_ids") String item_ids);

    /**
     * Recommended goods.
     */
    @FormUrlEncoded
    @POST("item/item-api/commend-list")
    Observable<BaseData<PageEntity<CommendGoodEntity>>> getCommendGoods(@Field("param") String param);
}
