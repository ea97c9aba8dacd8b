package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Keeps one object as JSON under a PrefCache key, for the entity caches.
 */
class JsonCache {

    private static final Gson GSON = new Gson();

    static void put(String key, Object value) {
        // Putting null removes the key, so a later get returns null.
        if (value == null) {
            PrefCache.remove(key);
        } else {
            PrefCache.putData(key, GSON.toJson(value));
        }
    }

    /**
     * The stored object read as the given class, or null when nothing (or nothing readable) is
     * stored.
     */
    static <T> T get(String key, Class<T> clazz) {
        String json = (String) PrefCache.getData(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
