/*
 * Fetches the user's profile from the server, stores it in UserInfoCache and then tells the view
 * either that it may share or why it may not. The view is set by setBeforeShareView, which returns
 * this so the call can be chained after construction; readyShare does nothing until a view is set.
 * The request is kept so that onDestroy, also reached through destroy, can cancel it and drop the
 * view.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.contract.ShareContract;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

import io.reactivex.disposables.Disposable;

/**
 * Gets a share ready: what is shared carries the signed-in user's profile (name, avatar, codes),
 * so it is loaded afresh from the server and cached before the view may share.
 */
public class SharePresenterImpl implements ShareContract.Presenter {

    private ShareContract.BeforeShareView view;
    private Disposable request;

    public SharePresenterImpl setBeforeShareView(ShareContract.BeforeShareView view) {
        this.view = view;
        return this;
    }

    @Override
    public void readyShare() {
        if (view == null) {
            return;
        }
        view.showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getUserInfo(0)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<ShareMallUserInfoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        request = d;
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        if (view != null) {
                            view.hideProgress();
                            view.readyFailure(ex.getMessage());
                        }
                    }

                    // onNext is overridden so that a reply with a non-zero errcode or no data is
                    // reported as a failure with the server's errmsg and is not cached.
                    @Override
                    public void onNext(BaseData<ShareMallUserInfoEntity> data) {
                        if (view == null) {
                            return;
                        }
                        view.hideProgress();
                        if (data.getErrcode() == 0 && data.getData() != null) {
                            // The cache is filled before readySuccess, so the view can read the
                            // fresh profile from it once it is told it is ready.
                            UserInfoCache.put(data.getData());
                            view.readySuccess();
                        } else {
                            view.readyFailure(data.getErrmsg());
                        }
                    }
                });
    }

    /**
     * Called by the view as it goes away.
     */
    public void destroy() {
        onDestroy();
    }

    @Override
    public void onDestroy() {
        if (request != null) {
            request.dispose();
        }
        view = null;
    }
}
