package com.welvenor.sharemall.vip;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;

import org.junit.Before;

/**
 * Finds and taps views by the text a person sees, and opens the member page the way the VIP tab
 * shows it to a member.
 */
abstract class VipTestCase extends AppTestCase {

    static final String PHONE = "13800000001";

    /** Each test starts as a fresh app start would: no screen of an earlier test is open. */
    @Before
    public void closeScreens() {
        while (AppManager.getInstance().currentActivity() != null) {
            AppManager.getInstance().finishActivity();
        }
    }

    /** Signs in a member whose cached profile has the phone and the balance the screens read. */
    static void signInMember(String uid) {
        signIn(uid);
        ShareMallUserInfoEntity user = new ShareMallUserInfoEntity();
        user.setPhone(PHONE);
        user.setBalance("500.00");
        user.setRole(1);
        UserInfoCache.put(user);
    }

    /** The member page, shown in the main screen's content as the VIP tab shows it to a member. */
    static VIPMemberFragment memberPage() throws InterruptedException {
        MainActivity main = launch(MainActivity.class);
        VIPMemberFragment page = new VIPMemberFragment();
        main.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, page).commitNow();
        waitUntil(() -> texts(page.getView()).contains("S1"));
        return page;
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

    /** The nearest clickable view around the text (a list row), once the text shows. */
    static View row(Activity activity, String text) throws InterruptedException {
        waitUntil(() -> find(activity.getWindow().getDecorView(), text) != null);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps the text, or the list row it is in. */
    static void click(Activity activity, String text) throws InterruptedException {
        row(activity, text).performClick();
        idle();
    }
}
