package com.welvenor.baselibrary.utils;

import android.util.Log;

/**
 * Log helpers; the one-argument forms log under the tag "Logs".
 */
public class Logs {
    private static final String TAG = "Logs";

    public static void i(String msg) {
        // String.valueOf logs a null message as "null".
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
