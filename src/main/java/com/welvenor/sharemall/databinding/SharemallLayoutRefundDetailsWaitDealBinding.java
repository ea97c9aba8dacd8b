/*
 * Declares the typed view holder for the refund-awaiting-handling layout. It exposes its info
 * text, its two action TextViews and a divider, plus a RefundDetailsEntity variable stored as
 * mItem. The static inflate and bind methods resolve the layout through DataBindingUtil or
 * ViewDataBinding.bind and return a subclass that implements setItem. Each overload without a
 * DataBindingComponent uses DataBindingUtil.getDefaultComponent().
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

/**
 * Abstract, so binding the entity to the views is left to the subclass's setItem and binding
 * logic.
 */
public abstract class SharemallLayoutRefundDetailsWaitDealBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvInfoList;
    @NonNull
    public final TextView tvRefundDetailsWaitDealCancelApply;
    @NonNull
    public final TextView tvRefundDetailsWaitDealInfo;
    @NonNull
    public final TextView tvRefundDetailsWaitDealUpdateApply;
    @NonNull
    public final View viewLine;
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * The views arrive already located in the inflated tree. _localFieldCount is passed on for
     * ViewDataBinding's field tracking.
     */
    protected SharemallLayoutRefundDetailsWaitDealBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvInfoList
        , TextView tvRefundDetailsWaitDealCancelApply
        , TextView tvRefundDetailsWaitDealInfo
        , TextView tvRefundDetailsWaitDealUpdateApply
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInfoList = tvInfoList;
        this.tvRefundDetailsWaitDealCancelApply = tvRefundDetailsWaitDealCancelApply;
        this.tvRefundDetailsWaitDealInfo = tvRefundDetailsWaitDealInfo;
        this.tvRefundDetailsWaitDealUpdateApply = tvRefundDetailsWaitDealUpdateApply;
        this.viewLine = viewLine;
    }

    /**
     * An implementation stores the value in mItem. Null is accepted.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class DataBindingUtil creates, so the resource and
        // this type must match.
        return DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsWaitDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsWaitDealBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_wait_deal, null, false, bindingComponent);
    }
    /**
     * The view should be the root of sharemall_layout_refund_details_wait_deal, because the lookup
     * is keyed on that layout id.
     */
    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallLayoutRefundDetailsWaitDealBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for that layout id being of this type.
        return (SharemallLayoutRefundDetailsWaitDealBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_wait_deal);
    }
}
