/*
 * Typed access to the top_banner layout and its MZBannerView, exposed as cbBanner for callers to
 * configure directly. The inflate overloads create the layout through DataBindingUtil, with or
 * without a parent, and the bind overloads wrap an existing view of that layout. Overloads lacking
 * a DataBindingComponent pass the default component on to their full form.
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

import com.zhouwei.mzbanner.MZBannerView;

import com.welvenor.sharemall.R;

/**
 * Binding for the banner header placed on top of a list. The layout declares no variables.
 */
public abstract class TopBannerBinding extends ViewDataBinding {
    /**
     * Filled from the view with id cb_banner; callers set pages and options on it themselves,
     * since the layout binds no data to it.
     */
    @NonNull
    public final MZBannerView cbBanner;

    /**
     * localFieldCount and cbBanner come from the implementation, which passes 0 and the view found
     * in slot 1.
     */
    protected TopBannerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MZBannerView cbBanner) {
        super(bindingComponent, root, localFieldCount);
        this.cbBanner = cbBanner;
    }

    @NonNull
    public static TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the tree is inserted into root; otherwise root only supplies
        // layout parameters, if given.
        return DataBindingUtil.<TopBannerBinding>inflate(inflater, R.layout.top_banner, root, attachToRoot, component);
    }

    @NonNull
    public static TopBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and no attaching, so the returned root must be added to a container
        // by the caller.
        return DataBindingUtil.<TopBannerBinding>inflate(inflater, R.layout.top_banner, null, false, component);
    }

    public static TopBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TopBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the library's result for R.layout.top_banner; the view passed in must be the root
        // of that layout.
        return (TopBannerBinding) bind(component, view, R.layout.top_banner);
    }
}
