/*
 * Exposes the finish button and the progress text of the withdrawal result layout as typed fields.
 * It also gives static entry points that inflate R.layout.sharemall_activity_withdraw_progress or
 * attach to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills both fields from the mapped
 * view tree and keeps the layout's title bar binding privately.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the withdrawal result screen: the message, the progress of the application and the finish button. The layout declares no variables.
 */
public abstract class SharemallActivityWithdrawProgressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvProgress;

    protected SharemallActivityWithdrawProgressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvFinish, TextView tvProgress) {
        // localFieldCount comes from the subclass and sizes the listeners the library keeps for
        // observed fields, here the included title bar.
        super(bindingComponent, root, localFieldCount);
        this.tvFinish = tvFinish;
        this.tvProgress = tvProgress;
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Passing a parent with attachToRoot false lets the layout take that parent's layout
        // params without being added to it.
        return DataBindingUtil.<SharemallActivityWithdrawProgressBinding>inflate(inflater, R.layout.sharemall_activity_withdraw_progress, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityWithdrawProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view is inflated detached and the caller must place it.
        return DataBindingUtil.<SharemallActivityWithdrawProgressBinding>inflate(inflater, R.layout.sharemall_activity_withdraw_progress, null, false, component);
    }

    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityWithdrawProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Returns the binding for an existing view of this layout; the cast holds because the
        // layout id selects this class's implementation.
        return (SharemallActivityWithdrawProgressBinding) bind(component, view, R.layout.sharemall_activity_withdraw_progress);
    }
}
