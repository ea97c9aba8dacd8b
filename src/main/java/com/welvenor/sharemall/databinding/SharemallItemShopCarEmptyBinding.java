/*
 * Declares the views of the empty shopping-cart item and a bindable click listener, and offers
 * static inflate and bind entry points for layout sharemall_item_shop_car_empty. The subclass
 * implements setDoClick and applies the listener. getDoClick only returns the last stored value,
 * which is null until set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemShopCarEmptyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ConstraintLayout clEmpty;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvToMall;
    // variables
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The concrete subclass passes the layout's root view as clEmpty, so clEmpty is the same view
     * as getRoot().
     */
    protected SharemallItemShopCarEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clEmpty
        , ImageView image
        , TextView textView
        , TextView tvToMall
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmpty = clEmpty;
        this.image = image;
        this.textView = textView;
        this.tvToMall = tvToMall;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // root may be null when attachToRoot is false; the item root then gets no layout
        // parameters from a parent.
        return android.databinding.DataBindingUtil.<SharemallItemShopCarEmptyBinding>inflate(inflater, R.layout.sharemall_item_shop_car_empty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent, the same as the four-argument form with root null
        // and attachToRoot false.
        return android.databinding.DataBindingUtil.<SharemallItemShopCarEmptyBinding>inflate(inflater, R.layout.sharemall_item_shop_car_empty, null, false, bindingComponent);
    }
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemShopCarEmptyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of a sharemall_item_shop_car_empty layout. The returned object
        // is the concrete subclass, seen through this type.
        return (SharemallItemShopCarEmptyBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_car_empty);
    }
}
