/*
 * Holds the shopping-cart top item's two views, a MyRecyclerView and a title text, with static
 * inflate and bind entry points for layout sharemall_item_shop_car_top. It declares no bindable
 * variables, so callers fill the list and the text through these fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemShopCarTopBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MyRecyclerView rvShopCart;
    @NonNull
    public final TextView tvTitleLike;

    /**
     * Stores the views it is given and looks up nothing itself; _localFieldCount is passed on to
     * ViewDataBinding.
     */
    protected SharemallItemShopCarTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvShopCart
        , TextView tvTitleLike
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvShopCart = rvShopCart;
        this.tvTitleLike = tvTitleLike;
    }
    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null when attachToRoot is false. With true, the inflated layout is added to
        // root.
        return android.databinding.DataBindingUtil.<SharemallItemShopCarTopBinding>inflate(inflater, R.layout.sharemall_item_shop_car_top, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCarTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Same as the four-argument form with no parent and attachToRoot false.
        return android.databinding.DataBindingUtil.<SharemallItemShopCarTopBinding>inflate(inflater, R.layout.sharemall_item_shop_car_top, null, false, bindingComponent);
    }
    public static SharemallItemShopCarTopBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemShopCarTopBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a sharemall_item_shop_car_top layout.
        return (SharemallItemShopCarTopBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_car_top);
    }
}
