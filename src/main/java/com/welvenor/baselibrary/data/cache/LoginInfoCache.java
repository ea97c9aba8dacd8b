package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.LoginInfoEntity;

/**
 * What the user last signed in with, to fill the login form. get() never returns null.
 */
public class LoginInfoCache {
    private static final String KEY = "login_info";

    public static void put(LoginInfoEntity entity) {
        JsonCache.put(KEY, entity);
    }

    public static LoginInfoEntity get() {
        LoginInfoEntity entity = JsonCache.get(KEY, LoginInfoEntity.class);
        // With nothing stored, the form gets an entity whose login is null, never a null entity.
        return entity == null ? new LoginInfoEntity() : entity;
    }
}
