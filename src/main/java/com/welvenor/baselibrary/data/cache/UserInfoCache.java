package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * The signed-in user's profile, kept as JSON so each module reads it as its own entity class.
 * The getters never return null: without a profile they return an empty entity.
 */
public class UserInfoCache {
    private static final String KEY = "user_info";

    public static void put(Object userInfo) {
        JsonCache.put(KEY, userInfo);
    }

    public static UserInfoEntity get() {
        return get(UserInfoEntity.class);
    }

    public static <T> T get(Class<T> clazz) {
        T entity = JsonCache.get(KEY, clazz);
        if (entity != null) {
            return entity;
        }
        try {
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(clazz + " needs a public no-argument constructor", e);
        }
    }

    public static void clear() {
        PrefCache.remove(KEY);
    }
}
