/*
 * Declares the Retrofit endpoints behind the home page areas: seckill scenes and their goods,
 * brands, member and must-buy goods, the sales ranking, share posters and daily sign-in. Every
 * method is a form-encoded POST whose path is resolved against the base URL of the Retrofit
 * instance that builds this interface. Every result arrives as an RxJava Observable of BaseData.
 * Paged calls take startPage and pageSize and send them as start_page and pages; calls without
 * real input send a single param field. The methods share no state here, so they can be called in
 * any order, and getSeckillItem names its scene only by the seckill_scene_id string it is given.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.BrandEntity;
import com.welvenor.sharemall.data.entity.SalesRankEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.SignInfoEntity;
import com.welvenor.sharemall.data.entity.SignRecordEntity;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.data.entity.floor.SeckillSceneEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Home page areas: seckill, brands, rankings and their share posters.
 */
public interface HomeApi {

    /**
     * Today's seckill scenes.
     */
    @FormUrlEncoded
    @POST("item/seckill-api/scene-list")
    Observable<BaseData<ShareMallPageEntity<SeckillSceneEntity>>> getSeckillScene(@Field("param") String param);

    /**
     * Goods of one seckill scene.
     */
    @FormUrlEncoded
    @POST("item/seckill-api/item-list")
    Observable<BaseData<ShareMallPageEntity<SeckillItemList>>> getSeckillItem(@Field("start_page") int startPage,
                                                                             @Field("pages") int pageSize,
                                                                             @Field("seckill_scene_id") String seckill_scene_id);

    /**
     * Goods of the coming scenes.
     */
    @FormUrlEncoded
    @POST("item/seckill-api/next-item-list")
    Observable<BaseData<ShareMallPageEntity<SeckillItemList>>> getSeckillItemNext(@Field("start_page") int startPage,
                                                                                 @Field("pages") int pageSize);

    /**
     * Goods of past scenes.
     */
    @FormUrlEncoded
    @POST("item/seckill-api/last-item-list")
    Observable<BaseData<ShareMallPageEntity<SeckillItemList>>> getSeckillItemLast(@Field("start_page") int startPage,
                                                                                 @Field("pages") int pageSize);

    /**
     * Brands on the home page, one page at a time: startPage picks the page and pageSize its
     * length, sent as start_page and pages. The result comes in ShareMallPageEntity, the same page
     * wrapper as the seckill lists, so both are read through one page type.
     */
    @FormUrlEncoded
    @POST("item/brand-api/list")
    Observable<BaseData<ShareMallPageEntity<BrandEntity>>> getBrand(@Field("start_page") int startPage,
                                                                   @Field("pages") int pageSize);

    /**
     * Member goods (is_vip 1) or must-buy goods (is_buy 1).
     */
    @FormUrlEncoded
    @POST("item/item-api/vip-or-buy")
    Observable<BaseData<ShareMallPageEntity<VIPGiftEntity>>> getVipOrBuy(@Field("start_page") int startPage,
                                                                        @Field("pages") int pageSize,
                                                                        @Field("is_vip") int is_vip,
                                                                        @Field("is_buy") int is_buy);

    /**
     * The sales ranking, paged like getBrand. Unlike every other list in this interface it answers
     * the base library's PageEntity rather than ShareMallPageEntity, so code reading this list
     * must use that type's accessors, and changing the wrapper here changes how the JSON is parsed
     * into it.
     */
    @FormUrlEncoded
    @POST("item/item-api/sales-rank")
    Observable<BaseData<PageEntity<SalesRankEntity>>> getsalesRankList(@Field("start_page") int startPage,
                                                                       @Field("pages") int pageSize);

    /**
     * Share poster of new arrivals.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/new-share")
    Observable<BaseData<VIPShareImgEntity>> getNewShare(@Field("param") String param);

    /**
     * Share poster of member goods.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/vip-share")
    Observable<BaseData<VIPShareImgEntity>> getVipShare(@Field("param") String param);

    /**
     * Share poster of brand activities.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/brand-share")
    Observable<BaseData<VIPShareImgEntity>> getBrandShare(@Field("param") String param);

    /**
     * The sign-in rule: the coupon given after some days in a row.
     */
    @FormUrlEncoded
    @POST("sign/sign-api/info")
    Observable<BaseData<SignInfoEntity>> getSignInfo(@Field("param") String param);

    /**
     * The user's sign-in days and what signing in gives.
     */
    @FormUrlEncoded
    @POST("sign/sign-api/record")
    Observable<BaseData<SignRecordEntity>> getSignRecord(@Field("param") String param);

    /**
     * Signs the user in for today; answers the new record.
     */
    @FormUrlEncoded
    @POST("sign/sign-api/sign")
    Observable<BaseData<SignRecordEntity>> doSignIn(@Field("param") String param);
}
