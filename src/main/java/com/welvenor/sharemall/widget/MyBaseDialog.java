package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog around a given layout or view, without title or frame, shown either full width at the
 * bottom of the screen or in the centre.
 */
public class MyBaseDialog extends Dialog {

    private MyBaseDialog(Context context, View content) {
        super(context);
        // Must come before setContentView, since asking for a window feature after the content is
        // set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(content);
        // A transparent window background shows only the content's own shape, without the dialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static MyBaseDialog getDialog(Context context, int layoutRes) {
        // Inflated without a parent, so the layout root's own layout params are dropped.
        return new MyBaseDialog(context, LayoutInflater.from(context).inflate(layoutRes, null));
    }

    public static MyBaseDialog getDialog(Context context, View content) {
        // A view that still has a parent (e.g. from an earlier dialog) is moved here.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        return new MyBaseDialog(context, content);
    }

    public void showBottom() {
        show(Gravity.BOTTOM, WindowManager.LayoutParams.MATCH_PARENT);
    }

    public void showCenter() {
        show(Gravity.CENTER, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private void show(int gravity, int width) {
        Window window = getWindow();
        window.setGravity(gravity);
        // Set just before show so this gravity and width apply to this showing; the height always
        // wraps the content.
        window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        show();
    }
}
