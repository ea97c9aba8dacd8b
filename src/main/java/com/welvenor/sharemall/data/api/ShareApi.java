/*
 * Declares Retrofit form-encoded POST endpoints for the share features: paged materials of an
 * item, adding and deleting a material, the share target of an item and the paged list of share
 * moments. Each call returns an RxJava Observable of BaseData; the paged ones send startPage and
 * pageSize as start_page and pages and come back in ShareMallPageEntity.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.floor.MaterialEntity;
import com.welvenor.sharemall.data.entity.good.ItemShareEntity;
import com.welvenor.sharemall.data.entity.sharemoment.ShareMomentEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Share materials, share moments and sharing an item.
 */
public interface ShareApi {

    /**
     * Materials of one item (item_id) or of the user's own (type).
     */
    @FormUrlEncoded
    @POST("item/material-api/list")
    Observable<BaseData<ShareMallPageEntity<MaterialEntity>>> doGetMaterial(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize,
                                                                           @Field("item_id") String item_id,
                                                                           @Field("type") int type);

    /**
     * Adds a material of the user's own to the item.
     */
    @FormUrlEncoded
    @POST("item/material-api/create")
    Observable<BaseData> doAddMaterial(@Field("item_id") String item_id, @Field("rich_text") String rich_text);

    /**
     * Removes a material by the id of the material itself, not of its item; the answer is a bare
     * BaseData, so success is read from it alone.
     */
    @FormUrlEncoded
    @POST("item/material-api/delete")
    Observable<BaseData> doDelMaterial(@Field("id") String id);

    /**
     * Where sharing the item opens.
     */
    @FormUrlEncoded
    @POST("item/item-api/share")
    Observable<BaseData<ItemShareEntity>> shareItem(@Field("item_id") String item_id, @Field("type") String type);

    /**
     * Share moments, paged; the int type is sent as is and picks which moments the server lists.
     */
    @FormUrlEncoded
    @POST("information/moment-api/list")
    Observable<BaseData<ShareMallPageEntity<ShareMomentEntity>>> doShareMomentList(@Field("start_page") int startPage,
                                                                                  @Field("pages") int pageSize,
                                                                                  @Field("type") int type);
}
