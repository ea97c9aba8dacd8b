/*
 * Declares the typed fields for the payment failure layout: the hint text, two text buttons and a
 * goods list. It also provides the static entry points that create the binding. The inflate
 * overloads that have no component supply DataBindingUtil's default component and delegate. Every
 * path ends in DataBindingUtil.inflate or bind with this layout's id, and the result is cast to
 * this type. The title bar in this layout is not exposed here, so callers cannot reach it through
 * these fields.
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
 * Binding for the payment failure screen: the hint text, the two buttons and the list of goods that failed. The layout declares no variables.
 */
public abstract class SharemallActivityPayErrorBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tvReadOrder;
    @NonNull
    public final TextView tvTipDes;

    /**
     * Only stores the four views; no contained binding is registered at this level.
     */
    protected SharemallActivityPayErrorBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RecyclerView rvGoods, TextView tvBackHome, TextView tvReadOrder, TextView tvTipDes) {
        super(bindingComponent, root, localFieldCount);
        this.rvGoods = rvGoods;
        this.tvBackHome = tvBackHome;
        this.tvReadOrder = tvReadOrder;
        this.tvTipDes = tvTipDes;
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true the new view is added to root before it is returned.
        return DataBindingUtil.<SharemallActivityPayErrorBinding>inflate(inflater, R.layout.sharemall_activity_pay_error, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityPayErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and unattached; the caller places the view.
        return DataBindingUtil.<SharemallActivityPayErrorBinding>inflate(inflater, R.layout.sharemall_activity_pay_error, null, false, component);
    }

    public static SharemallActivityPayErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityPayErrorBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view came from the payment failure layout.
        return (SharemallActivityPayErrorBinding) bind(component, view, R.layout.sharemall_activity_pay_error);
    }
}
