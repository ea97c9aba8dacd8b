/*
 * Gives typed entry points for the sharemall_item_goods_label layout. Each inflate and each bind
 * overload ends in DataBindingUtil with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No views or variables are exposed, so callers reach the
 * layout only through the root view held by the base binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class SharemallItemGoodsLabelBinding extends ViewDataBinding {

    /**
     * Inflate a new layout with LayoutInflater
     */
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup container,
                                                 boolean attachToParent) {
        // Delegates with whatever DataBindingUtil.getDefaultComponent() returns at call time.
        return inflate(inflater, container, attachToParent,
                                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new layout with LayoutInflater
     */
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup container,
                                                 boolean attachToParent,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        // container supplies layout params for the inflated root; with attachToParent true the
        // root is also added to it.
        return DataBindingUtil.<SharemallItemGoodsLabelBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_label,
                                container, attachToParent, component);
    }

    /**
     * Inflate a new layout with LayoutInflater
     */
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new layout with LayoutInflater
     */
    @NonNull
    public static SharemallItemGoodsLabelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable android.databinding.DataBindingComponent component) {
        // No parent is given, so the root gets no container layout params and stays detached.
        return DataBindingUtil.<SharemallItemGoodsLabelBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_goods_label,
                                null, false, component);
    }

    /**
     * bind an instance of a layout with the root view.
     */
    public static SharemallItemGoodsLabelBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind an instance of a layout with the root view.
     */
    public static SharemallItemGoodsLabelBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // view must be the root of an inflated sharemall_item_goods_label layout for this cast to
        // hold.
        return (SharemallItemGoodsLabelBinding)bind(component, view, com.welvenor.sharemall.R.layout.sharemall_item_goods_label);
    }

    @SuppressWarnings("unchecked")
    protected SharemallItemGoodsLabelBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount is passed on unchanged to ViewDataBinding, which sizes its tracking of
        // observed fields with it.
        super(bindingComponent, root, localFieldCount
        );
    }

}
