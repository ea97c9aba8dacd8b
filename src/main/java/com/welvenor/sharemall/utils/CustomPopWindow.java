package com.welvenor.sharemall.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A menu popup around a content view, shown under an anchor and closed by a tap outside or by
 * dismiss().
 */
public class CustomPopWindow {
    private final PopupWindow popupWindow;

    public CustomPopWindow(View contentView) {
        // Focusable, so the popup takes touches and the back key while open.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background is needed for outside touches to dismiss the popup on older platform
        // versions; transparent keeps the content's own look.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public CustomPopWindow showAsDropDown(View anchor, int xOff, int yOff) {
        popupWindow.showAsDropDown(anchor, xOff, yOff);
        // Returns this so creating and showing can be chained.
        return this;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
