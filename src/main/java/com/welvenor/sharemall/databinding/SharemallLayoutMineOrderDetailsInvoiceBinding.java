/*
 * Declares the four invoice text views and the bindable invoice entity for the invoice section of
 * order details, with static methods that inflate or bind that layout through DataBindingUtil. A
 * concrete subclass must implement setOrderInvoiceEntity. getOrderInvoiceEntity returns whatever
 * mOrderInvoiceEntity holds, which is null until a value is stored.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.InvoiceEntity;

/**
 * Callers use this abstract type, and the subclass holds the logic that fills the views.
 */
public abstract class SharemallLayoutMineOrderDetailsInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvInvoiceContent;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final TextView tvType;
    /**
     * Current invoice entity, read by the subclass when it writes the views.
     */
    @Bindable
    protected InvoiceEntity mOrderInvoiceEntity;

    /**
     * The views arrive from the subclass in this parameter order, and each is assigned once.
     */
    protected SharemallLayoutMineOrderDetailsInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView tvInvoiceContent, TextView tvInvoiceTitle, TextView tvInvoiceType, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvType = tvType;
    }
    /**
     * The parameter is nullable, so implementations must allow a null entity.
     */
    public abstract void setOrderInvoiceEntity(@Nullable InvoiceEntity orderInvoiceEntity);
    @Nullable
    public InvoiceEntity getOrderInvoiceEntity() {
        return mOrderInvoiceEntity;
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, so the caller adds the root view itself.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)DataBindingUtil.<SharemallLayoutMineOrderDetailsInvoiceBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallLayoutMineOrderDetailsInvoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view, using the layout id to select the matching binding.
        return (SharemallLayoutMineOrderDetailsInvoiceBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_invoice);
    }
}
