package com.welvenor.sharemall.home;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
        waitUntil(() -> texts(main).contains("拼团"));
        return main;
    }

    static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The visible view showing exactly this text, or null. */
    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row (or view) showing this text. */
    static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
