package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.AddressEntity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.MallServer;

/**
 * Runs the app under Robolectric against the backend stand-in, which each test gets afresh, and
 * follows the screens the app opens the way the system would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * The server is shared across test classes through MallServer.shared(). resetServer clears its
     * state before each test.
     */
    protected static MallServer server;

    /**
     * These are the screens launched in the current test, in launch order, and the list is emptied
     * after each test.
     */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = MallServer.shared();
    }

    @Before
    public void resetServer() {
        server.reset();
    }

    /**
     * Each test starts as a fresh app start would: screens left open by earlier tests (those not
     * launched here) would count as open for the app.
     */
    @Before
    public void closeScreens() {
        // This finishes the newest screen on each turn until AppManager reports none left.
        while (AppManager.getInstance().currentActivity() != null) {
            AppManager.getInstance().finishActivity();
        }
    }

    /**
     * A fresh app start holds none of the profile and sticky events that earlier tests' screens
     * kept in memory.
     */
    @Before
    public void dropWhatEarlierTestsHeld() {
        UserInfoCache.clear();
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** Signs the user in on the server and in the app's token cache, as a login would. */
    protected static void signIn(String uid) {
        AccessTokenEntity token = new AccessTokenEntity();
        token.setUid(uid);
        // The app caches the very token the server handed out, so the app's requests carry a token
        // the server knows.
        token.setToken(server.signIn(uid));
        AccessTokenCache.put(token);
    }

    protected static <A extends Activity> A launch(Class<A> type) {
        return launch(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    protected static <A extends Activity> A launch(Class<A> type, Intent intent) {
        // setup drives create, start, resume and visible, so the screen is in front as a launched
        // one would be.
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        // This runs posted main-thread work, so whatever the screen queued while starting has run
        // before the test looks.
        idle();
        return screen.get();
    }

    /**
     * Closes the test's dialogs and screens, newest first, so that none of their work is left to run as the
     * next test starts.
     */
    @After
    public void closeScreensOfTheTest() {
        // Dialogs are dismissed before their screens are destroyed, so no window is left attached
        // to a destroyed screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        // Screens close newest first. A screen the app already finished and destroyed is skipped,
        // so only live screens go through pause, stop and destroy.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isDestroyed()) {
                screens.get(i).pause().stop().destroy();
            }
        }
        screens.clear();
        // This lets work posted by the closing screens run now rather than during the next test.
        idle();
    }

    /** The screen comes back to the front after a screen opened over it has closed. */
    protected static void comeBack(Activity activity) {
        for (ActivityController<?> screen : screens) {
            if (screen.get() == activity) {
                // This is the sequence a screen goes through when one opened over it closes, so
                // its onRestart and onResume run again.
                screen.pause().stop().restart().resume();
            }
        }
        idle();
    }

    /** Opens the screen that the activity (or, when null, the application) started last. */
    @SuppressWarnings("unchecked")
    protected static Activity follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so each call follows a different
        // start.
        Intent next = from == null
                ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        // The system opens only the screens that a manifest declares.
        assertNotNull("not in the manifest: " + next.getComponent().getClassName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0));
        // The class comes from the intent's component, and the same intent is passed on so the
        // screen sees its extras.
        return launch((Class<Activity>) Class.forName(next.getComponent().getClassName()), next);
    }

    /** Opens the screen that the activity starts once it has started one, as answers arrive. */
    protected static Activity followWhenOpened(Activity from) throws Exception {
        // peek leaves the intent in place, so follow can still take it.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** Saves an address of the signed-in user through the server: the address id. */
    protected static String saveAddress() {
        // This goes straight through the API, not the screens. blockingFirst waits on this thread
        // for the answer.
        BaseData<AddressEntity> data = RetrofitApiFactory.createApi(MineApi.class)
                .doAddressSave(null, "张三", "13800000002", "北京市", "北京市", "朝阳区", "建国路 1 号", 0).blockingFirst();
        // Errcode 0 is success. Anything else means the address was not saved.
        assertEquals(0, data.getErrcode());
        return data.getData().getMaid();
    }

    /** Lets the main thread run what is due. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main thread until the condition holds, as answers from the server arrive. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The wait gives up after 10 seconds. Each turn runs the main thread before checking, so
        // answers already posted are seen.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The latest toast often carries the server's error message, which explains why
                // the wait failed.
                throw new AssertionError("timed out waiting; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            // The short sleep lets background threads deliver answers between checks.
            Thread.sleep(10);
        }
    }

    protected static String texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The visible view showing exactly this text, or null. */
    protected static View find(View view, String text) {
        // A view that is not visible hides all its children too, so hidden text is never found.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the characters, so styled text matches. The match is exact:
        // "row1" does not match "row10".
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search is depth-first in child order, and the first match wins.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view, or the nearest clickable view around it: the list row that a text is in. */
    protected static View clickable(View view) {
        // If no ancestor is clickable, the climb stops at the root and returns it.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the text, or the list row it is in, once it shows. */
    protected static void click(View root, String text) throws InterruptedException {
        // The view is looked up again after the wait because the lambda's result is not kept. find
        // changes nothing.
        waitUntil(() -> find(root, text) != null);
        clickable(find(root, text)).performClick();
        idle();
    }

    protected static void click(Activity activity, String text) throws InterruptedException {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Taps the row (or view) showing this text. */
    protected static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Unlike click, tap climbs to the nearest view with a click listener, does not wait, and
        // does not idle afterwards. The text must already be showing.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The texts a person sees on the screen, in order. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and each text ends with a newline, so two labels give "A\nB\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
