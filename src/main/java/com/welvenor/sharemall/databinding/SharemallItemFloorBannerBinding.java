/*
 * Gives callers a typed MZBannerView field for the banner floor layout, together with the static
 * inflate and bind entry points for R.layout.sharemall_item_floor_banner. Inflation and binding
 * are delegated to DataBindingUtil and ViewDataBinding, and the default DataBindingComponent is
 * substituted wherever none is passed. The concrete subclass supplies cbBanner through the
 * protected constructor.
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

import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binding for the banner floor; the floor cell fills the banner itself. The layout declares no
 * variables.
 */
public abstract class SharemallItemFloorBannerBinding extends ViewDataBinding {

    /**
     * Final reference to the banner view found in the layout; the binding itself never configures
     * it.
     */
    @NonNull
    public final MZBannerView cbBanner;

    protected SharemallItemFloorBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MZBannerView cbBanner) {
        // Forwards the observable field count to ViewDataBinding; the subclass passes 0 for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which is null unless
        // one was registered via DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Parent null and attachToRoot false: the banner layout is created unattached, without
        // parent-derived layout parameters.
        return DataBindingUtil.<SharemallItemFloorBannerBinding>inflate(inflater, R.layout.sharemall_item_floor_banner, null, false, component);
    }

    public static SharemallItemFloorBannerBinding bind(@NonNull View view) {
        // Same default-component rule as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_banner layout.
     */
    public static SharemallItemFloorBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemFloorBannerBinding)bind(component, view, R.layout.sharemall_item_floor_banner);
    }
}
