package com.welvenor.baselibrary.ui;

import android.app.Application;
import android.content.Context;

import com.welvenor.baselibrary.data.listener.LogoutListener;

/**
 * Base application: keeps the application context for code without one, and the app's logout and
 * login hooks, which the app module assigns in its onCreate.
 */
public class MApplication extends Application {

    private static Context appContext;

    public static LogoutListener logoutListener;

    @Override
    public void onCreate() {
        super.onCreate();
        // getAppContext returns null until this line runs, so helpers that use it must not run any
        // earlier.
        appContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
