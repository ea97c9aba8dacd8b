/*
 * Declares the typed entry points for the layout sharemall_fragment_seckill_item_list and exposes
 * its two views, the RecyclerView rvSeckill and the TextView tvEmpty. The inflate overloads all
 * reach DataBindingUtil.inflate with that layout id, and the bind overloads reach
 * ViewDataBinding's bind with it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the constructor.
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
 * Binding for an activity goods list: the list and an empty hint shown when it has no items.
 */
public abstract class SharemallFragmentSeckillItemListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvSeckill;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Both views are stored in final fields, so the ones the subclass passes here stay for the
     * binding's life.
     */
    protected SharemallFragmentSeckillItemListBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvSeckill, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvSeckill = rvSeckill;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot true, the inflated root is added to that parent; with
        // false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentSeckillItemListBinding>inflate(inflater, R.layout.sharemall_fragment_seckill_item_list,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallFragmentSeckillItemListBinding>inflate(inflater, R.layout.sharemall_fragment_seckill_item_list,
                null, false, bindingComponent);
    }

    /**
     * Uses the default component; the view passed should be the root of this layout.
     */
    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentSeckillItemListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentSeckillItemListBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_seckill_item_list);
    }
}
