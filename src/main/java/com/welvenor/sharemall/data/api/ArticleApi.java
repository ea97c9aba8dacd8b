/*
 * Declares article and notice requests. Each is a form-encoded POST that returns an RxJava
 * Observable of the BaseData-wrapped reply, paged as ShareMallPageEntity. Three endpoints are each
 * bound to two methods. theme-index loads article classes either by parent id or by school flag
 * with paging. index sends the same fields twice but parses the reply as article entries or
 * consultation entries. get-message-from-type takes an array of types or a single one. The last
 * method marks every message of one type as read.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;
import com.welvenor.sharemall.data.entity.article.ArticleListEntity;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleTimeEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ArticleApi {

    /**
     * Sends only pid, so no paging fields go in this request.
     */
    @FormUrlEncoded
    @POST("information/information-api/theme-index")
    Observable<BaseData<ShareMallPageEntity<ArticleClassEntity>>> getArticleClasses(@Field("pid") String topId);

    @FormUrlEncoded
    @POST("information/information-api/theme-index")
    Observable<BaseData<ShareMallPageEntity<ArticleClassEntity>>> getArticleClasses(@Field("is_school") int isSchool,@Field("start_page") int startPage,@Field("pages") int pages);

    @FormUrlEncoded
    @POST("information/information-api/index")
    Observable<BaseData<ShareMallPageEntity<ArticleListEntity>>> getArticleList(@Field("start_page") int startPage,
                                                                                @Field("pages") int pageSize,
                                                                                @Field("thid") String classId);

    /**
     * Uses the same endpoint and fields as getArticleList. Only the entity the reply is parsed
     * into differs.
     */
    @FormUrlEncoded
    @POST("information/information-api/index")
    Observable<BaseData<ShareMallPageEntity<ConsultationListEntity>>> getArticleListConsultation(@Field("start_page") int startPage,
                                                                                                 @Field("pages") int pageSize,
                                                                                                 @Field("thid") String classId);

    /**
     * Each array element goes out as its own type_arr[] field, so {"a","b"} sends type_arr[]=a and
     * type_arr[]=b. The String overload below sends exactly one.
     */
    @FormUrlEncoded
    @POST("notice/notice-api/get-message-from-type")
    Observable<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>getShopCartArticle(@Field("start_page")int start_page,
                 @Field("pages")int pages,@Field("type_arr[]")String[]type_arr);

    /**
     * The same list for one type.
     */
    @FormUrlEncoded
    @POST("notice/notice-api/get-message-from-type")
    Observable<BaseData<ShareMallPageEntity<ShopCartArticleTimeEntity>>>getShopCartArticle(@Field("start_page")int start_page,
                 @Field("pages")int pages,@Field("type_arr[]")String type);

    @FormUrlEncoded
    @POST("notice/notice-api/set-type-read-all")
    Observable<BaseData>setReadAll(@Field("type")String type);

}
