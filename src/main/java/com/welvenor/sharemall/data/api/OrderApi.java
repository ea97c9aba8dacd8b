package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.InvoiceContentEntity;
import com.welvenor.sharemall.data.entity.order.LogisticEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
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

    /**
     * Keyed by order_id, like cancelOrder, deleteOrder and confirmOrder. getLogistic takes
     * order_no instead, so the two ids cannot replace each other.
     */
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

    /**
     * Takes order_no, not the order_id used by the other order calls. Passing the wrong id sends
     * it under the wrong field name.
     */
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

    /**
     * The user's orders of one status (see OrderDetailedEntity.status); a null status lists all.
     */
    @FormUrlEncoded
    @POST("order/order-api/list")
    Observable<BaseData<PageEntity<OrderDetailedEntity>>> listOrder(@Field("start_page") int startPage,
                                                                  @Field("pages") int pageSize,
                                                                  @Field("status") String status);

    /**
     * Cancels the order by order_id; only the BaseData envelope comes back.
     */
    @FormUrlEncoded
    @POST("order/order-api/cancel")
    Observable<BaseData> cancelOrder(@Field("order_id") String order_id);

    /**
     * Deletes the order by order_id. The answer has no payload, only the BaseData envelope.
     */
    @FormUrlEncoded
    @POST("order/order-api/delete")
    Observable<BaseData> deleteOrder(@Field("order_id") String order_id);

    /**
     * Confirms that the goods of a sent order arrived.
     */
    @FormUrlEncoded
    @POST("order/order-api/confirm")
    Observable<BaseData> confirmOrder(@Field("order_id") String order_id);

    /**
     * Whether the billing service reported the payment: 1 paid, 0 not paid.
     */
    @FormUrlEncoded
    @POST("order/order-api/pay-status")
    Observable<BaseData<Integer>> getPayStatus(@Field("pay_order_no") String pay_order_no,
                                               @Field("pay_channel") String pay_channel);

    /**
     * The user's refunds, paged in PageEntity. The refund calls below take order_sku_id, which
     * names one goods line, not order_id.
     */
    @FormUrlEncoded
    @POST("order/refund-api/list")
    Observable<BaseData<PageEntity<RefundListEntity>>> listRefund(@Field("start_page") int startPage,
                                                                @Field("pages") int pageSize);

    /**
     * The refund of one goods line of an order.
     */
    @FormUrlEncoded
    @POST("order/refund-api/detail")
    Observable<BaseData<RefundDetailsEntity>> getRefundDetail(@Field("order_sku_id") String order_sku_id);

    /**
     * Withdraws the refund request of one goods line.
     */
    @FormUrlEncoded
    @POST("order/refund-api/cancel")
    Observable<BaseData> cancelRefund(@Field("order_sku_id") String order_sku_id);

    /**
     * Asks a refund for one goods line; type 1 money only, 2 goods and money.
     */
    @FormUrlEncoded
    @POST("order/refund-api/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id,
                                     @Field("type") int type,
                                     @Field("bec_type") String bec_type,
                                     @Field("price") String price,
                                     @Field("remark") String remark);
}
