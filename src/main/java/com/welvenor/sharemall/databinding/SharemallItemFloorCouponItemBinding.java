/*
 * Holds the two text views of a coupon card layout and offers static factories that either inflate
 * that layout or attach to a view already inflated from it. The overloads without a component
 * argument fill in DataBindingUtil's default component and forward to the sibling overload. That
 * sibling hands the layout id to DataBindingUtil, which builds the concrete subclass. The subclass
 * then passes the located views in through the protected constructor.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for a coupon card of the coupon floor: amount and condition. No screen sets data on
 * it; the layout declares no variables.
 */
public abstract class SharemallItemFloorCouponItemBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so it always refers to the view found when the tree
     * was first mapped.
     */
    @NonNull
    public final TextView tvCondition;
    @NonNull
    public final TextView tvMoney;

    /**
     * Only subclasses call this, with views they located in the inflated tree; _localFieldCount is
     * how many observable fields the subclass tracks, passed through unchanged to ViewDataBinding.
     */
    protected SharemallItemFloorCouponItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvCondition,
            TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCondition = tvCondition;
        this.tvMoney = tvMoney;
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing root with attachToRoot false lets the parent's layout params apply to the card's
        // root view while leaving attachment to the caller, as a list adapter needs.
        return DataBindingUtil.<SharemallItemFloorCouponItemBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon_item, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorCouponItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so LayoutInflater cannot turn the root's XML width and height into
        // layout params; use the ViewGroup overload when the card goes into a container.
        return DataBindingUtil.<SharemallItemFloorCouponItemBinding>inflate(inflater, R.layout.sharemall_item_floor_coupon_item, null, false, component);
    }

    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_coupon_item layout.
     */
    public static SharemallItemFloorCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // ViewDataBinding.bind with this layout's id returns the binding registered for that
        // layout, and the cast narrows it to this type.
        return (SharemallItemFloorCouponItemBinding)bind(component, view, R.layout.sharemall_item_floor_coupon_item);
    }
}
