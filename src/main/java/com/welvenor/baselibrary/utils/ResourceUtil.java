package com.welvenor.baselibrary.utils;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Resources read through the application context, for code without a Context at hand.
 */
public class ResourceUtil {

    public static String getString(int resId) {
        // Throws before MApplication.onCreate, while the context is still null.
        return MApplication.getAppContext().getString(resId);
    }
}
