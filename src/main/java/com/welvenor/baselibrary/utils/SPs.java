/*
 * Wraps one private SharedPreferences file: put picks the editor method from the value's runtime
 * type, and get picks the reader from the default's type. A key must be read with a default of the
 * type it was written with, or SharedPreferences throws ClassCastException.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Small settings in SharedPreferences. Strings, numbers and booleans are kept as they are; any
 * other object is kept as JSON text.
 */
public class SPs {

    private static final String FILE_NAME = "sps";

    private static SharedPreferences prefs(Context context) {
        // Going through the application context gives every caller the same file, whatever Context
        // it passes.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context).edit();
        // A null value deletes the key, so a later get returns the default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Doubles and every other type fall through to Gson, so 1.5 as a Double is stored as
            // the text "1.5".
            editor.putString(key, new Gson().toJson(value));
        }
        // apply writes to disk in the background, and the new value is visible to reads at once.
        editor.apply();
    }

    /**
     * The stored value, read with the type of the default.
     */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // Strings, null and any other default are read as strings, so a JSON-stored object comes
        // back as text for the caller to parse.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }
}
