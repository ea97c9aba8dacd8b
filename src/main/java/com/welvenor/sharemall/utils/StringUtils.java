package com.welvenor.sharemall.utils;

import android.text.TextUtils;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.sharemall.R;

/**
 * Texts built for bindings.
 */
public class StringUtils {

    /**
     * "Invited by <name>" for a coupon that came through an invitation, or "" without an inviter.
     */
    public static String setCouponInvitePerson(String inviteName) {
        // A null or empty name gives "" so the binding shows nothing rather than the sentence with
        // a blank name.
        if (TextUtils.isEmpty(inviteName)) {
            return "";
        }
        return MApplication.getAppContext().getString(R.string.sharemall_coupon_invite_person, inviteName);
    }
}
