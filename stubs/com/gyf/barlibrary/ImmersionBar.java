// Stand-in for barlibrary ImmersionBar (not served): makes the status bar translucent and pads the title bar below it.
package com.gyf.barlibrary;

import android.app.Activity;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public class ImmersionBar {
    private final Activity activity;
    private final Fragment fragment;
    private int titleBarId;

    private ImmersionBar(Fragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment);
    }

    public ImmersionBar reset() {
        titleBarId = 0;
        return this;
    }

    public ImmersionBar titleBar(int viewId) {
        this.titleBarId = viewId;
        return this;
    }

    /**
     * This stub only sets the translucent-status flag and pads the title bar. ImmersionBar's
     * status bar colour, dark font, navigation bar and keyboard options do not exist here.
     */
    public void init() {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View root = fragment.getView();
        View titleBar = root == null || titleBarId == 0 ? null : root.findViewById(titleBarId);
        // The tag marks a title bar that is already padded, so repeated init calls pad it once.
        if (titleBar == null || titleBar.getTag(titleBarId) != null) {
            return;
        }
        int statusBarHeight = statusBarHeight();
        titleBar.setTag(titleBarId, Boolean.TRUE);
        ViewGroup.LayoutParams lp = titleBar.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            titleBar.setLayoutParams(lp);
        }
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    private int statusBarHeight() {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }
}
