package com.welvenor.baselibrary.data.cache;

import com.welvenor.baselibrary.data.entity.AppConfigEntity;

/**
 * The app configuration the server last sent. get() never returns null.
 */
public class AppConfigCache {
    private static final String KEY = "app_config";

    public static void put(AppConfigEntity entity) {
        JsonCache.put(KEY, entity);
    }

    public static AppConfigEntity get() {
        AppConfigEntity entity = JsonCache.get(KEY, AppConfigEntity.class);
        // A missing or unreadable entry gives a fresh entity: limit_function 0 and an empty theme.
        return entity == null ? new AppConfigEntity() : entity;
    }
}
