// Stand-in for notchfit (not served): applies the screen type and reports the display cutout (API 28+) once the window is laid out.
package com.wcl.notchfit;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;

import com.wcl.notchfit.args.NotchProperty;
import com.wcl.notchfit.args.NotchScreenType;
import com.wcl.notchfit.core.OnNotchCallBack;

public class NotchFit {
    public static void fit(Activity activity, NotchScreenType type, final OnNotchCallBack callBack) {
        if (type == NotchScreenType.TRANSLUCENT && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        } else if (type == NotchScreenType.FULL_SCREEN) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        final View decor = activity.getWindow().getDecorView();
        decor.post(new Runnable() {
            @Override
            public void run() {
                int height = 0;
                // Only the Android P cutout is read, so releases below it always report no notch;
                // notchfit also checks vendor-specific notch APIs on older releases.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    WindowInsets insets = decor.getRootWindowInsets();
                    DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
                    height = cutout == null ? 0 : cutout.getSafeInsetTop();
                }
                if (callBack != null) {
                    callBack.onNotchReady(new NotchProperty(height > 0, height));
                }
            }
        });
    }
}
