// Stand-in for NewbieGuide (not served): a tip layout placed beside a highlighted view.
package com.app.hubert.guide.model;

public class RelativeGuide {
    private final int layoutRes;
    private final int gravity;

    public RelativeGuide(int layoutRes, int gravity) {
        this.layoutRes = layoutRes;
        this.gravity = gravity;
    }

    public int getLayoutRes() {
        return layoutRes;
    }

    public int getGravity() {
        return gravity;
    }
}
