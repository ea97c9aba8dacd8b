package com.welvenor.sharemall.home;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.ui.MainActivity;

import org.robolectric.annotation.Config;

/**
 * Opens the main screen on its home tab, on a screen tall enough for every floor, and finds views
 * by the text a person sees.
 */
@Config(qualifiers = "w400dp-h4000dp")
abstract class HomeTestCase extends AppTestCase {

    /** The main screen on its home tab, once the floors have all loaded. */
    static MainActivity home() throws InterruptedException {
        MainActivity main = launch(MainActivity.class);
        // "拼团" is the marker the tests wait on before treating the floors as loaded.
        waitUntil(() -> texts(main).contains("拼团"));
        return main;
    }
}
