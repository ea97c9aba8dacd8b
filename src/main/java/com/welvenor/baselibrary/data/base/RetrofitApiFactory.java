/*
 * Hands out implementations of the API interfaces, all built on one Retrofit and its OkHttp
 * client. createApi goes through getRetrofit. getRetrofit builds the client and the Retrofit on
 * the first call and reuses them afterwards. The token is read inside the interceptor on each
 * request, not when the client is built. So a later login or logout changes the header without
 * rebuilding anything.
 */
package com.welvenor.baselibrary.data.base;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API interfaces on one Retrofit for Constant.BASE_API. The cached access token goes
 * with every request in the "token" header.
 */
public class RetrofitApiFactory {

    /**
     * Null until the first getRetrofit call; from then on the single instance that every createApi
     * call builds on.
     */
    private static Retrofit retrofit;

    public static <T> T createApi(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * synchronized so that two threads making the first call together cannot both see null and
     * build two clients.
     */
    private static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request.Builder builder = chain.request().newBuilder();
                            // AccessTokenCache.get() never returns null, so only the token string
                            // itself can be missing. When it is null or empty, the header is left
                            // off instead of being sent empty.
                            String token = AccessTokenCache.get().getToken();
                            if (!TextUtils.isEmpty(token)) {
                                builder.header("token", token);
                            }
                            return chain.proceed(builder.build());
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(Constant.BASE_API)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
