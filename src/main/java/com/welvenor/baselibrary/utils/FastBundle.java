package com.welvenor.baselibrary.utils;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Builds the extras of a jump in one chained expression.
 */
public class FastBundle {

    private final Bundle bundle = new Bundle();

    public FastBundle putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public FastBundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    /**
     * Strings, numbers and booleans keep their type; other values go in as Serializable, or as
     * text when they are not.
     */
    public FastBundle put(String key, Object value) {
        // A null value is stored as a null string, so the key exists and reads back as null.
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Serializable) {
            // Checked after the typed cases, since String and the boxed numbers are Serializable
            // too.
            bundle.putSerializable(key, (Serializable) value);
        } else {
            // Such values keep only their toString text.
            bundle.putString(key, value.toString());
        }
        return this;
    }

    public Bundle build() {
        // Always the same Bundle, so later puts change it too.
        return bundle;
    }
}
