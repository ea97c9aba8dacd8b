/*
 * Declares the binding type for the address layout, with three public TextViews and one bindable
 * AddressEntity variable. The subclass implements setAddress, which stores the entity, marks it
 * dirty and schedules a rebind. getAddress only reads back the stored field. The static inflate
 * and bind overloads all go through DataBindingUtil with this layout resource, and they fill in
 * the default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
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
import com.welvenor.sharemall.data.entity.AddressEntity;

/**
 * Delivery address block of the order details page: receiver name, phone and full address.
 */
public abstract class SharemallLayoutMineOrderDetailsAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected AddressEntity mAddress;

    /**
     * The views arrive in the order address, name, phone. All three are typed TextView, so passing
     * them in a different order would still compile but would show the wrong text in each view.
     */
    protected SharemallLayoutMineOrderDetailsAddressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvAddress, TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * This is abstract so that the subclass can pair the field write with its own dirty flag and
     * rebind request.
     */
    public abstract void setAddress(@Nullable AddressEntity address);

    @Nullable
    public AddressEntity getAddress() {
        return mAddress;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component, because a null component would be passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params for the new view.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_address,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the caller must add the returned root view to a parent itself.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsAddressBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_address,
                null, false, bindingComponent);
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view) {
        // The view must come from the address layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsAddressBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class that ViewDataBinding.bind builds, and the cast
        // relies on that.
        return (SharemallLayoutMineOrderDetailsAddressBinding) bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_address);
    }
}
