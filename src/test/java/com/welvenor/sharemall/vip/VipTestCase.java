package com.welvenor.sharemall.vip;

import android.app.Activity;
import android.view.View;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.vip.VIPMemberFragment;

/**
 * Finds and taps views by the text a person sees, and opens the member page on the VIP tab.
 */
abstract class VipTestCase extends AppTestCase {

    static final String PHONE = "13800000001";

    /** Signs in a member whose cached profile has the uid, phone and balance the screens read. */
    static void signInMember(String uid) {
        signIn(uid);
        ShareMallUserInfoEntity user = new ShareMallUserInfoEntity();
        user.setUid(uid);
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
        return clickable(find(activity.getWindow().getDecorView(), text));
    }
}
