package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.floor.FloorPageEntity;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Floor layouts of pages. Either String may be null and is then left out. The answer comes in
 * FloorPageEntity, not PageEntity or ShareMallPageEntity.
 */
public interface FloorApi {

    /**
     * The floors of one page: use_position names the page, floor_id a single floor page.
     */
    @FormUrlEncoded
    @POST("floor/floor-api/list")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Field("use_position") String use_position,
                                                                       @Field("floor_id") String floor_id);
}
