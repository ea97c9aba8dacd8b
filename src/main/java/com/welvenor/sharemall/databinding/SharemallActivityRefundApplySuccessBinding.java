/*
 * Exposes typed references to the views of the refund request confirmation layout, plus static
 * factories that inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * overload that takes one. That overload passes the layout resource to DataBindingUtil, and the
 * concrete subclass hands the found views back through the protected constructor. Message text and
 * the click on the view button are left to the caller.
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
 * Binding for the screen shown after a refund request is sent: the message and the button to view the request. The layout declares no variables.
 */
public abstract class SharemallActivityRefundApplySuccessBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor, before the two text views, which are independent
     * of it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    /**
     * No expression sets this text, so any message shown beyond the layout's own is set by the
     * caller.
     */
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvReadRefund;

    /**
     * localFieldCount sizes the parent's observed-object table; the concrete subclass passes 1,
     * for the title bar binding.
     */
    protected SharemallActivityRefundApplySuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, TextView tvHint, TextView tvReadRefund) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers the title bar as a contained binding so its rebind requests go through this
        // binding.
        setContainedBinding(this.layoutTitle);
        this.tvHint = tvHint;
        this.tvReadRefund = tvReadRefund;
    }

    @NonNull
    public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, a non-null root still supplies the layout parameters, per
        // LayoutInflater.
        return DataBindingUtil.<SharemallActivityRefundApplySuccessBinding>inflate(inflater, R.layout.sharemall_activity_refund_apply_success, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityRefundApplySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the returned root and its layout
        // parameters follow that later parent.
        return DataBindingUtil.<SharemallActivityRefundApplySuccessBinding>inflate(inflater, R.layout.sharemall_activity_refund_apply_success, null, false, component);
    }

    public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityRefundApplySuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated copy of this layout, because the cast assumes
        // the lookup by layout id gives this binding type.
        return (SharemallActivityRefundApplySuccessBinding) bind(component, view, R.layout.sharemall_activity_refund_apply_success);
    }
}
