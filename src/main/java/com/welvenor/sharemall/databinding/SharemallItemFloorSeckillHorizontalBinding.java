/*
 * Gives typed access to the views of the sharemall_item_floor_seckill_horizontal layout: a root
 * row, two text views, a sliding tab strip and a view pager. The static inflate and bind methods
 * obtain an instance through DataBindingUtil, which builds the concrete subclass for this layout
 * id. The constructor only stores the views that subclass has already found. Because no variables
 * exist, a rebind changes nothing, so titles, tabs and pager adapters must be set on these fields
 * directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the seckill floor that scrolls sideways: title, the all-seckills entry, the scene tabs and their
 * pager. The floor cell fills the views itself; the layout declares no variables.
 */
public abstract class SharemallItemFloorSeckillHorizontalBinding extends ViewDataBinding {

    /**
     * Root of the layout; the concrete subclass passes the view from binding slot 0 here, and the
     * other four come from slots 1 to 4.
     */
    @NonNull
    public final LinearLayout llSeckill;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllSeckill;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * Called only by the concrete subclass with views it has already looked up; _localFieldCount
     * is the number of observed fields, zero for this layout.
     */
    protected SharemallItemFloorSeckillHorizontalBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llSeckill,
            SlidingTextTabLayout stlTitle,
            TextView tvAllSeckill,
            TextView tvTitle,
            ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSeckill = llSeckill;
        this.stlTitle = stlTitle;
        this.tvAllSeckill = tvAllSeckill;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever default component is registered on DataBindingUtil, which is null if none
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new tree is added to root; when false, root only supplies
        // layout params for the inflated root.
        return DataBindingUtil.<SharemallItemFloorSeckillHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorSeckillHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent the root's layout attributes produce no LayoutParams, so the caller
        // must supply them when adding the view.
        return DataBindingUtil.<SharemallItemFloorSeckillHorizontalBinding>inflate(inflater, R.layout.sharemall_item_floor_seckill_horizontal, null, false, component);
    }

    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_seckill_horizontal layout.
     */
    public static SharemallItemFloorSeckillHorizontalBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on DataBindingUtil picking the concrete class from this layout id.
        return (SharemallItemFloorSeckillHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_seckill_horizontal);
    }
}
