/*
 * Gives typed entry points for the sharemall_dialog_share_moment layout: every inflate overload
 * finishes in DataBindingUtil.inflate with that layout id, and both bind overloads wrap a view
 * already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(). Subclasses such as SharemallDialogShareMomentBindingImpl
 * implement the binding steps.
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
 * Binding for sharemall_dialog_share_moment: only the root view, no variables.
 */
public abstract class SharemallDialogShareMomentBinding extends ViewDataBinding {

    /**
     * _localFieldCount is how many observable fields are tracked; the shown subclass passes 0.
     */
    protected SharemallDialogShareMomentBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallDialogShareMomentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareMomentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true places the view inside root; false leaves it detached with root's
        // layout parameters.
        return DataBindingUtil.<SharemallDialogShareMomentBinding>inflate(inflater, R.layout.sharemall_dialog_share_moment,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallDialogShareMomentBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component and forwards to the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallDialogShareMomentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the returned root view
        // somewhere.
        return DataBindingUtil.<SharemallDialogShareMomentBinding>inflate(inflater, R.layout.sharemall_dialog_share_moment,
                null, false, bindingComponent);
    }

    public static SharemallDialogShareMomentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallDialogShareMomentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast requires view to be the root of a layout inflated from
        // sharemall_dialog_share_moment.
        return (SharemallDialogShareMomentBinding) bind(bindingComponent, view, R.layout.sharemall_dialog_share_moment);
    }
}
