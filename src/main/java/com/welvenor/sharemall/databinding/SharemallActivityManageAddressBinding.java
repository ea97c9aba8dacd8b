/*
 * Exposes the address-management layout as fields: an included title-bar binding, the address list
 * and the add-address text. The constructor registers the title bar as a contained binding so the
 * base class treats it as part of this one. The static factories inflate the layout or bind an
 * existing root through DataBindingUtil, using the default component when none is passed.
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
 * Binding for the address list screen: the title bar, the address list and the add button. The layout declares no variables.
 */
public abstract class SharemallActivityManageAddressBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RecyclerView rvAddress;
    @NonNull
    public final TextView tvAddAddress;

    /**
     * layoutTitle is a nested binding, not a view; the concrete class passes it in already bound
     * to the included layout.
     */
    protected SharemallActivityManageAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, RecyclerView rvAddress, TextView tvAddAddress) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Links the nested binding to this one as its container. The concrete class also forwards
        // invalidation, pending checks and the lifecycle owner to it.
        setContainedBinding(this.layoutTitle);
        this.rvAddress = rvAddress;
        this.tvAddAddress = tvAddAddress;
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches the overload that takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If attachToRoot is false, root only supplies layout parameters and the returned tree is
        // left detached.
        return DataBindingUtil.<SharemallActivityManageAddressBinding>inflate(inflater, R.layout.sharemall_activity_manage_address, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityManageAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root carries no container layout parameters.
        return DataBindingUtil.<SharemallActivityManageAddressBinding>inflate(inflater, R.layout.sharemall_activity_manage_address, null, false, component);
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityManageAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_activity_manage_address for the base lookup to
        // produce this binding type.
        return (SharemallActivityManageAddressBinding) bind(component, view, R.layout.sharemall_activity_manage_address);
    }
}
