/*
 * Declares the typed view holder for the refund-success layout. It keeps final references to that
 * layout's views and to the RefundDetailsEntity stored as mItem. The static inflate and bind
 * methods resolve the layout through DataBindingUtil or ViewDataBinding.bind and return a subclass
 * that implements setItem. That subclass writes the entity's values into the views. Each overload
 * without a DataBindingComponent passes DataBindingUtil.getDefaultComponent(), so both kinds of
 * call end in the same place.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

/**
 * Abstract: the subclass supplies setItem and the binding work, while this class exposes only the
 * views and the variable.
 */
public abstract class SharemallLayoutRefundDetailsSuccessBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRefundProcess;
    @NonNull
    public final ImageView ivRefuse;
    @NonNull
    public final ImageView ivSuccess1;
    @NonNull
    public final ImageView ivSuccess2;
    @NonNull
    public final TextView tvRefundTotalNum;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRefuseTime;
    @NonNull
    public final TextView tvSuccess1;
    @NonNull
    public final TextView tvSuccess2;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final ImageView viewLine;
    @NonNull
    public final ImageView viewLine2;
    @NonNull
    public final View viewLineProcess;
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * Receives views already found in the inflated tree. _localFieldCount tells ViewDataBinding
     * how many observable fields to track.
     */
    protected SharemallLayoutRefundDetailsSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRefundProcess
        , ImageView ivRefuse
        , ImageView ivSuccess1
        , ImageView ivSuccess2
        , TextView tvRefundTotalNum
        , TextView tvRefuse
        , TextView tvRefuseTime
        , TextView tvSuccess1
        , TextView tvSuccess2
        , TextView tvTime1
        , TextView tvTime2
        , ImageView viewLine
        , ImageView viewLine2
        , View viewLineProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.ivSuccess2 = ivSuccess2;
        this.tvRefundTotalNum = tvRefundTotalNum;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvSuccess2 = tvSuccess2;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
        this.viewLineProcess = viewLineProcess;
    }

    /**
     * An implementation must store the value in mItem and schedule a rebind. Null is allowed.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class by this layout id, so the resource and this
        // type must match.
        return DataBindingUtil.<SharemallLayoutRefundDetailsSuccessBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsSuccessBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_success, null, false, bindingComponent);
    }
    /**
     * The view should be the root of sharemall_layout_refund_details_success, because the lookup
     * is keyed on that layout id.
     */
    public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallLayoutRefundDetailsSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the binding found for that layout id being of this type.
        return (SharemallLayoutRefundDetailsSuccessBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_success);
    }
}
