package com.welvenor.baselibrary.data.base;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The transformer every request goes through: the call runs on the io scheduler, the answer
 * arrives on the main thread, and an expired token hands over to the login hook there.
 */
public class RxSchedulers {

    public static <T> ObservableTransformer<T, T> compose() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // observeOn moves everything below it to the main thread, including the token
                // check, so login() can open a screen.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(new Consumer<T>() {
                            @Override
                            public void accept(T t) {
                                // The result is ignored. The response still goes on to the
                                // subscriber, whether the token had expired or not.
                                BaseObserver.checkTokenInvalid(t);
                            }
                        });
            }
        };
    }
}
