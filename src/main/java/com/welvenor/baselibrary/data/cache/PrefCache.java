/*
 * Stores and reads single values in one private SharedPreferences file, reached through the
 * application context. putData picks the typed editor call from the value's runtime class. getData
 * picks the typed getter from the default's class. So a value must be read back with a default of
 * the same type it was written with. Writes go through apply, which updates memory at once and
 * writes to disk asynchronously.
 */
package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Key-value store in the app's SharedPreferences. The type of the value (or of the default, when
 * reading) chooses how it is kept: String, Integer, Boolean, Float or Long.
 */
public class PrefCache {

    private static final String FILE_NAME = "pref_cache";

    private static SharedPreferences prefs() {
        return MApplication.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A null value removes the key. Any type other than the four listed is stored as its
     * toString(); for example, a Double 1.5 is kept as the string "1.5".
     */
    public static void putData(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * A null default, or one of any class other than the four, reads the key as a String. A key
     * stored with a different type makes SharedPreferences throw ClassCastException.
     */
    public static Object getData(String key, Object defaultValue) {
        SharedPreferences sp = prefs();
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
