/*
 * Exposes the views of the wallet records layout as typed fields. It also gives static entry
 * points that inflate R.layout.sharemall_activity_wallet_details or attach to a view already
 * inflated from it. Each overload without a component falls back to
 * DataBindingUtil.getDefaultComponent(), and all of them end in DataBindingUtil.inflate or
 * ViewDataBinding.bind. The concrete subclass fills the title bar and list fields from the mapped
 * view tree, and the title bar is registered as a contained binding so its rebinds run with this
 * one.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the wallet records list: the title bar and the paged list. The layout declares no variables.
 */
public abstract class SharemallActivityWalletDetailsBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityWalletDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, MyXRecyclerView xrvData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers the included title bar as a child, so invalidating or executing this binding
        // reaches it and its changes come back through onFieldChange.
        setContainedBinding(this.layoutTitle);
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityWalletDetailsBinding>inflate(inflater, R.layout.sharemall_activity_wallet_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWalletDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent given, the layout is inflated detached and the caller must add the root
        // view itself.
        return DataBindingUtil.<SharemallActivityWalletDetailsBinding>inflate(inflater, R.layout.sharemall_activity_wallet_details, null, false, component);
    }

    public static SharemallActivityWalletDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityWalletDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for a view already inflated from this layout; the layout id lets the
        // library pick the matching concrete class, which is why the cast holds.
        return (SharemallActivityWalletDetailsBinding) bind(component, view, R.layout.sharemall_activity_wallet_details);
    }
}
