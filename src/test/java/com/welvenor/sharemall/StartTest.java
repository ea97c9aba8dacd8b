/*
 * Robolectric tests of start-up and the main screen's tabs, built on launch, follow and idle from
 * AppTestCase. They check that the splash leads to MainActivity, that a recreated main screen
 * keeps one fragment in fl_content, and that a SwitchTabEvent checks its button and adds its
 * fragment once.
 */
package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.welvenor.baselibrary.data.event.SwitchTabEvent;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

public class StartTest extends AppTestCase {

    @Test
    public void theLauncherLeadsToTheMainScreen() throws Exception {
        SplashActivity splash = launch(SplashActivity.class);
        // Runs main-looper work due within three seconds, so anything the splash posts has run
        // before follow.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity main = follow(splash);
        assertTrue(main instanceof MainActivity);
        assertTrue(splash.isFinishing());
    }

    /** The main screen made anew, as on rotation, shows its tab once. */
    @Test
    public void recreatedMainScreenShowsOneTab() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.recreate();
        idle();
        // Exactly one child shows that initUI's removal of restored fragments took effect.
        assertEquals(1, ((ViewGroup) screen.get().findViewById(R.id.fl_content)).getChildCount());
        screen.pause().stop().destroy();
    }

    /** A tab switch asked for by an event shows the named tab, not yet shown, once. */
    @Test
    public void switchTabEventShowsTheNamedTab() {
        MainActivity main = launch(MainActivity.class);
        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_share_moment));
        idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_share_moment)).isChecked());
        // Two children: the first tab remains as a hidden child and share moment is added once; a
        // third child would mean the nested showTab call added it twice.
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.fl_content)).getChildCount());
    }
}
