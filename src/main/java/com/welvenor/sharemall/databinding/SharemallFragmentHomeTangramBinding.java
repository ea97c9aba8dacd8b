/*
 * Gives typed ways to inflate or attach the home floors layout through Android Data Binding,
 * exposing its RecyclerView as the final field rvData. The concrete subclass passes that view to
 * the protected constructor, which stores it once. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to one that names
 * R.layout.sharemall_fragment_home_tangram. Every inflate and bind path therefore resolves the
 * subclass by that id.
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
 * Binding for the home floors page: one RecyclerView that the Tangram engine fills.
 */
public abstract class SharemallFragmentHomeTangramBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so it stays the same RecyclerView for the binding's
     * whole life.
     */
    @NonNull
    public final RecyclerView rvData;

    /**
     * Stores rvData exactly as given by the subclass, and passes the local field count to
     * ViewDataBinding to size its observer slots.
     */
    protected SharemallFragmentHomeTangramBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only provides layout parameters for the inflated view.
        return DataBindingUtil.<SharemallFragmentHomeTangramBinding>inflate(inflater, R.layout.sharemall_fragment_home_tangram,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must place the returned root in a container.
        return DataBindingUtil.<SharemallFragmentHomeTangramBinding>inflate(inflater, R.layout.sharemall_fragment_home_tangram,
                null, false, bindingComponent);
    }

    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only when view is the root of this layout, since the binding is chosen
        // by this layout id.
        return (SharemallFragmentHomeTangramBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_home_tangram);
    }
}
