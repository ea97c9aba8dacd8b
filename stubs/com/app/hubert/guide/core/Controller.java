// Stand-in for NewbieGuide (not served): shows the guide pages one by one over the activity; a tap moves on, the last tap removes the guide.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

public class Controller {
    private final Builder builder;
    private FrameLayout layer;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
    }

    public void show() {
        SharedPreferences prefs = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
        // Without alwaysShow a labelled guide is shown only once.
        if (builder.pages.isEmpty() || (!builder.alwaysShow && builder.label != null && prefs.getBoolean(builder.label, false))) {
            return;
        }
        if (builder.label != null) {
            prefs.edit().putBoolean(builder.label, true).apply();
        }
        final ViewGroup content = builder.activity.findViewById(android.R.id.content);
        layer = new FrameLayout(builder.activity);
        // The layer is only a flat dim with no cut-outs, while NewbieGuide clears each highlighted
        // area so that the view shows through.
        layer.setBackgroundColor(Color.parseColor("#99000000"));
        layer.setClickable(true);
        layer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPage(index + 1);
            }
        });
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShowed(this);
        }
        showPage(0);
    }

    public void remove() {
        if (layer == null) {
            return;
        }
        ((ViewGroup) layer.getParent()).removeView(layer);
        layer = null;
        if (builder.listener != null) {
            builder.listener.onRemoved(this);
        }
    }

    private void showPage(int page) {
        if (page >= builder.pages.size()) {
            remove();
            return;
        }
        index = page;
        layer.removeAllViews();
        GuidePage guidePage = builder.pages.get(page);
        LayoutInflater inflater = LayoutInflater.from(builder.activity);
        boolean inflated = false;
        if (guidePage.getLayoutRes() != 0) {
            inflater.inflate(guidePage.getLayoutRes(), layer, true);
            inflated = true;
        }
        int[] layerLocation = new int[2];
        layer.getLocationOnScreen(layerLocation);
        for (HighLight highLight : guidePage.getHighLights()) {
            // A highlight without a tip draws nothing at all here, because the layer has no
            // cut-outs.
            if (highLight.getRelativeGuide() == null) {
                continue;
            }
            // The tip layout goes below (Gravity.BOTTOM) or above the highlighted view.
            View anchor = highLight.getView();
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            View tip = inflater.inflate(highLight.getRelativeGuide().getLayoutRes(), layer, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.TOP | Gravity.START;
            lp.leftMargin = location[0] - layerLocation[0];
            int top = location[1] - layerLocation[1];
            // Any gravity other than BOTTOM puts the tip above the view, aligned with its left
            // edge. The library places LEFT and RIGHT tips beside the view and TOP tips above it.
            if (highLight.getRelativeGuide().getGravity() == Gravity.BOTTOM) {
                lp.topMargin = top + anchor.getHeight();
            } else {
                tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                lp.topMargin = Math.max(top - tip.getMeasuredHeight(), 0);
            }
            layer.addView(tip, lp);
            inflated = true;
        }
        if (inflated && guidePage.getOnLayoutInflatedListener() != null) {
            guidePage.getOnLayoutInflatedListener().onLayoutInflated(layer, this);
        }
    }
}
