package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

/**
 * The signed-in user's access token. get() never returns null: without a login it returns an
 * empty entity.
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";

    public static void put(AccessTokenEntity entity) {
        JsonCache.put(KEY, entity);
    }

    public static AccessTokenEntity get() {
        AccessTokenEntity entity = JsonCache.get(KEY, AccessTokenEntity.class);
        return entity == null ? new AccessTokenEntity() : entity;
    }

    public static void clear() {
        // Removes the stored JSON. After that, get() returns an empty entity whose token is null.
        PrefCache.remove(KEY);
    }
}
