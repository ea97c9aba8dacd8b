/*
 * Declares the typed handle to the heading layout's one TextView and the static entry points that
 * inflate or attach that layout. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.sharemall_item_dialog_coupon_top, and both bind overloads end in ViewDataBinding.bind
 * with the same id. The concrete subclass supplies tvTitle through the protected constructor.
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
 * Binding for the heading above the coupon rows of the coupon dialog. The layout declares no
 * variables.
 */
public abstract class SharemallItemDialogCouponTopBinding extends ViewDataBinding {

    /**
     * Final, so it is assigned exactly once, from the view the subclass maps out of the layout.
     */
    @NonNull
    public final TextView tvTitle;

    protected SharemallItemDialogCouponTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        // _localFieldCount tells the base class how many observable fields to watch; the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent returns whatever was registered with
        // DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters for the inflated view and, when attachToRoot is true,
        // also becomes its parent.
        return DataBindingUtil.<SharemallItemDialogCouponTopBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent the inflated view stays detached and gets no layout parameters from
        // its XML root, so the caller must add getRoot() to a container.
        return DataBindingUtil.<SharemallItemDialogCouponTopBinding>inflate(inflater, R.layout.sharemall_item_dialog_coupon_top, null, false, component);
    }

    public static SharemallItemDialogCouponTopBinding bind(@NonNull View view) {
        // Uses the default component, the same as the component-less inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_dialog_coupon_top layout.
     */
    public static SharemallItemDialogCouponTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_dialog_coupon_top);
    }
}
