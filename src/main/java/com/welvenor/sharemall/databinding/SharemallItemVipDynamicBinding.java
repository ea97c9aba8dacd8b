/*
 * Declares an item row binding for R.layout.sharemall_item_vip_dynamic, with static inflate and
 * bind factories that go through DataBindingUtil. Its one bindable property is an
 * ArticleListEntity. The setter is abstract, so the concrete subclass stores the item and
 * schedules the rebind, and getItem returns whatever was stored.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ArticleListEntity;

public abstract class SharemallItemVipDynamicBinding extends ViewDataBinding {
    @Bindable
    protected ArticleListEntity mItem;

    /**
     * No views are exposed as fields; only the local field count is passed up.
     */
    protected SharemallItemVipDynamicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ArticleListEntity Item);
    @Nullable
    public ArticleListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the layout params; with attachToRoot true the inflated tree is also added
        // to it.
        return DataBindingUtil.<SharemallItemVipDynamicBinding>inflate(inflater, R.layout.sharemall_item_vip_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching.
        return DataBindingUtil.<SharemallItemVipDynamicBinding>inflate(inflater, R.layout.sharemall_item_vip_dynamic, null, false, bindingComponent);
    }
    public static SharemallItemVipDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipDynamicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout and casts the result to this type.
        return (SharemallItemVipDynamicBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_dynamic);
    }
}
