/*
 * Binding base for the status bar layout, which exposes no named views and no variables. It only
 * creates the binding: each inflate and bind overload resolves through
 * R.layout.sharemall_status_bar with DataBindingUtil or ViewDataBinding.bind, and the versions
 * without a component argument pass DataBindingUtil.getDefaultComponent(). A caller gets no view
 * fields here and reaches the content through the binding's root.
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
 * Binding for the status bar spacer: a single view with no variables.
 */
public abstract class SharemallStatusBarBinding extends ViewDataBinding {

    /**
     * Only subclasses call this; with no view parameters, all that reaches the base class is the
     * component, the root and the local field count.
     */
    protected SharemallStatusBarBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument version with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for its layout
        // parameters.
        return DataBindingUtil.<SharemallStatusBarBinding>inflate(inflater, R.layout.sharemall_status_bar,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and detached, so no container layout parameters are applied.
        return DataBindingUtil.<SharemallStatusBarBinding>inflate(inflater, R.layout.sharemall_status_bar,
                null, false, bindingComponent);
    }

    public static SharemallStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallStatusBarBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Expects a view inflated from this layout; the cast depends on the library mapping this
        // layout id to this binding type.
        return (SharemallStatusBarBinding) bind(bindingComponent, view, R.layout.sharemall_status_bar);
    }
}
