/*
 * Showing this popup with showAtLocation or the four-argument showAsDropDown dims the host
 * activity's window to half opacity, and dismiss restores full opacity. setActivity must be called
 * before showing; without an activity the window is left as it is.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A popup that dims its activity while it shows.
 */
public class BasePopupWindow extends PopupWindow {

    private static final float DIM_ALPHA = 0.5f;

    private Activity activity;

    public BasePopupWindow setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        setWindowAlpha(DIM_ALPHA);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        setWindowAlpha(DIM_ALPHA);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        setWindowAlpha(1f);
    }

    private void setWindowAlpha(float alpha) {
        if (activity == null) {
            return;
        }
        // The attributes are changed and then set back on the window, because setAttributes is
        // what makes the new alpha take effect.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }
}
