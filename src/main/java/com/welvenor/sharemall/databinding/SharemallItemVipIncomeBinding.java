/*
 * Declares the binding for the VIP income order row layout. It holds the row's LinearLayout and
 * MyRecyclerView and two bindable variables: the order entity and a click listener.
 * SharemallItemVipIncomeBindingImpl supplies the setters, which store the value, mark it dirty and
 * schedule a rebind that later pushes it into the views. The static inflate and bind overloads all
 * resolve R.layout.sharemall_item_vip_income, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {

    /**
     * Root of the row: the implementation takes it from slot 0 and installs mDoClick on it as its
     * click listener.
     */
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final MyRecyclerView rvGoods;

    @Bindable
    protected VIPIncomeOrderEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemVipIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llOrder
        , MyRecyclerView rvGoods
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrder = llOrder;
        this.rvGoods = rvGoods;
    }

    /**
     * Implementations must set the dirty bit and request a rebind, so text changes appear on the
     * next binding pass, not synchronously.
     */
    public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

    @Nullable
    public VIPIncomeOrderEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemVipIncomeBinding)DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null root and no attach leaves the row detached, so the root's layout_*
        // attributes are not applied against any parent.
        return (SharemallItemVipIncomeBinding)DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, null, false, bindingComponent);
    }
    public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of a sharemall_item_vip_income layout for the cast
        // to hold.
        return (SharemallItemVipIncomeBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_income);
    }
}
