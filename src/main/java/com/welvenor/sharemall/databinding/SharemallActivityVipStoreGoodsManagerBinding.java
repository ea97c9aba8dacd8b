/*
 * Exposes the nine views of sharemall_activity_vip_store_goods_manager as final fields, with
 * static factories that inflate that layout or bind an existing view built from it. It holds no
 * field for the included title bar; the concrete subclass keeps that binding privately. Every
 * inflate overload ends in DataBindingUtil.inflate with this layout id. The default component is
 * used when none is passed, and the two overloads that take no parent inflate with a null parent
 * without attaching.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the store goods basket: the goods list, the normal footer and the footer shown while deleting. The layout declares no variables.
 */
public abstract class SharemallActivityVipStoreGoodsManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAll;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llFooter;
    @NonNull
    public final LinearLayout llFooterDelete;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvAddGoods;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvDelete;

    /**
     * Only stores the views; there is no setContainedBinding here, since the title bar is not a
     * field of this class. The subclass passes 1 as localFieldCount for that include.
     */
    protected SharemallActivityVipStoreGoodsManagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivAll, LinearLayout llAll, LinearLayout llContent, LinearLayout llFooter, LinearLayout llFooterDelete, RecyclerView rvGoods, TextView tvAddGoods, TextView tvComplete, TextView tvDelete) {
        super(bindingComponent, root, localFieldCount);
        this.ivAll = ivAll;
        this.llAll = llAll;
        this.llContent = llContent;
        this.llFooter = llFooter;
        this.llFooterDelete = llFooterDelete;
        this.rvGoods = rvGoods;
        this.tvAddGoods = tvAddGoods;
        this.tvComplete = tvComplete;
        this.tvDelete = tvDelete;
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component while keeping the caller's parent and attach
        // choice, so the root can pick up layout params from that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_activity_vip_store_goods_manager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipStoreGoodsManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container itself.
        return DataBindingUtil.<SharemallActivityVipStoreGoodsManagerBinding>inflate(inflater, R.layout.sharemall_activity_vip_store_goods_manager, null, false, component);
    }

    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityVipStoreGoodsManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Casts the binding found for a view inflated from
        // sharemall_activity_vip_store_goods_manager to this type.
        return (SharemallActivityVipStoreGoodsManagerBinding) bind(component, view, R.layout.sharemall_activity_vip_store_goods_manager);
    }
}
