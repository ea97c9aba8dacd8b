/*
 * Declares the Retrofit endpoints for the user's own records, one POST path per method under the
 * member, order, coupon, notice, hand, item and shop paths. Arguments travel as form fields,
 * except in doUploadFiles, which sends multipart parts. Every answer is the server's BaseData
 * envelope, with paged lists inside ShareMallPageEntity or PageEntity. Callers get an
 * implementation from RetrofitApiFactory.createApi and, as the screens shown here do, compose
 * RxSchedulers and a lifecycle binding before subscribing; with Retrofit's RxJava adapter no
 * request goes out until subscription. The two change-phone screens call doCheckAuthCode and then
 * doChangePhone, in that order.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.SelectTypeEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;
import com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity;
import com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity;
import com.welvenor.sharemall.data.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.data.entity.user.MineCouponShareEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.data.entity.user.MineGrowthTaskEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralDetailsEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralGetEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.user.UpWechatEntity;
import com.welvenor.sharemall.data.entity.wallet.RedWalletEntity;
import com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The user's own data: profile, addresses, coupons, points, growth, wallet and notices. A null
 * String field is left out of the request; a List or array field is sent once per element.
 */
public interface MineApi {

    /**
     * The int type goes out as the form field type; as a primitive it is always sent, 0 included,
     * unlike the String fields that a null leaves out. The parsed profile is a
     * ShareMallUserInfoEntity, the same class the screens keep in UserInfoCache.
     */
    @FormUrlEncoded
    @POST("member/user-api/info")
    Observable<BaseData<ShareMallUserInfoEntity>> getUserInfo(@Field("type") int type);

    /**
     * Changes the given profile fields; the others are left as they are.
     */
    @FormUrlEncoded
    @POST("member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String head_url,
                                          @Field("nickname") String nickname,
                                          @Field("sex") String sex,
                                          @Field("wechat_nickname") String wechat_nickname,
                                          @Field("wechat") String wechat,
                                          @Field("wechat_img") String wechat_img,
                                          @Field("birthday") String birthday);

    /**
     * The WeChat card of the user's inviter.
     */
    @FormUrlEncoded
    @POST("member/user-api/up-wechat")
    Observable<BaseData<UpWechatEntity>> getUpWechat(@Field("type") int type);

    /**
     * Answers with a bare BaseData, so the caller sees only the envelope, such as its error code,
     * and no typed payload.
     */
    @FormUrlEncoded
    @POST("member/user-api/bind-invite-code")
    Observable<BaseData> doBindInvitationCode(@Field("code") String code);

    /**
     * Sets a new pay password (its MD5) after checking the SMS code.
     */
    @FormUrlEncoded
    @POST("member/user-api/forget-pay-password")
    Observable<BaseData> doForgetPayPassword(@Field("phone") String phone,
                                             @Field("code") String code,
                                             @Field("password") String password);

    /**
     * startPage is sent as start_page and pageSize as pages; every paged method in this interface
     * uses this same pair of field names.
     */
    @FormUrlEncoded
    @POST("member/address-api/list")
    Observable<BaseData<ShareMallPageEntity<AddressEntity>>> doAddressList(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize);

    /**
     * Saves an address: a new one without maid, else the one of that maid. is_default 1 makes it
     * the default address.
     */
    @FormUrlEncoded
    @POST("member/address-api/save")
    Observable<BaseData<AddressEntity>> doAddressSave(@Field("maid") String maid,
                                                      @Field("name") String name,
                                                      @Field("phone") String phone,
                                                      @Field("province") String province,
                                                      @Field("city") String city,
                                                      @Field("area") String area,
                                                      @Field("address") String address,
                                                      @Field("is_default") int is_default);

    /**
     * maid names the address to remove, the same key doAddressSave takes to update an existing
     * address; the answer carries no data.
     */
    @FormUrlEncoded
    @POST("member/address-api/delete")
    Observable<BaseData> doAddressDelete(@Field("maid") String maid);

    /**
     * Sits under the order path although it is declared here; type is always sent, and the counts
     * come back as one OrderCountEntity.
     */
    @FormUrlEncoded
    @POST("order/order-api/count")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("type") int type);

    /**
     * The user's coupons of a status; item_ids and prices (one per goods line) keep only coupons
     * usable for those goods.
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/list")
    Observable<BaseData<ShareMallPageEntity<MineCouponEntity>>> doMineCouponList(@Field("start_page") int startPage,
                                                                                @Field("pages") int pageSize,
                                                                                @Field("status") int status,
                                                                                @Field("item_ids") List<String> item_ids,
                                                                                @Field("prices") List<String> prices,
                                                                                @Field("type") String type);

    /**
     * Unlike doMineCouponList, status is a String here, so a null status drops the field. The page
     * arrives as the base library's PageEntity rather than ShareMallPageEntity, so callers must
     * read it through that type.
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/my-list")
    Observable<BaseData<PageEntity<YunfuCouponEntity>>> getYunfuCouponList(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize,
                                                                           @Field("status") String status);

    /**
     * Makes a share of the chosen coupons.
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/share")
    Observable<BaseData<MineCouponShareEntity>> doShareSelectCoupon(@Field("coupon_ids") List<String> coupon_ids);

    /**
     * Marks the coupons of a share as shared.
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/change-status")
    Observable<BaseData> doChangeCouponStatus(@Field("share_id") String share_id);

    /**
     * The code goes to code-exchange as the single field code, and the answer is read as an
     * ExchangeCodeEntity.
     */
    @FormUrlEncoded
    @POST("coupon/me-coupon-api/code-exchange")
    Observable<BaseData<ExchangeCodeEntity>> getCodeExchange(@Field("code") String code);

    /**
     * The lone field param is a String, so passing null leaves it out and sends no fields at all;
     * the balance comes back as MineIntegralNumEntity.
     */
    @FormUrlEncoded
    @POST("member/coin-api/num")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("param") String param);

    /**
     * Same start_page and pages paging as doAddressList; each entry parses into
     * MineIntegralDetailsEntity.
     */
    @FormUrlEncoded
    @POST("member/coin-api/details")
    Observable<BaseData<ShareMallPageEntity<MineIntegralDetailsEntity>>> doMineYubiDetails(@Field("start_page") int startPage,
                                                                                          @Field("pages") int pageSize);

    /**
     * Takes no paging fields, yet its answer is typed as a ShareMallPageEntity, so callers reach
     * the tasks through the page wrapper.
     */
    @FormUrlEncoded
    @POST("member/coin-api/task-list")
    Observable<BaseData<ShareMallPageEntity<MineIntegralGetEntity>>> doMineYubiGet(@Field("param") String param);

    /**
     * Growth summary, with the same single optional param field as the coin endpoints, parsed into
     * MineGrowthEntity.
     */
    @FormUrlEncoded
    @POST("member/growth-api/info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("param") String param);

    /**
     * Paged growth records, using start_page and pages as the other lists do.
     */
    @FormUrlEncoded
    @POST("member/growth-api/details")
    Observable<BaseData<ShareMallPageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int startPage,
                                                                                              @Field("pages") int pageSize);

    /**
     * Like doMineYubiGet but for growth tasks: one optional param field, with the answer wrapped
     * in a ShareMallPageEntity of MineGrowthTaskEntity.
     */
    @FormUrlEncoded
    @POST("member/growth-api/task-list")
    Observable<BaseData<ShareMallPageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("param") String param);

    /**
     * Wallet summary as RedWalletEntity; type is a primitive and so is always sent.
     */
    @FormUrlEncoded
    @POST("member/wallet-api/red")
    Observable<BaseData<RedWalletEntity>> getMyRed(@Field("type") int type);

    /**
     * The wallet's records, paged with start_page and pages and returned in a PageEntity of
     * TransactionRecordEntity.
     */
    @FormUrlEncoded
    @POST("member/wallet-api/red-list")
    Observable<BaseData<PageEntity<TransactionRecordEntity>>> getMyRedList(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize);

    /**
     * Notices of the given types; is_read "0" keeps only unread ones.
     */
    @FormUrlEncoded
    @POST("notice/notice-api/user-notices")
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type") String[] type,
                                                         @Field("is_read") String is_read,
                                                         @Field("start_page") int startPage,
                                                         @Field("pages") int pageSize);

    /**
     * notice_id is an int, so it is always sent, and 0 goes out as "0"; the answer is a bare
     * BaseData.
     */
    @FormUrlEncoded
    @POST("notice/notice-api/set-read")
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

    /**
     * Customer-service parameters: type 1 for one item of a store, 0 for the platform.
     */
    @FormUrlEncoded
    @POST("member/user-api/sobot-info")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type,
                                                           @Field("shop_id") String shop_id,
                                                           @Field("item_id") String item_id);

    /**
     * Styles to pick from, for example type "invite_bg" for invite posters.
     */
    @FormUrlEncoded
    @POST("hand/style-api/list")
    Observable<BaseData<PageEntity<SelectTypeEntity>>> doGetSelectTypeList(@Field("start_page") int startPage,
                                                                           @Field("pages") int pageSize,
                                                                           @Field("type") String type);

    /**
     * Share images of a group-buy team.
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/share-img")
    Observable<BaseData<List<ShareImgEntity>>> getShareImg(@Field("type") String type,
                                                           @Field("group_team_id") String group_team_id);

    /**
     * Uploads images, one "file[]" part each; the answer lists their URLs in the same order.
     */
    @Multipart
    @POST("hand/upload-api/upload")
    Observable<BaseData<List<String>>> doUploadFiles(@Part List<MultipartBody.Part> files);

    /**
     * The stores the user follows.
     */
    @FormUrlEncoded
    @POST("shop/shop-collection-api/list")
    Observable<BaseData<ShareMallPageEntity<StoreEntity>>> listFollowStores(@Field("start_page") int startPage,
                                                                            @Field("pages") int pageSize);

    /**
     * Checks the SMS code last sent to the phone (type says what it was sent for).
     */
    @FormUrlEncoded
    @POST("member/user-api/check-code")
    Observable<BaseData> doCheckAuthCode(@Field("phone") String phone,
                                         @Field("code") String code,
                                         @Field("type") String type);

    /**
     * Binds the user's account to a new phone, proved by the SMS code sent to it.
     */
    @FormUrlEncoded
    @POST("member/user-api/update-phone")
    Observable<BaseData> doChangePhone(@Field("phone") String phone,
                                       @Field("code") String code);
}
