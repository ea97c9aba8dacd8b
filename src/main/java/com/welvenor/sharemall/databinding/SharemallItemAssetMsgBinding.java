/*
 * Holds the three text views of an asset message row and the entity they show, and offers the ways
 * to create or attach such a binding. The inflate overloads without a component pass the default
 * one on, and every path ends in DataBindingUtil with the sharemall_item_asset_msg layout, so the
 * object returned is the binding class that layout maps to. Callers then hand an entity to
 * setItem, and the subclass copies its fields into the views on the next rebind.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

/**
 * Binding for one asset message row: its time, title and remark.
 */
public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ShopCartArticleEntity mItem;

    /**
     * _localFieldCount is how many observable fields the binding watches; the subclass passes 0,
     * so edits made inside an entity after setItem show only after setItem or invalidateAll runs
     * again.
     */
    protected SharemallItemAssetMsgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvRemark,
            TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRemark = tvRemark;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ShopCartArticleEntity item);

    @Nullable
    public ShopCartArticleEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false root only supplies layout
        // params, which is what a list adapter needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemAssetMsgBinding>inflate(inflater, R.layout.sharemall_item_asset_msg, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must add the returned root view to a container itself.
        return DataBindingUtil.<SharemallItemAssetMsgBinding>inflate(inflater, R.layout.sharemall_item_asset_msg, null, false, component);
    }

    public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_asset_msg layout.
     */
    public static SharemallItemAssetMsgBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast holds because the binding returned is chosen by the layout id passed here, not
        // by the view.
        return (SharemallItemAssetMsgBinding)bind(component, view, R.layout.sharemall_item_asset_msg);
    }
}
