/*
 * Declares the typed view holder for the refund-refused layout. It keeps final references to the
 * layout's views and the RefundDetailsEntity variable that feeds them. The static inflate and bind
 * methods resolve the layout through DataBindingUtil or ViewDataBinding.bind and return a concrete
 * subclass that implements setRefundDetails. Callers then hand it an entity, and the subclass
 * copies the entity's values into the views. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent(), so both kinds of call end in the same place.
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
 * Abstract because setRefundDetails and the actual binding work are supplied by a subclass; this
 * class only exposes the views and the variable.
 */
public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRefundProcess;
    @NonNull
    public final ImageView ivRefuse;
    @NonNull
    public final ImageView ivSuccess1;
    @NonNull
    public final TextView tvRefundDetailsRefuseAgainApply;
    @NonNull
    public final TextView tvRefundRefuseReason;
    @NonNull
    public final TextView tvRefundTotalNum;
    @NonNull
    public final TextView tvRefuse;
    @NonNull
    public final TextView tvRefuseTime;
    @NonNull
    public final TextView tvSuccess1;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final ImageView viewLine;
    @NonNull
    public final View viewLineProcess;
    @Bindable
    protected RefundDetailsEntity mRefundDetails;

    /**
     * Receives views already located in the inflated tree. _localFieldCount is the number of
     * observable fields ViewDataBinding should track for this binding.
     */
    protected SharemallLayoutRefundDetailsRefuseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRefundProcess
        , ImageView ivRefuse
        , ImageView ivSuccess1
        , TextView tvRefundDetailsRefuseAgainApply
        , TextView tvRefundRefuseReason
        , TextView tvRefundTotalNum
        , TextView tvRefuse
        , TextView tvRefuseTime
        , TextView tvSuccess1
        , TextView tvTime1
        , ImageView viewLine
        , View viewLineProcess
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRefundProcess = clRefundProcess;
        this.ivRefuse = ivRefuse;
        this.ivSuccess1 = ivSuccess1;
        this.tvRefundDetailsRefuseAgainApply = tvRefundDetailsRefuseAgainApply;
        this.tvRefundRefuseReason = tvRefundRefuseReason;
        this.tvRefundTotalNum = tvRefundTotalNum;
        this.tvRefuse = tvRefuse;
        this.tvRefuseTime = tvRefuseTime;
        this.tvSuccess1 = tvSuccess1;
        this.tvTime1 = tvTime1;
        this.viewLine = viewLine;
        this.viewLineProcess = viewLineProcess;
    }

    /**
     * An implementation must store the value in mRefundDetails and schedule a rebind. Null is
     * accepted.
     */
    public abstract void setRefundDetails(@Nullable RefundDetailsEntity refundDetails);

    @Nullable
    public RefundDetailsEntity getRefundDetails() {
        return mRefundDetails;
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the binding class by this layout id, so the layout resource and
        // this type must belong together.
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, bindingComponent);
    }
    /**
     * The view should be the root of sharemall_layout_refund_details_refuse, because the lookup
     * below is keyed on that layout id.
     */
    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallLayoutRefundDetailsRefuseBinding)bind(bindingComponent, view, R.layout.sharemall_layout_refund_details_refuse);
    }
}
