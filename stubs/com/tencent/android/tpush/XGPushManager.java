// Stand-in for the XG push SDK (not served): keeps the bound push account in memory; no push service is contacted.
package com.tencent.android.tpush;

import android.content.Context;

public class XGPushManager {
    private static String account;

    public static void bindAccount(Context context, String name) {
        account = name;
    }

    /** Unbinds the account if it is the bound one. */
    public static void delAccount(Context context, String name) {
        if (name != null && name.equals(account)) {
            account = null;
        }
    }

    /** The bound account, or null. */
    public static String getAccount() {
        return account;
    }
}
