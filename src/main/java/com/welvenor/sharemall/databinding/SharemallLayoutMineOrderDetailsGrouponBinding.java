/*
 * Declares the view fields and bindable variables for the group-buy section of order details, plus
 * static methods that inflate or bind that layout through DataBindingUtil. A concrete subclass
 * implements setItem and setDoClick, which store mItem and mDoClick and schedule a rebind. The
 * getters here simply return those fields. The overloads without a component use DataBindingUtil's
 * default component, and the overloads without a parent inflate the layout detached.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;

/**
 * Callers work with this type, while the concrete subclass supplies the setters and the pass that
 * writes the views.
 */
public abstract class SharemallLayoutMineOrderDetailsGrouponBinding extends ViewDataBinding {

    /**
     * Views found by id in the layout, each assigned once in the constructor.
     */
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final LinearLayout llMemberInfo;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvGroupBtn;
    @NonNull
    public final TextView tvJoinMember;
    @NonNull
    public final TextView tvResult;
    /**
     * Current values of the layout variables, written by the subclass setters and read during its
     * rebind pass.
     */
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The views arrive
     * from its bindings array in this parameter order.
     */
    protected SharemallLayoutMineOrderDetailsGrouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llMemberInfo, RecyclerView rvMember, TextView tvGroupBtn, TextView tvJoinMember, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llMemberInfo = llMemberInfo;
        this.rvMember = rvMember;
        this.tvGroupBtn = tvGroupBtn;
        this.tvJoinMember = tvJoinMember;
        this.tvResult = tvResult;
    }

    /**
     * In the concrete class a null item, or one without team info, is read as team status 0.
     */
    public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item);

    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }

    /**
     * A null listener is accepted and leaves the group button with no click listener after the
     * next rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout params and
        // the view is not added to it.
        return (SharemallLayoutMineOrderDetailsGrouponBinding)DataBindingUtil.<SharemallLayoutMineOrderDetailsGrouponBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallLayoutMineOrderDetailsGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, so the caller has to add the returned root view to
        // a parent itself.
        return (SharemallLayoutMineOrderDetailsGrouponBinding)DataBindingUtil.<SharemallLayoutMineOrderDetailsGrouponBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon, null, false, bindingComponent);
    }
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallLayoutMineOrderDetailsGrouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an already inflated view. The layout id tells the data binding library which
        // binding class to create.
        return (SharemallLayoutMineOrderDetailsGrouponBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_layout_mine_order_details_groupon);
    }
}
