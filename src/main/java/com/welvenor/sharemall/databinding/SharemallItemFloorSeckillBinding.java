/*
 * Exposes the views of the seckill floor layout: the root LinearLayout, its title, the
 * all-seckills text, the sliding tab strip and the auto-height pager. Static factories inflate the
 * layout or bind an existing root. Those without a component use DataBindingUtil's default and
 * forward to the overload that passes the layout id to DataBindingUtil. DataBindingUtil creates
 * the concrete subclass, which supplies all five views through the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

/**
 * Binding for the seckill floor: title, the all-seckills entry, the scene tabs and their
 * pager. The floor cell fills the views itself; the layout declares no variables.
 */
public abstract class SharemallItemFloorSeckillBinding extends ViewDataBinding {

    /**
     * The layout's root view, exposed publicly, unlike the private roots of the coupon and notice
     * bindings.
     */
    @NonNull
    public final LinearLayout llSeckill;
    /**
     * Tab strip from the base library that sits above vpContent; pairing the two is left to the
     * code that fills the floor.
     */
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllSeckill;
    @NonNull
    public final TextView tvTitle;
    /**
     * Pager whose type name suggests it sizes to its children; it is only stored here.
     */
    @NonNull
    public final ChildAutoHeightViewPager vpContent;

    /**
     * The five views are stored in the order given, so subclasses must pass them as listed.
     */
    protected SharemallItemFloorSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSeckill,
            SlidingTextTabLayout stlTitle,
            TextView tvAllSeckill,
            TextView tvTitle,
            ChildAutoHeightViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With root and attachToRoot false, layout params come from the parent but attaching stays
        // with the caller.
        return DataBindingUtil.<SharemallItemFloorSeckillBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Without a parent, the root's XML width and height produce no layout params.
        return DataBindingUtil.<SharemallItemFloorSeckillBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill, null, false, component);
    }

    public static SharemallItemFloorSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_seckill layout.
     */
    public static SharemallItemFloorSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding registered for this layout id on the view, narrowed by the cast.
        return (SharemallItemFloorSeckillBinding)bind(component, view, R.layout.sharemall_item_floor_seckill);
    }
}
