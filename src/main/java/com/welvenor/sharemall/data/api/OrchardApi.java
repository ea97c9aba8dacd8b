/*
 * Declares the orchard and lucky-draw requests: tree lists and tree details, receiving a tree,
 * exchange records, fetching energy, pending and gathered energy lists, draw records, adding a
 * draw chance, and giving an address for a draw result. All are form-encoded POSTs returning
 * Observables of BaseData. Paged lists send start_page and pages and come back as PageEntity.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.orchard.EnergyListEntity;
import com.welvenor.sharemall.data.entity.orchard.GetEnergyEntity;
import com.welvenor.sharemall.data.entity.orchard.LuckDrawListEntity;
import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;
import com.welvenor.sharemall.data.entity.orchard.NoEnergyListPageEntity;
import com.welvenor.sharemall.data.entity.orchard.OrchardListEntity;
import com.welvenor.sharemall.data.entity.orchard.ReceivedEnergyListEntity;
import com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrchardApi {
    /**
     * 果树列表
     *
     * @param currentPage
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/list")
    Observable<BaseData<PageEntity<OrchardListEntity>>> getOrchardList(@Field("start_page") int currentPage,
                                                                       @Field("pages") int pageSize);

    /**
     * 果树收取
     *
     * @param orchardId
     * @return
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/receive-tree")
    Observable<BaseData> getReceiveTree(@Field("orchard_id") String orchardId);

    /**
     * 兑换列表
     *
     * @param currentPage
     * @param pageSize
     * @param type
     * @return
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/my-exchange")
    Observable<BaseData<PageEntity<MyExchangeListEntity>>> getExchangeList(@Field("start_page") int currentPage,
                                                                           @Field("pages") int pageSize,
                                                                           @Field("type") String type);

    /**
     * Sends energy_type as an int, and the reply parses into GetEnergyEntity.
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/get-energy")
    Observable<BaseData<GetEnergyEntity>> getEnergy(@Field("energy_type") int energyType);

    /**
     * Here param is an int, unlike the String param of getShareLuckAdd. The reply is a
     * NoEnergyListPageEntity rather than a PageEntity.
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/no-energy-list")
    Observable<BaseData<NoEnergyListPageEntity<EnergyListEntity>>> getNoEnergyList(@Field("param") int param);

    /**
     * Pages through energy already gathered, using the same paging fields as the other lists.
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/gather-energy-list")
    Observable<BaseData<PageEntity<ReceivedEnergyListEntity>>> getGatherEnergyList(@Field("start_page") int currentPage,
                                                                                   @Field("pages") int pageSize);

    /**
     * Keyed by orchard_id, as getReceiveTree is.
     */
    @FormUrlEncoded
    @POST("orchard/orchard-api/tree-info")
    Observable<BaseData<TreeInfoEntity>> getTreeInfo(@Field("orchard_id") String orchard_id);

    @FormUrlEncoded
    @POST("draw/draw-api/get-my-list")
    Observable<BaseData<PageEntity<LuckDrawListEntity>>> getLuckDrawList(@Field("start_page") int currentPage,
                                                                         @Field("pages") int pageSize);

    /**
     * Posts to add-chance with only a param field, and the reply has no typed payload.
     */
    @FormUrlEncoded
    @POST("draw/draw-api/add-chance")
    Observable<BaseData> getShareLuckAdd(@Field("param") String param);

    /**
     * Posts to draw-api add-address. The first key is spelled Result_id with a capital R and goes
     * out exactly so, so changing that spelling changes the request.
     */
    @FormUrlEncoded
    @POST("draw/draw-api/add-address")
    Observable<BaseData> getTreeExchange(@Field("Result_id") String result_id,
                                                       @Field("type") String type,
                                                       @Field("address_id")String address_id);
}
