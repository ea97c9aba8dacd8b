/*
 * Gives typed ways to inflate or attach the VIP-upgrade dialog layout through Android Data
 * Binding. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate
 * to one that passes R.layout.sharemall_dialog_vip_upgrade. The two bind overloads follow the same
 * pattern, so every route reaches DataBindingUtil.inflate or ViewDataBinding.bind with that single
 * layout id.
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

/**
 * Binding for sharemall_dialog_vip_upgrade: only the root view, no variables.
 */
public abstract class SharemallDialogVipUpgradeBinding extends ViewDataBinding {

    /**
     * Subclasses pass the local field count through to ViewDataBinding, which reserves that many
     * observer slots.
     */
    protected SharemallDialogVipUpgradeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; when false, root serves
        // only for layout parameters.
        return DataBindingUtil.<SharemallDialogVipUpgradeBinding>inflate(inflater, R.layout.sharemall_dialog_vip_upgrade,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogVipUpgradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view that has no parent layout
        // parameters.
        return DataBindingUtil.<SharemallDialogVipUpgradeBinding>inflate(inflater, R.layout.sharemall_dialog_vip_upgrade,
                null, false, bindingComponent);
    }

    public static SharemallDialogVipUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogVipUpgradeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The returned binding is chosen by this layout id, so view must be the root of the
        // VIP-upgrade layout for the cast to succeed.
        return (SharemallDialogVipUpgradeBinding) bind(bindingComponent, view, R.layout.sharemall_dialog_vip_upgrade);
    }
}
