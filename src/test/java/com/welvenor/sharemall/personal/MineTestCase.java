package com.welvenor.sharemall.personal;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;

/**
 * Opens the mine tab on the main screen.
 */
abstract class MineTestCase extends AppTestCase {

    /** The main screen on its mine tab, once the signed-in user's profile has loaded. */
    static MainActivity mineTab(String nickname) throws InterruptedException {
        MainActivity main = launch(MainActivity.class);
        // Idle after the tap so the mine tab's page is attached before its texts are read.
        main.findViewById(R.id.rb_mine).performClick();
        idle();
        // The nickname shows only once the profile has loaded.
        waitUntil(() -> texts(main).contains(nickname));
        return main;
    }
}
