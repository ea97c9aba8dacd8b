/*
 * Declares the base binding for a shopping-cart store row. It holds the checkbox, container and
 * store-name views along with the bindable store item, position and click listener. The setters
 * are left to the concrete binding, which pushes the values into the views. Every static inflate
 * and bind method resolves through DataBindingUtil to the sharemall_item_shop_cart_store layout,
 * and the overloads without a DataBindingComponent pass the default component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.StoreEntity;

public abstract class SharemallItemShopCartStoreBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbStore;
    @NonNull
    public final LinearLayout rlContent;
    @NonNull
    public final TextView tvStoreName;
    /**
     * The concrete binding reads these when it rebinds; the getters only return the last value
     * stored.
     */
    @Bindable
    protected StoreEntity mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already resolved from the layout.
     */
    protected SharemallItemShopCartStoreBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, CheckBox cbStore, LinearLayout rlContent, TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStore = cbStore;
        this.rlContent = rlContent;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setItem(@Nullable StoreEntity item);
    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemShopCartStoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemShopCartStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is detached and gets no layout parameters from a
        // parent.
        return (SharemallItemShopCartStoreBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store, null, false, bindingComponent);
    }
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from sharemall_item_shop_cart_store instead of inflating a new
     * one.
     */
    public static SharemallItemShopCartStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemShopCartStoreBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_item_shop_cart_store);
    }
}
