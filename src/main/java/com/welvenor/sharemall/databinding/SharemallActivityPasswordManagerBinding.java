/*
 * Declares the typed fields for the password settings layout: the title-bar include and two row
 * containers. It also provides the static ways to obtain an instance. The overloads without a
 * component pass the default DataBindingComponent to the overloads that take one. Those call
 * DataBindingUtil.inflate with this layout id, while bind casts the binding that DataBindingUtil
 * returns for an existing view. Callers reach the rows through llLoginPassword and llPayPassword,
 * typically to attach listeners, since no variable feeds them.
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
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

/**
 * Binding for the password settings screen: one row for the login password and one for the payment password. The layout declares no variables.
 */
public abstract class SharemallActivityPasswordManagerBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llLoginPassword;
    @NonNull
    public final LinearLayout llPayPassword;

    /**
     * The include is registered as a contained binding, so its rebinds follow this binding's.
     */
    protected SharemallActivityPasswordManagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llLoginPassword, LinearLayout llPayPassword) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        setContainedBinding(this.layoutTitle);
        this.llLoginPassword = llLoginPassword;
        this.llPayPassword = llPayPassword;
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id ties this call to the password settings layout; DataBindingUtil chooses
        // the concrete binding class for it.
        return DataBindingUtil.<SharemallActivityPasswordManagerBinding>inflate(inflater, R.layout.sharemall_activity_password_manager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPasswordManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, leaving the caller to add the view to a hierarchy.
        return DataBindingUtil.<SharemallActivityPasswordManagerBinding>inflate(inflater, R.layout.sharemall_activity_password_manager, null, false, component);
    }

    public static SharemallActivityPasswordManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from the password settings layout.
     */
    public static SharemallActivityPasswordManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityPasswordManagerBinding) bind(component, view, R.layout.sharemall_activity_password_manager);
    }
}
