package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.data.cache.AppConfigCache;

/**
 * App-wide switches.
 */
public class AppUtils {

    /**
     * Whether the server configuration limits the app's functions (as while the app is in
     * review); screens then skip the functions it names.
     */
    public static boolean isFunctionLimited() {
        // Any value other than 1, including a missing setting read as 0, means not limited.
        return AppConfigCache.get().getLimit_function() == 1;
    }
}
