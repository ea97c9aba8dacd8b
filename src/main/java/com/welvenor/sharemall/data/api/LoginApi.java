package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LoginApi {

    /**
     * Sends a verification code by SMS; type names what it is for ("login", "reset",
     * "payPassword", "applyCash").
     */
    @FormUrlEncoded
    @POST("member/user-api/send-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone, @Field("type") String type);
}
