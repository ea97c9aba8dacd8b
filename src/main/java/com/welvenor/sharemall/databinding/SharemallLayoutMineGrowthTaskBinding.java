/*
 * Declares the binding type for the growth task layout, with its RecyclerView as a public final
 * field, and provides static factories for it. Each inflate overload that lacks a
 * DataBindingComponent fills in DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload asks DataBindingUtil to inflate the layout resource and returns
 * the binding it builds. bind wraps a view that is already inflated, and a concrete subclass
 * supplies the RecyclerView it finds in the view tree.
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

import com.welvenor.sharemall.R;

/**
 * Header of the growth page: the list of growth tasks.
 */
public abstract class SharemallLayoutMineGrowthTaskBinding extends ViewDataBinding {
    /**
     * The subclass constructor assigns this once, and it is never reassigned, so callers can hold
     * on to it for the life of the binding.
     */
    @NonNull
    public final RecyclerView rvTaskContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the concrete
     * subclass passes 0.
     */
    protected SharemallLayoutMineGrowthTaskBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvTaskContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTaskContent = rvTaskContent;
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null DataBindingComponent would be passed through unchanged, so this overload always
        // uses the app-wide default instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params for the new view.
        return DataBindingUtil.<SharemallLayoutMineGrowthTaskBinding>inflate(inflater, R.layout.sharemall_layout_mine_growth_task,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // This has the same effect as the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, any layout params on the root element are not applied, so
        // the caller must add the returned root view to a parent itself.
        return DataBindingUtil.<SharemallLayoutMineGrowthTaskBinding>inflate(inflater, R.layout.sharemall_layout_mine_growth_task,
                null, false, bindingComponent);
    }

    public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view) {
        // The view must come from this layout, because the layout id below picks which binding
        // class is built.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // This casts the result, relying on the layout id to select this binding type.
        return (SharemallLayoutMineGrowthTaskBinding) bind(bindingComponent, view, R.layout.sharemall_layout_mine_growth_task);
    }
}
