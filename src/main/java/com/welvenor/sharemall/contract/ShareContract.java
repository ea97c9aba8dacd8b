/*
 * A presenter prepares sharing, and the view hears readySuccess, or readyFailure with a message.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface ShareContract {
    interface BeforeShareView extends BaseView {
        void readySuccess();

        void readyFailure(String msg);
    }

    interface Presenter extends BasePresenter {
        void readyShare();
    }
}
