package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.good.GoodsSkuEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * One goods item: its detail, skus, comments and the user's favourite mark.
 */
public interface GoodsApi {

    /**
     * Full detail of one item. The same item_id keys getGoodsSku, doCollect and listComment, so
     * all four calls describe one item. A null item_id is left out of the form, not sent empty.
     * The type fields below are ints and always sent, so 0 is a real value there and never means
     * "not given".
     */
    @FormUrlEncoded
    @POST("item/item-api/detail")
    Observable<BaseData<GoodsDetailedEntity>> getGoodsDetailed(@Field("item_id") String item_id);

    /**
     * The specifications and skus to choose from when buying.
     */
    @FormUrlEncoded
    @POST("item/item-api/sku")
    Observable<BaseData<GoodsSkuEntity>> getGoodsSku(@Field("item_id") String item_id);

    /**
     * Marks the item as a favourite of the user (type 1) or takes the mark off (type 0).
     */
    @FormUrlEncoded
    @POST("item/collection-api/collect")
    Observable<BaseData> doCollect(@Field("item_id") String item_id, @Field("type") int type);

    /**
     * Comments on the item; type 1 keeps only those with pictures.
     */
    @FormUrlEncoded
    @POST("item/commet-api/list")
    Observable<BaseData<PageEntity<CommentEntity>>> listComment(@Field("start_page") int startPage,
                                                                @Field("pages") int pageSize,
                                                                @Field("item_id") String item_id,
                                                                @Field("type") int type);
}
