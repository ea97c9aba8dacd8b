/*
 * Gives typed access to the two views of the view_empty layout and the static ways to create that
 * binding. Every inflate overload ends in DataBindingUtil.inflate with R.layout.view_empty, and
 * both bind overloads end in ViewDataBinding.bind with the same layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Callers get the concrete binding for the
 * layout, typed as this abstract class.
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
 * Binding for the empty-state view: a picture and a message. The layout declares no variables.
 */
public abstract class ViewEmptyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final TextView tvEmpty;

    /**
     * localFieldCount is the number of observed fields; the concrete binding passes 0 because the
     * layout watches none.
     */
    protected ViewEmptyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivEmpty, TextView tvEmpty) {
        super(bindingComponent, root, localFieldCount);
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ViewEmptyBinding>inflate(inflater, R.layout.view_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent and attachToRoot false, so the caller must add
        // getRoot() to a parent itself.
        return DataBindingUtil.<ViewEmptyBinding>inflate(inflater, R.layout.view_empty, null, false, component);
    }

    public static ViewEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds when view is the root of a view_empty layout; bind uses the layout id to
        // build the matching binding.
        return (ViewEmptyBinding) bind(component, view, R.layout.view_empty);
    }
}
