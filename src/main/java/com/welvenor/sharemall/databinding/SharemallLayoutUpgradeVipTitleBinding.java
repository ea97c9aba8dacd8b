/*
 * Gives typed access to the one benefits view of the upgrade header layout, a VIPInterestsView,
 * and creates that binding by inflating or wrapping the layout. Each inflate and bind overload
 * passes R.layout.sharemall_layout_upgrade_vip_title to DataBindingUtil or ViewDataBinding.bind,
 * so the library chooses the subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.VIPInterestsView;

/**
 * Header of the upgrade page: the row of member benefits.
 */
public abstract class SharemallLayoutUpgradeVipTitleBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's id lookup and never reassigned.
     */
    @NonNull
    public final VIPInterestsView viewInterests;

    /**
     * Only subclasses call this, after locating the view; _localFieldCount sizes the
     * observed-field tracking in ViewDataBinding.
     */
    protected SharemallLayoutUpgradeVipTitleBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, VIPInterestsView viewInterests) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewInterests = viewInterests;
    }

    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the result to root; false uses root only for layout parameters.
     */
    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutUpgradeVipTitleBinding>inflate(inflater, R.layout.sharemall_layout_upgrade_vip_title,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attachment, so the returned root carries no container layout parameters
     * yet.
     */
    @NonNull
    public static SharemallLayoutUpgradeVipTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutUpgradeVipTitleBinding>inflate(inflater, R.layout.sharemall_layout_upgrade_vip_title,
                null, false, bindingComponent);
    }

    public static SharemallLayoutUpgradeVipTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutUpgradeVipTitleBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this layout, so the library returns this
        // binding type for it.
        return (SharemallLayoutUpgradeVipTitleBinding) bind(bindingComponent, view, R.layout.sharemall_layout_upgrade_vip_title);
    }
}
