/*
 * Exposes the five views of the task progress row as final fields so callers can set them
 * directly, since this binding declares no bindable variables. The views are rlProgress, rpbValue,
 * tvName, tvValue and vLine. Static inflate and bind factories resolve
 * R.layout.sharemall_item_vip_detail_task_progress through DataBindingUtil and return this type;
 * the concrete subclass supplies the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RoundProgressBar;

public abstract class SharemallItemVipDetailTaskProgressBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlProgress;
    @NonNull
    public final RoundProgressBar rpbValue;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvValue;
    @NonNull
    public final View vLine;

    /**
     * The subclass passes the views in this parameter order, and a swapped pair would put a widget
     * in the wrong field; the subclass's casts fix which type each slot must have.
     */
    protected SharemallItemVipDetailTaskProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlProgress
        , RoundProgressBar rpbValue
        , TextView tvName
        , TextView tvValue
        , View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlProgress = rlProgress;
        this.rpbValue = rpbValue;
        this.tvName = tvName;
        this.tvValue = tvValue;
        this.vLine = vLine;
    }

    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies the layout params; with attachToRoot true the inflated tree is also added
        // to it.
        return DataBindingUtil.<SharemallItemVipDetailTaskProgressBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_task_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDetailTaskProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view gets no layout params until it is added somewhere.
        return DataBindingUtil.<SharemallItemVipDetailTaskProgressBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_task_progress, null, false, bindingComponent);
    }
    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipDetailTaskProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works on a view already inflated from this layout and casts the result to this type.
        return (SharemallItemVipDetailTaskProgressBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_detail_task_progress);
    }
}
