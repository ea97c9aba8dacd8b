/*
 * Declares the group-buying requests: categories, goods, teams and their members, group orders,
 * promotion groups, reminders, a spread order and deleting a team's order record. Each is a
 * form-encoded POST returning an Observable of BaseData. Paged lists send start_page and pages and
 * come back as PageEntity. Calls with no typed reply return a bare BaseData.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface GrouponApi {

    @FormUrlEncoded
    @POST("item/group-api/group-category-list")
    Observable<BaseData<PageEntity<GrouponCategoryEntity>>> listGrouponCategory(@Field("param") String param);

    /**
     * Parameter names differ from the field names here; areaId, for example, is sent as
     * group_scene_id. The annotation, not the Java name, decides what the server receives.
     */
    @FormUrlEncoded
    @POST("item/group-api/group-item-list")
    Observable<BaseData<PageEntity<GrouponGoodsListEntity>>> listGrouponGoods(@Field("start_page") int startPage,
                                                                              @Field("pages") int pageSize,
                                                                              @Field("type") String type,
                                                                              @Field("group_scene_id") String areaId,
                                                                              @Field("category_id") String category_id);

    @FormUrlEncoded
    @POST("item/me-group-team-api/index")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int startPage,
                                                                        @Field("pages") int pageSize,
                                                                        @Field("item_id") String item_id);

    /**
     * Returns the same GrouponMemberEntity as grouponInviteInfo but is keyed by team id, where
     * that one is keyed by item id.
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/group-team-user")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id") String group_team_id);

    /**
     * The status filter is sent as the String group_status.
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listGrouponOrder(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize,
                                                                           @Field("group_status") String status);

    @FormUrlEncoded
    @POST("order/order-api/get-group-order-team")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page") int startPage,
                                                                               @Field("pages") int pageSize,
                                                                               @Field("status") String status);

    /**
     * Both type and activity_type are sent as ints, while the item id is a String.
     */
    @FormUrlEncoded
    @POST("item/me-activity-push-api/push")
    Observable<BaseData> setRemind(@Field("item_id") String item_id,
                                                 @Field("type") int type,
                                                 @Field("activity_type") int activity_type);


    @FormUrlEncoded
    @POST("item/me-group-team-api/get-team-info")
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(@Field("item_id") String item_id);

    /**
     * Creates an order for one item and is the only call here whose reply parses into
     * OrderPayEntity.
     */
    @FormUrlEncoded
    @POST("order/order-api/create-spread-order")
    Observable<BaseData<OrderPayEntity>> grouponExtension(@Field("item_id") String item_id);

    /**
     * Keyed by group_team_id, as getGrouponMember is. The reply carries no typed payload.
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/delete-team-order-info")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String group_team_id);

}
