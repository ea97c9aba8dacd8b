/*
 * Gives typed access to the tip text of the store decoration guide layout and creates that binding
 * by inflating or wrapping the layout. Every inflate and bind overload resolves through
 * R.layout.sharemall_layout_vip_store_guide, leaving subclass choice to the data binding library.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Store decoration guide page: one tip shown under the highlighted area.
 */
public abstract class SharemallLayoutVipStoreGuideBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the view the subclass found by id.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Only subclasses call this, after mapping the layout; _localFieldCount is the number of
     * observed local fields.
     */
    protected SharemallLayoutVipStoreGuideBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTips = tvTips;
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true attaches the new view to root; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutVipStoreGuideBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, so the root has no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static SharemallLayoutVipStoreGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutVipStoreGuideBinding>inflate(inflater, R.layout.sharemall_layout_vip_store_guide,
                null, false, bindingComponent);
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutVipStoreGuideBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout; the cast depends on the library mapping this
        // layout id to this binding type.
        return (SharemallLayoutVipStoreGuideBinding) bind(bindingComponent, view, R.layout.sharemall_layout_vip_store_guide);
    }
}
