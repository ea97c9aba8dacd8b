/*
 * Exposes typed references to the views of the recent contacts layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. The factories without a
 * component argument supply DataBindingUtil's default component and delegate to the overload that
 * takes one. That overload passes the layout resource to DataBindingUtil, and the concrete
 * subclass hands the found views back through the protected constructor.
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
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;

/**
 * Binding for the recent contacts screen: the title bar and the container of RecentContactsFragment. The layout declares no variables.
 */
public abstract class SharemallActivityRecentContactsBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor; a fragment transaction can use this container for as
     * long as the binding lives.
     */
    @NonNull
    public final FrameLayout flRecentContacts;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;

    /**
     * localFieldCount sizes the parent's table of observed objects; the concrete subclass passes
     * 1, for the title bar binding.
     */
    protected SharemallActivityRecentContactsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout flRecentContacts, SharemallIncludeTitleBarBinding layoutTitle) {
        super(bindingComponent, root, localFieldCount);
        this.flRecentContacts = flRecentContacts;
        this.layoutTitle = layoutTitle;
        // Makes the title bar a contained binding, so its rebind requests go through this binding
        // instead of running separately.
        setContainedBinding(this.layoutTitle);
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root still provides the layout parameters, as
        // LayoutInflater does.
        return DataBindingUtil.<SharemallActivityRecentContactsBinding>inflate(inflater, R.layout.sharemall_activity_recent_contacts, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the returned root itself and it takes
        // its layout parameters from that later parent.
        return DataBindingUtil.<SharemallActivityRecentContactsBinding>inflate(inflater, R.layout.sharemall_activity_recent_contacts, null, false, component);
    }

    public static SharemallActivityRecentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRecentContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view has to be the root of an inflated copy of this layout, since the cast expects
        // the lookup by layout id to give this binding type.
        return (SharemallActivityRecentContactsBinding) bind(component, view, R.layout.sharemall_activity_recent_contacts);
    }
}
