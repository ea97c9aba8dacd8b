/*
 * Feeds single responses or errors into a recording BaseObserver and checks what reaches onError
 * and onSuccess. A non-success errcode becomes an ApiException with the server's code and message.
 * A connection failure becomes a NETWORK_ERROR ApiException, and the token-invalid code logs out
 * and then opens login. Schedulers are swapped to trampoline before each test, so every
 * subscription has finished when the asserts run, and the static logout listener is cleared after
 * each test.
 */
package com.welvenor.baselibrary.data.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.ui.MApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = MApplication.class)
public class BaseObserverTest {

    /**
     * Records what reaches the observer's two ends.
     */
    private static class RecordingObserver extends BaseObserver<BaseData<String>> {
        /**
         * Both fields stay null until the observer calls the matching method, which the assertNull
         * checks rely on.
         */
        ApiException error;
        BaseData<String> success;

        @Override
        protected void onError(ApiException ex) {
            error = ex;
        }

        @Override
        protected void onSuccess(BaseData<String> data) {
            success = data;
        }
    }

    private static BaseData<String> response(int errcode, String errmsg) {
        BaseData<String> data = new BaseData<>();
        data.setErrcode(errcode);
        data.setErrmsg(errmsg);
        // The payload is set even on error responses, so a null success shows that the observer
        // held back the data because of the errcode.
        data.setData("payload");
        return data;
    }

    @Before
    public void runSchedulersInPlace() {
        // Trampoline runs queued work on the calling thread, so any work sent to the io or Android
        // main scheduler completes inside subscribe.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        // The listener is static, so without this a later test would still record calls.
        MApplication.logoutListener = null;
    }

    @Test
    public void nonSuccessErrcodeBecomesApiExceptionWithServerCodeAndMessage() {
        RecordingObserver observer = new RecordingObserver();
        Observable.just(response(30004, "group is full")).subscribe(observer);

        assertNull(observer.success);
        assertEquals(30004, observer.error.getCode());
        assertEquals("group is full", observer.error.getMessage());

        RecordingObserver ok = new RecordingObserver();
        // Errcode 0 with no message is the success case: the data reaches onSuccess and onError is
        // not reached.
        Observable.just(response(0, null)).subscribe(ok);
        assertNull(ok.error);
        assertEquals("payload", ok.success.getData());
    }

    @Test
    public void networkErrorBecomesApiException() {
        RecordingObserver observer = new RecordingObserver();
        Observable.<BaseData<String>>error(new ConnectException("Failed to connect")).subscribe(observer);

        assertNull(observer.success);
        assertEquals(ApiException.NETWORK_ERROR, observer.error.getCode());
        // The original exception is kept as the cause.
        assertTrue(observer.error.getCause() instanceof ConnectException);
    }

    @Test
    public void expiredTokenLogsOutAndOpensLogin() {
        final List<String> calls = new ArrayList<>();
        final List<String> tokenSeenAtLogout = new ArrayList<>();
        MApplication.logoutListener = new LogoutListener() {
            @Override
            public void logout() {
                calls.add("logout");
                tokenSeenAtLogout.add(AccessTokenCache.get().getToken());
            }

            @Override
            public void login() {
                calls.add("login");
            }
        };
        AccessTokenEntity token = new AccessTokenEntity();
        token.setToken("t-1");
        token.setUid("7");
        AccessTokenCache.put(token);

        RecordingObserver normal = new RecordingObserver();
        // A successful response goes through the same compose first, to show that the pipeline
        // alone does not log out.
        Observable.just(response(0, null)).compose(RxSchedulers.compose()).subscribe(normal);
        assertTrue(calls.isEmpty());

        RecordingObserver expired = new RecordingObserver();
        Observable.just(response(Constant.TOKEN_INVALID_CODE, "please log in"))
                .compose(RxSchedulers.compose()).subscribe(expired);

        assertEquals(2, calls.size());
        assertEquals("logout", calls.get(0));
        assertEquals("login", calls.get(1));
        // logout still sees the old token; afterwards it is gone.
        assertEquals("t-1", tokenSeenAtLogout.get(0));
        assertNull(AccessTokenCache.get().getToken());
        // After logging out, the observer still gets the error with the token-invalid code.
        assertEquals(Constant.TOKEN_INVALID_CODE, expired.error.getCode());
    }
}
