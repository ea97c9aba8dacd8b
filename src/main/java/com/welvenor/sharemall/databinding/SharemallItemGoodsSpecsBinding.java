/*
 * Declares the typed binding for the goods spec layout, exposing its name and value TextViews as
 * final fields. The concrete implementation fills those fields through the protected constructor.
 * All static inflate overloads end in DataBindingUtil.inflate with the sharemall_item_goods_specs
 * layout id, and the bind overloads attach to a view that is already inflated. Each overload
 * without a component argument substitutes DataBindingUtil.getDefaultComponent() and delegates to
 * its sibling.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for a spec line of a goods: its name and value. No screen sets data on it; the layout declares no
 * variables.
 */
public abstract class SharemallItemGoodsSpecsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSpecName;
    @NonNull
    public final TextView tvSpecValue;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The implementation passes 0 because it
     * observes no fields.
     */
    protected SharemallItemGoodsSpecsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvSpecName,
            TextView tvSpecValue) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both views are stored once here and never reassigned, so callers can hold on to them for
        // the binding's lifetime.
        this.tvSpecName = tvSpecName;
        this.tvSpecValue = tvSpecValue;
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated layout is added to root. Either way, root supplies
        // the layout params of the top view when it is not null.
        return DataBindingUtil.<SharemallItemGoodsSpecsBinding>inflate(inflater, R.layout.sharemall_item_goods_specs, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and defers to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsSpecsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup and has no parent layout params yet.
        return DataBindingUtil.<SharemallItemGoodsSpecsBinding>inflate(inflater, R.layout.sharemall_item_goods_specs, null, false, component);
    }

    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads that take none.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_specs layout.
     */
    public static SharemallItemGoodsSpecsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the layout id resolving to this binding type.
        return (SharemallItemGoodsSpecsBinding)bind(component, view, R.layout.sharemall_item_goods_specs);
    }
}
