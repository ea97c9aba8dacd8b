/*
 * Typed access to the top_forest layout, exposing the ivTree image view and the tvEnergy text view
 * for the caller to fill. Inflating goes through DataBindingUtil with R.layout.top_forest, either
 * into a given parent or detached. Binding wraps a view already inflated from that layout. The
 * short overloads supply the default DataBindingComponent and delegate to the full ones.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the header of the forest list: the tree picture and the energy collected. The layout declares no variables.
 */
public abstract class TopForestBinding extends ViewDataBinding {
    /**
     * View with id iv_tree, filled from slot 1 of the implementation's binding array.
     */
    @NonNull
    public final ImageView ivTree;
    /**
     * View with id tv_energy, from slot 2; the layout binds no text to it.
     */
    @NonNull
    public final TextView tvEnergy;

    /**
     * Parameter order matches the field order; the implementation passes 0 observed fields and the
     * two views it located by id.
     */
    protected TopForestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivTree, TextView tvEnergy) {
        super(bindingComponent, root, localFieldCount);
        this.ivTree = ivTree;
        this.tvEnergy = tvEnergy;
    }

    @NonNull
    public static TopForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root may still be given so the new root gets layout
        // parameters from it.
        return DataBindingUtil.<TopForestBinding>inflate(inflater, R.layout.top_forest, root, attachToRoot, component);
    }

    @NonNull
    public static TopForestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: the returned root has no parent until the caller adds it.
        return DataBindingUtil.<TopForestBinding>inflate(inflater, R.layout.top_forest, null, false, component);
    }

    public static TopForestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TopForestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of top_forest, since the result is cast to TopForestBinding.
        return (TopForestBinding) bind(component, view, R.layout.top_forest);
    }
}
