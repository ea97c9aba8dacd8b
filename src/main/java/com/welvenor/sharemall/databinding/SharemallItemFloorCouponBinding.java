/*
 * Exposes the coupon floor layout's title TextView and coupon RecyclerView as typed fields, and
 * offers static factories that inflate R.layout.sharemall_item_floor_coupon or bind an existing
 * view of it. Each factory without a DataBindingComponent forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), and all inflation goes through DataBindingUtil.inflate.
 * The subclass passes the mapped views into the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for a coupon floor: its title and the list of coupon cards. No screen sets data on it;
 * the layout declares no variables.
 */
public abstract class SharemallItemFloorCouponBinding extends ViewDataBinding {

    /**
     * The binding holds the list view only; its adapter and items are set elsewhere.
     */
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in field order, rvCoupon then tvTitle, regardless of their slot numbers in the
     * layout.
     */
    protected SharemallItemFloorCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCoupon,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCoupon = rvCoupon;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only shapes
        // its layout parameters.
        return DataBindingUtil.<SharemallItemFloorCouponBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Creates the view with no parent, so the caller must attach getRoot() itself.
        return DataBindingUtil.<SharemallItemFloorCouponBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon, null, false, component);
    }

    public static SharemallItemFloorCouponBinding bind(@NonNull View view) {
        // Uses the default component, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_coupon layout.
     */
    public static SharemallItemFloorCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorCouponBinding)bind(component, view, R.layout.sharemall_item_floor_coupon);
    }
}
