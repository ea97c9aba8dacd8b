package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.BannerEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.CityChoiceEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.data.entity.PlatformEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Requests shared by all modules: banners, regions, platform info and read marks.
 */
public interface CommonApi {

    /**
     * Banners of one position (e.g. 16 the VIP page, 18 the sales rank, 19 the seckill list)
     */
    @FormUrlEncoded
    @POST("hand/banner-api/list")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("position") int position);

    /**
     * Provinces with their cities and areas
     */
    @FormUrlEncoded
    @POST("hand/region-api/list")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("level") int level);

    /**
     * Platform contact details of one type
     */
    @FormUrlEncoded
    @POST("hand/platform-api/info")
    Observable<BaseData<PlatformEntity>> getPlatformInfo(@Field("type") String type);

    /**
     * Marks an article as read
     */
    @FormUrlEncoded
    @POST("hand/article-api/read")
    Observable<BaseData> getRead(@Field("id") String id, @Field("type") String type);
}
