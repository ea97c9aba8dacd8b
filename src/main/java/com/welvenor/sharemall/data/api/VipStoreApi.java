/*
 * Declares the requests for a member's hand shop: reading shop info, editing its introduction and
 * details, listing, adding, removing and reordering its goods, fetching share posters and managing
 * banners. Every call is a form-encoded POST returning an Observable of BaseData, either typed or
 * bare. Paged goods lists send start_page and pages.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VipShopEntity;
import com.welvenor.sharemall.data.entity.vip.VipStoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VipStoreApi {
    /**
     * get-shop is declared twice with the same param field. The two methods differ only in parsing
     * the reply as VipStoreEntity or as VipShopEntity.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-shop")
    Observable<BaseData<VipStoreEntity>> getVipStoreInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-shop")
    Observable<BaseData<VipShopEntity>> getVipShopInfo(@Field("param") String param);

    /**
     * The update endpoint is also bound twice. This method sends only introduction, while
     * updateVipStoreInfo sends eight fields.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update")
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction);

    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item")
    Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(@Field("start_page") int startPage,
                                                                        @Field("pages") int pageSize);

    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item-list")
    Observable<BaseData<ShareMallPageEntity<GoodsListEntity>>> listGoods(
            @Field("start_page") int startPage,
            @Field("pages") int pages,
            @Field("item_type") String itemType,
            @Field("mcid") String categoryId,
            @Field("key_word") String keyWord,
            @Field("min_price") String minPrice,
            @Field("max_price") String maxPrice,
            @Field("min_stock") String minStock,
            @Field("max_stock") String maxStock,
            @Field("shop_id") String shopId,
            @Field("is_hot") String isHot,
            @Field("is_new") String isNew,
            @Field("sort_name") String sortName,
            @Field("sort_type") String sortType,
            @Field("is_hand_shop") int isHandShop);

    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create")
    Observable<BaseData> addVipStoreGoods(@Field("item_id") String item_id);

    /**
     * Each id goes out as its own item_ids[] field, so two ids send that key twice in one request.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-item")
    Observable<BaseData> removeVipStoreGoods(@Field("item_ids[]") String[] item_ids);

    /**
     * Sends the item's old and new sort positions, so a drag from 2 to 5 posts old_sort=2 and
     * new_sort=5.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update-item-sort")
    Observable<BaseData> dragVipStoreGoods(@Field("item_id") String item_id,
                                           @Field("old_sort") int old_sort,
                                           @Field("new_sort") int new_sort);

    /**
     * Returns the poster list as a plain List of ShareImgEntity rather than a page.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-share-poster")
    Observable<BaseData<List<ShareImgEntity>>> getVipStorePoster(@Field("param") String param);

    /**
     * Each URL in the list is sent as its own img_url[] field, so all of them go in one request.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/create-banner")
    Observable<BaseData> addVipStoreBanner(@Field("img_url[]") List<String> imgUrl);

    @FormUrlEncoded
    @POST("handShop/hand-shop-api/delete-banner")
    Observable<BaseData> deleteVipStoreBanner(@Field("banner_id") String banner_id);

    /**
     * Retrofit omits any of these eight fields whose argument is null, so passing null leaves that
     * field out of the update.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/update")
    Observable<BaseData> updateVipStoreInfo(@Field("banner") String pic_url,
                                            @Field("introduction") String introduction,
                                            @Field("img_url") String imgUrl,
                                            @Field("name") String shop_name,
                                            @Field("weixin") String weixin,
                                            @Field("p_id") String p_id,
                                            @Field("c_id") String c_id,
                                            @Field("d_id") String d_id);
}
