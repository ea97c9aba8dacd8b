/*
 * Exposes the list view of sharemall_activity_vipdynamic as a final field and offers static
 * factories that inflate that layout or bind a view built from it. The included title bar is not a
 * field here; the concrete subclass keeps it privately. All inflate overloads end in
 * DataBindingUtil.inflate with this layout id, using the default component when none is given.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for a titled list of articles (VIP and cart news). The layout declares no variables.
 */
public abstract class SharemallActivityVipdynamicBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView rvContent;

    /**
     * Stores the list only; the subclass passes 1 as localFieldCount for its title bar include.
     */
    protected SharemallActivityVipdynamicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, MyXRecyclerView rvContent) {
        super(bindingComponent, root, localFieldCount);
        this.rvContent = rvContent;
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipdynamicBinding>inflate(inflater, R.layout.sharemall_activity_vipdynamic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with a null parent and attachToRoot false, so no container layout
        // params apply until the caller adds the root.
        return DataBindingUtil.<SharemallActivityVipdynamicBinding>inflate(inflater, R.layout.sharemall_activity_vipdynamic, null, false, component);
    }

    public static SharemallActivityVipdynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipdynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Expects a view inflated from sharemall_activity_vipdynamic; the binding found is cast to
        // this type.
        return (SharemallActivityVipdynamicBinding) bind(component, view, R.layout.sharemall_activity_vipdynamic);
    }
}
