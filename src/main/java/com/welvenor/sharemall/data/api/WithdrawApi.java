/*
 * Declares the Retrofit endpoints for cash withdrawal: the last withdrawal's details, applying,
 * the bank list and progress. Each form-encoded call posts one field named param. Every method
 * returns an RxJava Observable of BaseData, and the request runs only when that Observable is
 * subscribed.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.vip.ApplyVIPWithdrawVo;
import com.welvenor.sharemall.data.entity.withdraw.BankCodeEntity;
import com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity;
import com.welvenor.sharemall.data.entity.withdraw.WithdrawProgressEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WithdrawApi {

    /**
     * 获取上一笔VIP提现信息
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/pre-input-bank")
    Observable<BaseData<VIPWithdrawEntity>> getLastVIPWithdraw(@Field("param") String param);

    /**
     * 申请提现
     */
    @POST("hand/me-cash-api/apply-cash")
    Observable<BaseData> applyWithdraw(@Body ApplyVIPWithdrawVo vo);

    /**
     * 获取银行列表
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/bank")
    Observable<BaseData<List<BankCodeEntity>>> getBankCode(@Field("param") String param);

    /**
     * 获取提现进度
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/get-cash-info")
    Observable<BaseData<WithdrawProgressEntity>> getWithdrawProgress(@Field("param") String param);

}
