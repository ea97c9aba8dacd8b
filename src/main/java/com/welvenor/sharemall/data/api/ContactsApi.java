/*
 * Declares three form-encoded POST calls for chat: recent message contacts, unread counts, and a
 * paged chat contact list. The first two send a single param field.
 */
package com.welvenor.sharemall.data.api;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.sharemall.data.entity.ShareMallPageEntity;
import com.welvenor.sharemall.data.entity.contacts.ContactEntity;
import com.welvenor.sharemall.data.entity.contacts.LocalRecentContact;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ContactsApi {

    @FormUrlEncoded
    @POST("notice/notice-api/get-message-list")
    Observable<BaseData<List<LocalRecentContact>>> getRecentContacts(@Field("param") String param);

    /**
     * The counts come back as Gson's LinkedTreeMap from string key to integer, which keeps the
     * JSON object's keys in their original order.
     */
    @FormUrlEncoded
    @POST("notice/notice-api/get-num")
    Observable<BaseData<LinkedTreeMap<String,Integer>>> getAllUnreadNum(@Field("param") String param);

    @FormUrlEncoded
    @POST("member/user-api/get-chat-list")
    Observable<BaseData<ShareMallPageEntity<ContactEntity>>> getContacts(@Field("start_page") int startPage,
                                                                          @Field("pages") int pageSize);
}
