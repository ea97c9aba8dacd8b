/*
 * Exposes the picture and number views of the view_float_fruit layout and the static ways to
 * inflate or bind it. The inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and all of them reach DataBindingUtil.inflate with
 * R.layout.view_float_fruit. The bind overloads reach ViewDataBinding.bind with that layout id.
 * The returned object is the concrete binding for the layout, typed as this class.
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
 * Binding for a floating fruit (energy ball): its picture and the amount it holds. The layout declares no variables.
 */
public abstract class ViewFloatFruitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFruit;
    @NonNull
    public final TextView tvFruitNum;

    /**
     * The concrete binding passes 0 for localFieldCount because nothing in this layout is
     * observed.
     */
    protected ViewFloatFruitBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivFruit, TextView tvFruitNum) {
        super(bindingComponent, root, localFieldCount);
        this.ivFruit = ivFruit;
        this.tvFruitNum = tvFruitNum;
    }

    @NonNull
    public static ViewFloatFruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFloatFruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return DataBindingUtil.<ViewFloatFruitBinding>inflate(inflater, R.layout.view_float_fruit, root, attachToRoot, component);
    }

    @NonNull
    public static ViewFloatFruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFloatFruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the inflated root is left for the caller to place.
        return DataBindingUtil.<ViewFloatFruitBinding>inflate(inflater, R.layout.view_float_fruit, null, false, component);
    }

    public static ViewFloatFruitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFloatFruitBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds for a view that is the root of a view_float_fruit layout.
        return (ViewFloatFruitBinding) bind(component, view, R.layout.view_float_fruit);
    }
}
