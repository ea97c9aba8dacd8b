package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user's profile, kept as JSON so each module reads it as its own entity class.
 * The getters never return null: without a profile they return an empty entity. Each class is
 * handed the one entity held for it until the next put or clear, so a change made to it in place
 * is what the next read returns.
 */
public class UserInfoCache {
    private static final String KEY = "user_info";
    /**
     * One entity per requested class, all parsed from the same stored JSON.
     */
    private static final Map<Class<?>, Object> held = new HashMap<>();

    public static void put(Object userInfo) {
        JsonCache.put(KEY, userInfo);
        // Every held entity was parsed from the old JSON, so all are dropped. Only the new object
        // is kept, under its own class.
        held.clear();
        if (userInfo != null) {
            held.put(userInfo.getClass(), userInfo);
        }
    }

    public static UserInfoEntity get() {
        return get(UserInfoEntity.class);
    }

    public static <T> T get(Class<T> clazz) {
        // read never returns null, so once a class has an entry it keeps it until the next put or
        // clear.
        if (!held.containsKey(clazz)) {
            held.put(clazz, read(clazz));
        }
        return clazz.cast(held.get(clazz));
    }

    private static <T> T read(Class<T> clazz) {
        T entity = JsonCache.get(KEY, clazz);
        if (entity != null) {
            return entity;
        }
        try {
            // With no stored profile, a new empty instance is held exactly like a parsed one.
            return clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException(clazz + " needs a public no-argument constructor", e);
        }
    }

    public static void clear() {
        PrefCache.remove(KEY);
        held.clear();
    }
}
