package com.welvenor.sharemall.personal;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

/**
 * Opens the mine tab on the main screen and taps views by the text a person sees.
 */
abstract class MineTestCase extends AppTestCase {

    /** The main screen on its mine tab, once the signed-in user's profile has loaded. */
    static MainActivity mineTab(String nickname) throws InterruptedException {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_mine).performClick();
        idle();
        waitUntil(() -> texts(main).contains(nickname));
        return main;
    }

    /** Taps the text, or the nearest clickable view around it (a list row). */
    static void click(View root, String text) throws InterruptedException {
        waitUntil(() -> find(root, text) != null);
        View view = find(root, text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertNotNull(view);
        view.performClick();
        idle();
    }

    static void click(Activity activity, String text) throws InterruptedException {
        click(activity.getWindow().getDecorView(), text);
    }
}
