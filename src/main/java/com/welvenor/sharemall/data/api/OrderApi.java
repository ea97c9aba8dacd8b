package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.InvoiceContentEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.user.IdCardEntity;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Orders. createOrder posts the whole order as the request body; the others are form-encoded.
 */
public interface OrderApi {

    @POST("order/order-api/create")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity entity);

    @FormUrlEncoded
    @POST("order/order-api/detail")
    Observable<BaseData<OrderDetailedEntity>> getOrderDetailed(@Field("order_id") String order_id);

    /**
     * What paying an existing order needs.
     */
    @FormUrlEncoded
    @POST("order/order-api/pay-info")
    Observable<BaseData<OrderPayEntity>> getOrderPayInfo(@Field("order_id") String order_id);

    /**
     * Pays with another channel; password is the MD5 of the pay password.
     */
    @FormUrlEncoded
    @POST("order/order-api/pay")
    Observable<BaseData> orderPayETH(@Field("pay_order_no") String pay_order_no,
                                     @Field("pay_channel") String pay_channel,
                                     @Field("password") String password);

    @FormUrlEncoded
    @POST("order/order-api/logistic")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no);

    /**
     * The identity saved for cross-border orders.
     */
    @FormUrlEncoded
    @POST("order/order-api/id-card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

    /**
     * Checks the pay password, given as its MD5.
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Field("password") String password);

    /**
     * A help text by its id.
     */
    @FormUrlEncoded
    @POST("hand/article-api/content")
    Observable<BaseData<InvoiceContentEntity>> getInvoiceContent(@Field("id") String id);
}
