/*
 * Declares the bindable state of the VIP task row and the tvComplete view, and offers static
 * inflate and bind factories for R.layout.sharemall_item_vip_detail_task. The state is a
 * VipRuleEntity.ListBean item, a click listener and a position. The setters are abstract:
 * SharemallItemVipDetailTaskBindingImpl stores each value and schedules a rebind, while the
 * getters here return the stored field.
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
import com.welvenor.sharemall.data.entity.vip.VipRuleEntity;

public abstract class SharemallItemVipDetailTaskBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvComplete;
    @Bindable
    protected VipRuleEntity.ListBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes the number of observable fields it tracks, and the tvComplete view it
     * found in the inflated tree.
     */
    protected SharemallItemVipDetailTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvComplete
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvComplete = tvComplete;
    }
    public abstract void setItem(@Nullable VipRuleEntity.ListBean Item);
    @Nullable
    public VipRuleEntity.ListBean getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemVipDetailTaskBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_task, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipDetailTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // until it is added somewhere.
        return DataBindingUtil.<SharemallItemVipDetailTaskBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_task, null, false, bindingComponent);
    }
    public static SharemallItemVipDetailTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipDetailTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects a view that was already inflated from this layout, and casts the result to this
        // type.
        return (SharemallItemVipDetailTaskBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_detail_task);
    }
}
