/*
 * Declares the binding for the sharemall_item_home_store layout: a RoundImageView for the logo,
 * TextViews for the name and the goods count, and two bindable variables, a StoreEntity item and a
 * click listener. Subclasses implement the setters; the getters return what was last set, or null
 * before that. The overloads without a component pass DataBindingUtil's default one. The overloads
 * that take one give the layout id to DataBindingUtil, which creates the matching concrete
 * binding.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * Binding for a recommended shop row of the home floors: logo, name and goods count. The logo and
 * name are the shared elements of the transition to the shop page.
 */
public abstract class SharemallItemHomeStoreBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivStorePic;
    @NonNull
    public final TextView tvGoodsSum;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected StoreEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The views arrive in field-name order, not layout order; the subclass passes its slots 1, 3
     * and 2 in this order.
     */
    protected SharemallItemHomeStoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivStorePic,
            TextView tvGoodsSum,
            TextView tvStoreName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStorePic = ivStorePic;
        this.tvGoodsSum = tvGoodsSum;
        this.tvStoreName = tvStoreName;
    }

    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemHomeStoreBinding>inflate(inflater, R.layout.sharemall_item_home_store, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attach: the caller must add the returned root view to a container.
        return DataBindingUtil.<SharemallItemHomeStoreBinding>inflate(inflater, R.layout.sharemall_item_home_store, null, false, component);
    }

    public static SharemallItemHomeStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_home_store layout.
     */
    public static SharemallItemHomeStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class the library creates; the cast assumes that class
        // extends this one.
        return (SharemallItemHomeStoreBinding)bind(component, view, R.layout.sharemall_item_home_store);
    }
}
