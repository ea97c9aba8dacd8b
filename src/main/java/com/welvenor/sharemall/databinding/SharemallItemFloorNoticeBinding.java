/*
 * Exposes the scrolling notice view of the notice floor layout and the static factories that
 * create or attach this binding. Each factory without a component uses DataBindingUtil's default
 * one. The component-taking overloads pass the layout id to DataBindingUtil, which yields the
 * concrete subclass; that subclass locates tvBanner and hands it to the protected constructor.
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
import com.welvenor.sharemall.widget.MyTextBannerView;

/**
 * Binding for the notice floor: the scrolling notice view that the floor cell fills. The layout
 * declares no variables.
 */
public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {

    /**
     * A child of the layout's root, not the root, so it is found by id when the tree is mapped.
     */
    @NonNull
    public final MyTextBannerView tvBanner;

    /**
     * Subclasses pass the notice view they located; _localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected SharemallItemFloorNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyTextBannerView tvBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBanner = tvBanner;
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root with attachToRoot false gives the root layout params from the parent while leaving
        // attachment to the caller.
        return DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With no parent, the root's XML width and height do not become layout params.
        return DataBindingUtil.<SharemallItemFloorNoticeBinding>inflate(inflater, R.layout.sharemall_item_floor_notice, null, false, component);
    }

    public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_notice layout.
     */
    public static SharemallItemFloorNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding stored for this layout id on the view, narrowed by the cast.
        return (SharemallItemFloorNoticeBinding)bind(component, view, R.layout.sharemall_item_floor_notice);
    }
}
