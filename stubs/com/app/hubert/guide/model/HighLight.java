// Stand-in for NewbieGuide (not served): a view a guide page points at, with its optional tip.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    private final View view;
    private final RelativeGuide relativeGuide;

    HighLight(View view, RelativeGuide relativeGuide) {
        this.view = view;
        this.relativeGuide = relativeGuide;
    }

    public View getView() {
        return view;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }
}
