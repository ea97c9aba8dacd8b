package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Requests around the account: verification codes and agreements.
 */
public interface LoginApi {

    /**
     * Sends a verification code by SMS; type names what it is for ("login", "reset",
     * "payPassword", "applyCash")
     */
    @FormUrlEncoded
    @POST("member/user-api/send-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone, @Field("type") String type);

    /**
     * One agreement or help text by its type
     */
    @FormUrlEncoded
    @POST("member/user-api/agreement")
    Observable<BaseData<AgreementEntity>> getAgreement(@Field("type") int type);
}
