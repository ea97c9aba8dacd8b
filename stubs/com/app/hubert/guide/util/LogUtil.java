// Stand-in for NewbieGuide (not served): its log helper.
package com.app.hubert.guide.util;

import android.util.Log;

public class LogUtil {
    public static void e(String msg) {
        Log.e("NewbieGuide", msg);
    }
}
