/*
 * Declares the Retrofit endpoints of the member area: the user's level, progress and rules, the
 * level list, income summary, records and orders, invited members and fans, gift goods, the
 * upgrade carousel, several share posters and signing the withdrawal agreement. Each method is a
 * form-encoded POST returning an RxJava Observable of BaseData; paged calls send startPage and
 * pageSize as start_page and pages. Most paged lists come in ShareMallPageEntity, while the member
 * and fan lists use VIPMemberPageEntity, so their readers must handle that type. getVipPoster
 * answers a Gson LinkedTreeMap instead of an entity class, and signature answers a plain String.
 */
package com.welvenor.sharemall.data.api;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPCarouseEntity;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberEntity;
import com.welvenor.sharemall.data.entity.vip.VIPMemberPageEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.data.entity.vip.VIPShareImgEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Member (VIP) data. Calls without a real argument send it as the "param" field, which a null
 * value leaves out.
 */
public interface VIPApi {

    /**
     * Member data of the signed-in user as VIPUserInfoEntity; the form carries no user id, so the
     * server decides whose data it is.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/user-info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    /**
     * The user's member progress as VIPProgressEntity; as with getVIPUserInfo, the form names no
     * user.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/progress")
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);

    /**
     * The member rules as VipRuleEntity; the request sends nothing that picks a user or a level.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/rule")
    Observable<BaseData<VipRuleEntity>> getVipRule(@Field("param") String param);

    /**
     * All member levels, lowest first.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/level-list")
    Observable<BaseData<List<VIPMemberEntity>>> listVipMember(@Field("param") String param);

    /**
     * The upgrade poster, as a map with its img_url.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/upgrade-poster")
    Observable<BaseData<LinkedTreeMap<String, String>>> getVipPoster(@Field("param") String param);

    /**
     * The user's income summary as MyVIPIncomeInfoEntity; for single records use
     * getYunfuIncomeList, for the orders getVIPIncomeOrders.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/income-info")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(@Field("param") String param);

    /**
     * Income records of one status.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/income-list")
    Observable<BaseData<ShareMallPageEntity<VIPIncomeListEntity>>> getYunfuIncomeList(@Field("start_page") int startPage,
                                                                                     @Field("pages") int pageSize,
                                                                                     @Field("status") int status);

    /**
     * Orders that brought the user income in a period: type "1" today, "2" this week, "3" this
     * month, "4" all.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/income-order")
    Observable<BaseData<ShareMallPageEntity<VIPIncomeOrderEntity>>> getVIPIncomeOrders(@Field("start_page") int startPage,
                                                                                       @Field("pages") int pageSize,
                                                                                       @Field("type") String type);

    /**
     * Members the user invited.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/member-list")
    Observable<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>> getMyVIPMembers(@Field("start_page") int startPage,
                                                                                @Field("pages") int pageSize);

    /**
     * Fans (not yet members) the user invited.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/fans-list")
    Observable<BaseData<VIPMemberPageEntity<MyVIPMemberEntity>>> getMyVIPFollowers(@Field("start_page") int startPage,
                                                                                  @Field("pages") int pageSize);

    /**
     * Member gift goods of a type.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/gift-list")
    Observable<BaseData<ShareMallPageEntity<VIPGiftEntity>>> getVIPGoods(@Field("start_page") int startPage,
                                                                        @Field("pages") int pageSize,
                                                                        @Field("type") String type);

    /**
     * Recent upgrades shown scrolling on the member page.
     */
    @FormUrlEncoded
    @POST("hand/hand-api/carouse")
    Observable<BaseData<ShareMallPageEntity<VIPCarouseEntity>>> getVIPCarouse(@Field("param") String param);

    /**
     * Poster for inviting friends.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/invite-friend")
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("param") String param);

    /**
     * Poster for sharing the user's store; it answers VIPShareImgEntity like the other posters, so
     * one display path can show any of them.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/store-share")
    Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    /**
     * Poster from the income poster endpoint, again answered as VIPShareImgEntity.
     */
    @FormUrlEncoded
    @POST("hand/poster-api/income")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(@Field("param") String param);

    /**
     * Signs the withdrawal agreement; the data is the page to finish signing on.
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/signature")
    Observable<BaseData<String>> signature(@Field("name") String name, @Field("phone") String phone);
}
