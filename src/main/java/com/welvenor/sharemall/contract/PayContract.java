/*
 * A presenter starts WeChat or Alipay payment for a pay order number. The view declares a result
 * callback for Alipay only.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.sharemall.data.entity.order.PayResult;

public interface PayContract {
    interface View extends BaseView {
        void showAlipayResult(PayResult payResult);

    }

    interface Presenter extends BasePresenter {
        void payWeChat(String payOrderNo);

        void payAli(String payOrderNo);
    }
}
