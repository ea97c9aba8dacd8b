/*
 * Typed entry points for sharemall_dialog_address, a layout whose binding holds only its root
 * view. The four inflate overloads and two bind overloads narrow to DataBindingUtil.inflate or the
 * ViewDataBinding bind helper with that layout id. Where the caller leaves them out, they fill in
 * the default component, a null parent and a false attach flag.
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
 * Binding for sharemall_dialog_address: only the root view, no variables.
 */
public abstract class SharemallDialogAddressBinding extends ViewDataBinding {

    /**
     * The concrete subclass passes 0 as _localFieldCount because nothing in this layout is
     * observed.
     */
    protected SharemallDialogAddressBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last set, and it
        // can be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallDialogAddressBinding>inflate(inflater, R.layout.sharemall_dialog_address,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and attachToRoot false, so it gets no container
        // layout params and the caller attaches getRoot() itself.
        return DataBindingUtil.<SharemallDialogAddressBinding>inflate(inflater, R.layout.sharemall_dialog_address,
                null, false, bindingComponent);
    }

    public static SharemallDialogAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogAddressBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a root view inflated from sharemall_dialog_address, because the cast relies on
        // the helper returning this binding type.
        return (SharemallDialogAddressBinding) bind(bindingComponent, view, R.layout.sharemall_dialog_address);
    }
}
