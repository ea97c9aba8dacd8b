/*
 * Asks the server whether a payment number was paid through the chosen channel and delivers the
 * answer in the form that channel's caller expects. payWeChat and payAli only pick the channel
 * code, and doPay makes the request. Subscriptions collect in a CompositeDisposable, which
 * onDestroy clears before it drops the view.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.data.api.OrderApi;
import com.welvenor.sharemall.data.entity.order.PayResult;
import com.welvenor.sharemall.data.event.WXPayResultEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Pays a payment number by WeChat or Alipay. Their SDKs are not in this build, so the presenter
 * asks the server whether the billing service reported the payment and hands the answer on the
 * way each SDK does: WeChat as a WXPayResultEvent (0 paid, -2 not paid), Alipay through
 * showAlipayResult (status "9000" paid, "6001" not paid).
 */
public class PayPresenterImpl implements PayContract.Presenter {
    /**
     * These channel codes are sent to getPayStatus and compared again in onSuccess; any code other
     * than CHANNEL_WECHAT takes the second branch.
     */
    private static final String CHANNEL_WECHAT = "0";
    private static final String CHANNEL_ALI = "1";

    private PayContract.View view;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
    }

    @Override
    public void payWeChat(String payOrderNo) {
        doPay(payOrderNo, CHANNEL_WECHAT);
    }

    @Override
    public void payAli(String payOrderNo) {
        doPay(payOrderNo, CHANNEL_ALI);
    }

    private void doPay(String payOrderNo, String channel) {
        view.showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .getPayStatus(payOrderNo, channel)
                .compose(RxSchedulers.<BaseData<Integer>>compose())
                .subscribe(new BaseObserver<BaseData<Integer>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    protected void onSuccess(BaseData<Integer> data) {
                        if (view == null) {
                            return;
                        }
                        view.hideProgress();
                        // Only a non-null 1 counts as paid, and the null test comes first so the
                        // Integer is never unboxed from null. For example, 1 gives code 0 or
                        // status "9000", while null, 0 or 2 give -2 or "6001".
                        boolean paid = data.getData() != null && data.getData() == 1;
                        if (CHANNEL_WECHAT.equals(channel)) {
                            // This answer goes out on the default EventBus rather than to the
                            // view, so it reaches whatever subscriber listens for
                            // WXPayResultEvent.
                            EventBus.getDefault().post(new WXPayResultEvent(paid ? 0 : -2));
                        } else {
                            // The status goes into a map under the key "resultStatus", and
                            // PayResult is built from that map.
                            Map<String, String> result = new HashMap<>();
                            result.put("resultStatus", paid ? "9000" : "6001");
                            view.showAlipayResult(new PayResult(result));
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        if (view != null) {
                            view.showError(ex.getMessage());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // clear disposes every pending request but leaves the container usable; with view null,
        // late callbacks return early.
        disposables.clear();
        view = null;
    }
}
