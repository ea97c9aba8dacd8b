/*
 * Holds the picture, name and nested list view of one brand entry together with the BrandEntity
 * bound to it, and offers the ways to inflate or attach it. Every inflate and bind path resolves
 * to the sharemall_item_brand_all_list layout through DataBindingUtil, the overloads without a
 * component passing the default one. Only the picture and name follow the item; rvContent is
 * exposed so its contents can be supplied from outside the binding.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.BrandEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for one brand on the brand list: its picture, its name and the inner list of its goods
 * (filled by the screen).
 */
public abstract class SharemallItemBrandAllListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBrand;
    /**
     * No binding expression touches this view; its adapter and data come from whoever holds the
     * binding.
     */
    @NonNull
    public final MyRecyclerView rvContent;
    @NonNull
    public final TextView tvBrandName;
    /**
     * Changed only through setItem; a null item makes the next rebind pass a null url and a null
     * name.
     */
    @Bindable
    protected BrandEntity mItem;

    /**
     * The subclass passes 0 for _localFieldCount because it observes no fields inside the item, so
     * a BrandEntity edited after setItem shows the edit only after setItem or invalidateAll is
     * called again.
     */
    protected SharemallItemBrandAllListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBrand,
            MyRecyclerView rvContent,
            TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBrand = ivBrand;
        this.rvContent = rvContent;
        this.tvBrandName = tvBrandName;
    }

    public abstract void setItem(@Nullable BrandEntity item);

    @Nullable
    public BrandEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemBrandAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the row to root; false only borrows root's layout params, the
        // usual choice inside a list adapter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBrandAllListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemBrandAllListBinding>inflate(inflater, R.layout.sharemall_item_brand_all_list, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemBrandAllListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBrandAllListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes a null root and false, so the caller places the view in a parent itself.
        return DataBindingUtil.<SharemallItemBrandAllListBinding>inflate(inflater, R.layout.sharemall_item_brand_all_list, null, false, component);
    }

    public static SharemallItemBrandAllListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_brand_all_list layout.
     */
    public static SharemallItemBrandAllListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the binding class is picked from the layout id, not from the
        // view.
        return (SharemallItemBrandAllListBinding)bind(component, view, R.layout.sharemall_item_brand_all_list);
    }
}
