/*
 * Gives typed access to the four text views of the sharemall_item_dialog_coupon layout. The static
 * inflate overloads and bind pass the layout id to DataBindingUtil, which returns a binding whose
 * fields callers then write to directly.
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
 * Binding for a coupon row of the coupon dialog: amount, condition, valid time and the get button.
 * No screen sets data on it; the layout declares no variables.
 */
public abstract class SharemallItemDialogCouponBinding extends ViewDataBinding {

    /**
     * All four view fields are final, set once in the constructor, and refer to views inside this
     * binding's root.
     */
    @NonNull
    public final TextView tvCondition;
    @NonNull
    public final TextView tvGet;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;

    /**
     * The parameters follow the alphabetical order of the fields, condition, get, money and time,
     * and a subclass must pass the views in that order.
     */
    protected SharemallItemDialogCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvCondition,
            TextView tvGet,
            TextView tvMoney,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCondition = tvCondition;
        this.tvGet = tvGet;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
    }

    /**
     * Uses the default component. With attachToRoot true the row is added to root; with false it
     * only borrows root's layout parameters.
     */
    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemDialogCouponBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row has no layout parameters from a container yet.
     */
    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemDialogCouponBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon, null, false, component);
    }

    /**
     * Wraps an existing root of this layout, using the default component.
     */
    public static SharemallItemDialogCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_dialog_coupon layout.
     */
    public static SharemallItemDialogCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemDialogCouponBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon);
    }
}
