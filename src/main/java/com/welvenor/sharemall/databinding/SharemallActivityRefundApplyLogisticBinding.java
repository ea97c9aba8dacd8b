/*
 * Exposes typed references to the views of the return shipment form layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * overload that takes one. That overload passes the layout resource to DataBindingUtil, and the
 * concrete subclass hands the located views back through the protected constructor. The caller
 * reads both inputs and handles the submit click, since no expressions connect them.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the return shipment form: the carrier and tracking number inputs and the submit button. The layout declares no variables.
 */
public abstract class SharemallActivityRefundApplyLogisticBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor; its text is read directly, since the layout declares
     * no two-way binding.
     */
    @NonNull
    public final EditText etLogisticCompany;
    /**
     * Like the carrier input, this is filled in and read by the caller; the binding keeps no copy
     * of its text.
     */
    @NonNull
    public final EditText etLogisticNo;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvSubmit;

    /**
     * localFieldCount sizes the parent's table of observed objects; the concrete subclass passes
     * 1, for the title bar binding.
     */
    protected SharemallActivityRefundApplyLogisticBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, EditText etLogisticCompany, EditText etLogisticNo, SharemallIncludeTitleBarBinding layoutTitle, TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.etLogisticCompany = etLogisticCompany;
        this.etLogisticNo = etLogisticNo;
        this.layoutTitle = layoutTitle;
        // Makes the title bar a contained binding so its rebind requests pass through this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static SharemallActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root still supplies the layout parameters, following
        // LayoutInflater.
        return DataBindingUtil.<SharemallActivityRefundApplyLogisticBinding>inflate(inflater, R.layout.sharemall_activity_refund_apply_logistic, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundApplyLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller adds the returned root itself and its layout
        // parameters come from that later parent.
        return DataBindingUtil.<SharemallActivityRefundApplyLogisticBinding>inflate(inflater, R.layout.sharemall_activity_refund_apply_logistic, null, false, component);
    }

    public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRefundApplyLogisticBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated copy of this layout, since the cast expects the
        // lookup by layout id to return this binding type.
        return (SharemallActivityRefundApplyLogisticBinding) bind(component, view, R.layout.sharemall_activity_refund_apply_logistic);
    }
}
