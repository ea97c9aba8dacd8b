/*
 * Gives typed access to the single view of the sharemall_item_buy_and_vip_head layout, the banner
 * image. Callers get an instance in one of two ways: they inflate the layout through a static
 * inflate overload, or they wrap a root that is already inflated with bind. Both routes go through
 * DataBindingUtil, which builds the concrete subclass that fills ivBanner.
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
import android.widget.ImageView;

import com.welvenor.sharemall.R;

/**
 * Binding for the banner header of the buy and VIP lists; the screen loads the image itself.
 */
public abstract class SharemallItemBuyAndVipHeadBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it refers to the same view for the whole life
     * of the binding.
     */
    @NonNull
    public final ImageView ivBanner;

    /**
     * The subclass in this document passes the image it mapped from the layout and a local field
     * count of zero.
     */
    protected SharemallItemBuyAndVipHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    /**
     * Uses the default component registered with DataBindingUtil. When attachToRoot is true the
     * inflated view is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SharemallItemBuyAndVipHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBuyAndVipHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemBuyAndVipHeadBinding>inflate(inflater, R.layout.sharemall_item_buy_and_vip_head, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters until some container adds it.
     */
    @NonNull
    public static SharemallItemBuyAndVipHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemBuyAndVipHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemBuyAndVipHeadBinding>inflate(inflater, R.layout.sharemall_item_buy_and_vip_head, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharemallItemBuyAndVipHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_buy_and_vip_head layout.
     */
    public static SharemallItemBuyAndVipHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallItemBuyAndVipHeadBinding)bind(component, view, R.layout.sharemall_item_buy_and_vip_head);
    }
}
