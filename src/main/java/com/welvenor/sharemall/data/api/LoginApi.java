package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Sign-in, registration and password calls. The method comments say every password field carries
 * an MD5. Fields the chosen type does not use, such as openid with "login_phone", can be null and
 * are then left out of the form. doLogin and doRegister answer an AccessTokenEntity; the others
 * answer only the BaseData envelope.
 */
public interface LoginApi {

    /**
     * Sends a verification code by SMS; type names what it is for ("login", "reset",
     * "payPassword", "applyCash").
     */
    @FormUrlEncoded
    @POST("member/user-api/send-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone, @Field("type") String type);

    /**
     * Signs in; type picks the mode: "login_phone" (phone and password MD5), "login_code" (phone
     * and SMS code) or "login_wechat" (WeChat openid and unionid).
     */
    @FormUrlEncoded
    @POST("member/user-api/login")
    Observable<BaseData<AccessTokenEntity>> doLogin(@Field("password") String password,
                                                    @Field("phone") String phone,
                                                    @Field("code") String code,
                                                    @Field("openid") String openid,
                                                    @Field("unionid") String unionid,
                                                    @Field("type") String type);

    /**
     * Creates an account with the phone, its SMS code and a password MD5, and signs it in.
     */
    @FormUrlEncoded
    @POST("member/user-api/register")
    Observable<BaseData<AccessTokenEntity>> doRegister(@Field("phone") String phone,
                                                       @Field("code") String code,
                                                       @Field("password") String password);

    /**
     * Sets a new login password (its MD5) after checking the SMS code.
     */
    @FormUrlEncoded
    @POST("member/user-api/forget-password")
    Observable<BaseData> doUpdateLoginPassword(@Field("phone") String phone,
                                               @Field("code") String code,
                                               @Field("password") String password);

    /**
     * Sets the signed-in user's first pay password (its MD5).
     */
    @FormUrlEncoded
    @POST("member/user-api/set-pay-password")
    Observable<BaseData> doSetPayPassword(@Field("password") String password);
}
