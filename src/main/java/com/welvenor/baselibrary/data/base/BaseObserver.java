package com.welvenor.baselibrary.data.base;

import com.google.gson.JsonParseException;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;

import java.io.IOException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * Observer of one request. Every failure reaches onError(ApiException): network and HTTP errors
 * are turned into an ApiException here. Subclasses that keep the default onNext get a non-success
 * errcode as an ApiException too, and a success in onSuccess.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        // Only a BaseData envelope is checked. A payload of any other type always counts as
        // success.
        if (t instanceof BaseData && ((BaseData) t).getErrcode() != Constant.SUCCESS_CODE) {
            BaseData data = (BaseData) t;
            onError(new ApiException(data.getErrcode(), data.getErrmsg()));
            return;
        }
        onSuccess(t);
    }

    /**
     * A response with errcode 0 (or one that is not a BaseData).
     */
    protected void onSuccess(T t) {
    }

    @Override
    public final void onError(Throwable e) {
        // Final, so every Rx error passes through toApiException. Subclasses only ever see an
        // ApiException.
        onError(toApiException(e));
    }

    protected abstract void onError(ApiException ex);

    @Override
    public void onComplete() {
    }

    /**
     * An ApiException passes through as it is and keeps its code. Every wrapped throwable stays
     * attached as the cause.
     */
    static ApiException toApiException(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof HttpException) {
            int httpCode = ((HttpException) e).code();
            // For example, a 502 reply gives code -2, with 502 in the message.
            return new ApiException(ApiException.HTTP_ERROR, "网络错误(" + httpCode + ")", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException(ApiException.PARSE_ERROR, "数据解析错误", e);
        }
        if (e instanceof IOException) {
            return new ApiException(ApiException.NETWORK_ERROR, "网络连接失败，请检查网络", e);
        }
        return new ApiException(ApiException.UNKNOWN_ERROR, "未知错误", e);
    }

    /**
     * Checks one response for an expired token. If so, the app's logout hook runs while the old
     * token is still cached, the cached token and user are dropped, and the login hook opens the
     * login screen. Returns whether the token had expired.
     */
    public static boolean checkTokenInvalid(Object response) {
        if (!(response instanceof BaseData)
                || ((BaseData) response).getErrcode() != Constant.TOKEN_INVALID_CODE) {
            return false;
        }
        // Read once, so logout() and login() both reach the same listener even if the field
        // changes in between.
        LogoutListener listener = MApplication.logoutListener;
        if (listener != null) {
            listener.logout();
        }
        // Cleared after logout() and before login(), so requests made from the login screen go
        // without a token header.
        AccessTokenCache.clear();
        UserInfoCache.clear();
        if (listener != null) {
            listener.login();
        }
        return true;
    }
}
