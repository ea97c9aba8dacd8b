/*
 * Entry points for inflating or binding the refund-details input-no layout, whose binding has a
 * root view and no variables. The shorter inflate overloads fill in the default component, and the
 * no-parent pair inflates the view detached. Both the four-argument and the component-only
 * overloads reach DataBindingUtil.inflate. bind attaches the binding to a view inflated from this
 * layout, and each path returns the concrete binding cast to this type.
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
 * Binding for sharemall_layout_refund_details_input_no: only the root view, no variables.
 */
public abstract class SharemallLayoutRefundDetailsInputNoBinding extends ViewDataBinding {

    protected SharemallLayoutRefundDetailsInputNoBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used whenever the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsInputNoBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_input_no,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsInputNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached anywhere.
        return DataBindingUtil.<SharemallLayoutRefundDetailsInputNoBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_input_no,
                null, false, bindingComponent);
    }

    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutRefundDetailsInputNoBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast is to this abstract type; the object is the concrete binding for this layout.
        return (SharemallLayoutRefundDetailsInputNoBinding) bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_input_no);
    }
}
