package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.SpecsEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Store lists and goods specs. The form field "pages" carries the page size, not a page count:
 * listStore(1, 20, ...) asks for the first page of twenty stores. type goes as text, so
 * recommended stores need "2", not 2.
 */
public interface StoreApi {

    /**
     * Stores; type "2" lists recommended stores. A null keyword is left out.
     */
    @FormUrlEncoded
    @POST("shop/shop-api/list")
    Observable<BaseData<ShareMallPageEntity<StoreEntity>>> listStore(@Field("start_page") int startPage,
                                                                     @Field("pages") int pageSize,
                                                                     @Field("type") String type,
                                                                     @Field("keyword") String keyword);

    /**
     * The specifications of one item.
     */
    @FormUrlEncoded
    @POST("item/item-api/specs")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Field("item_id") String item_id);

    /**
     * One store: name, logo, goods and follower counts, whether the user follows it.
     */
    @FormUrlEncoded
    @POST("shop/shop-api/info")
    Observable<BaseData<StoreEntity>> getStoreInfo(@Field("shop_id") String shop_id);

    /**
     * The user follows the store (type 1) or stops following it (type 0).
     */
    @FormUrlEncoded
    @POST("shop/collection-api/collect")
    Observable<BaseData> doCollectStore(@Field("shop_id") String shop_id, @Field("type") int type);
}
