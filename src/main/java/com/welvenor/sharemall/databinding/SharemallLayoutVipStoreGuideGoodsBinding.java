/*
 * Gives typed access to the tip text of the store goods guide layout and builds that binding by
 * inflating or wrapping the layout. Each inflate and bind overload resolves through
 * R.layout.sharemall_layout_vip_store_guide_goods, and the data binding library picks the
 * subclass. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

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

/**
 * Store goods guide page: one tip the screen moves above the highlighted goods.
 */
public abstract class SharemallLayoutVipStoreGuideGoodsBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's id lookup.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Only subclasses call this, with the view already located; _localFieldCount sizes the
     * tracking of observed fields.
     */
    protected SharemallLayoutVipStoreGuideGoodsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true attaches the result to root; false uses root only for layout parameters,
     * and root may be null.
     */
    @NonNull
    public static SharemallLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutVipStoreGuideGoodsBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide_goods,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and detached, so no container layout parameters apply yet.
     */
    @NonNull
    public static SharemallLayoutVipStoreGuideGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutVipStoreGuideGoodsBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide_goods,
                null, false, bindingComponent);
    }

    public static SharemallLayoutVipStoreGuideGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutVipStoreGuideGoodsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from this layout.
        return (SharemallLayoutVipStoreGuideGoodsBinding) bind(bindingComponent, view, R.layout.sharemall_layout_vip_store_guide_goods);
    }
}
