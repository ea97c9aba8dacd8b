/*
 * Gives typed access to the single title TextView of the sharemall_item_home_dialog_coupon_top
 * layout and creates or attaches the binding for that layout. Each inflate and bind overload
 * without a component argument fills in DataBindingUtil's default component. It then forwards to
 * the overload that takes one, which passes the layout id to DataBindingUtil. The data binding
 * library picks the concrete binding from that id; the concrete binding finds the view and hands
 * it to the constructor.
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
 * Binding for the heading above the coupon rows of the home coupon dialog. The layout declares no
 * variables.
 */
public abstract class SharemallItemHomeDialogCouponTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * Called by a subclass after it has located the views; _localFieldCount is the number of
     * observable fields that subclass watches.
     */
    protected SharemallItemHomeDialogCouponTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has set a default component, so the
        // component passed on may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemHomeDialogCouponTopBinding>inflate(inflater, R.layout.sharemall_item_home_dialog_coupon_top, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeDialogCouponTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a container itself.
        return DataBindingUtil.<SharemallItemHomeDialogCouponTopBinding>inflate(inflater, R.layout.sharemall_item_home_dialog_coupon_top, null, false, component);
    }

    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_home_dialog_coupon_top layout.
     */
    public static SharemallItemHomeDialogCouponTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemHomeDialogCouponTopBinding)bind(component, view, R.layout.sharemall_item_home_dialog_coupon_top);
    }
}
