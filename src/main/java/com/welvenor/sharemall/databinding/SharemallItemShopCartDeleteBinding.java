/*
 * Declares the typed holder for the sharemall_item_shop_cart_delete layout and exposes its
 * LinearLayout and TextView as final fields. The class also offers static factories that inflate
 * that layout or bind to a view already built from it. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and the shorter overloads fill in DataBindingUtil's
 * default component. The result is cast to this type. The Impl subclass finds the views in the
 * inflated tree and passes them up through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class SharemallItemShopCartDeleteBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llDelete;
    @NonNull
    public final TextView tvDelete;

    /**
     * _localFieldCount is the number of observable fields the base class tracks;
     * SharemallItemShopCartDeleteBindingImpl passes 0 because the layout has no variables.
     */
    protected SharemallItemShopCartDeleteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llDelete
        , TextView tvDelete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llDelete = llDelete;
        this.tvDelete = tvDelete;
    }
    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (SharemallItemShopCartDeleteBinding)DataBindingUtil.<SharemallItemShopCartDeleteBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, which suits a view that will be attached somewhere else later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCartDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false attach flag mean the inflated views get no layout parameters
        // from any parent.
        return (SharemallItemShopCartDeleteBinding)DataBindingUtil.<SharemallItemShopCartDeleteBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete, null, false, bindingComponent);
    }
    public static SharemallItemShopCartDeleteBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemShopCartDeleteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the binding library which binding class to build for view.
        return (SharemallItemShopCartDeleteBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_delete);
    }
}
