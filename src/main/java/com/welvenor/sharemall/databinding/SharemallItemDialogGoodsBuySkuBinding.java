/*
 * Exposes the spec-group layout's name TextView and value RecyclerView as typed fields, and
 * provides the static ways to get a binding for that layout. The four inflate overloads differ
 * only in whether a parent and a DataBindingComponent are given. The overloads without a component
 * pass the default one, and all of them end in DataBindingUtil.inflate with
 * R.layout.sharemall_item_dialog_goods_buy_sku. The bind overloads wrap an already inflated view
 * through the same layout id.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for one spec group of the buy dialog: the spec name and the list of its values. No
 * screen sets data on it; the layout declares no variables.
 */
public abstract class SharemallItemDialogGoodsBuySkuBinding extends ViewDataBinding {

    /**
     * The binding only holds this view; nothing in it sets the adapter, the layout manager or the
     * items.
     */
    @NonNull
    public final RecyclerView rvValues;
    @NonNull
    public final TextView tvName;

    /**
     * The subclass must pass the mapped views in this parameter order, rvValues before tvName.
     */
    protected SharemallItemDialogGoodsBuySkuBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvValues,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvValues = rvValues;
        this.tvName = tvName;
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the registered default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return DataBindingUtil.<SharemallItemDialogGoodsBuySkuBinding>inflate(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemDialogGoodsBuySkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates detached; the caller adds getRoot() to a parent itself.
        return DataBindingUtil.<SharemallItemDialogGoodsBuySkuBinding>inflate(inflater, R.layout.sharemall_item_dialog_goods_buy_sku, null, false, component);
    }

    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_dialog_goods_buy_sku layout.
     */
    public static SharemallItemDialogGoodsBuySkuBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemDialogGoodsBuySkuBinding)bind(component, view, R.layout.sharemall_item_dialog_goods_buy_sku);
    }
}
