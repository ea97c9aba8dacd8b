package com.welvenor.sharemall;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class StartTest extends AppTestCase {

    @Test
    public void theLauncherLeadsToTheMainScreen() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity main = follow(splash);
        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }
}
