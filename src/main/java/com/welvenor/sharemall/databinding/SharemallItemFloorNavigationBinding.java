/*
 * Exposes the navigation list that is the root of the navigation floor layout, together with the
 * usual inflate and bind factories. Overloads without a component use DataBindingUtil's default
 * one and forward to the overload that passes the layout id to DataBindingUtil. DataBindingUtil
 * returns the concrete subclass, which supplies the list through the protected constructor.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for the navigation floor, whose root is the grid list that the floor cell fills. The
 * layout declares no variables.
 */
public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {

    /**
     * The root view itself, not a child, so the binding's root and this field are the same object.
     */
    @NonNull
    public final MyRecyclerView rvNavigation;

    /**
     * Takes the list found at slot 0 of the mapped tree; _localFieldCount is passed on to
     * ViewDataBinding unchanged.
     */
    protected SharemallItemFloorNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            MyRecyclerView rvNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNavigation = rvNavigation;
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With root given and attachToRoot false, layout params come from the parent, but adding
        // the view stays the caller's job.
        return DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, R.layout.sharemall_item_floor_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Without a parent, the root's XML width and height yield no layout params, which matters
        // because the list is the root.
        return DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, R.layout.sharemall_item_floor_navigation, null, false, component);
    }

    public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_floor_navigation layout.
     */
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding recorded for this layout id on the view, narrowed by the cast.
        return (SharemallItemFloorNavigationBinding)bind(component, view, R.layout.sharemall_item_floor_navigation);
    }
}
