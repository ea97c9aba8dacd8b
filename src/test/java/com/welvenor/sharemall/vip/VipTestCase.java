package com.welvenor.sharemall.vip;

import android.app.Activity;
import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;

import org.junit.Before;

/**
 * Finds and taps views by the text a person sees, and opens the member page on the VIP tab.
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

    /** The member page that the main screen's VIP tab shows to a member. */
    static VIPMemberFragment memberPage() throws InterruptedException {
        MainActivity main = launch(MainActivity.class);
        main.findViewById(R.id.rb_vip).performClick();
        idle();
        VIPMemberFragment page = (VIPMemberFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof VIPMemberFragment).findFirst().get();
        waitUntil(() -> texts(page.getView()).contains("S1"));
        return page;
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
