/*
 * Declares the views and variables of the groupon pay result header and the typed ways to create
 * it. Twelve views arrive through the constructor from the concrete binding, which also implements
 * the three abstract setters. The getters return the last value stored by those setters, or null
 * before any call. The inflate overloads default the parent, attach flag and component and end in
 * DataBindingUtil.inflate with this layout's id, while bind wraps a view already inflated from it.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

/**
 * Header of the groupon pay result page: the result, the goods paid for, the group's countdown and members, and the follow-up buttons.
 */
public abstract class SharemallLayoutPayResultTopGrouponBinding extends ViewDataBinding {
    /**
     * The concrete binding never writes to this countdown, the member list or tvFighting; callers
     * drive them directly.
     */
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final LinearLayout llGroupInfo;
    /**
     * Gets the shared doClick listener, as do tvBackHome, tvJoin and tvOpenGroup.
     */
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final RecyclerView rvMember;
    @NonNull
    public final TextView tvBackHome;
    @NonNull
    public final TextView tvFighting;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvJoin;
    /**
     * Shows the group tip built from item's team_info counts.
     */
    @NonNull
    public final TextView tvJoinMember;
    @NonNull
    public final TextView tvOpenGroup;
    @NonNull
    public final TextView tvPayAmount;
    @NonNull
    public final TextView tvPayResult;

    /**
     * Source of the joined and missing member counts; a null item, or one with no team_info,
     * formats the tip with null counts.
     */
    @Bindable
    protected GrouponMemberEntity mItem;

    /**
     * One listener is set on four views, so it has to tell them apart by the view it receives.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Also supplies goods_name and pay_amount for the goods name and amount text views.
     */
    @Bindable
    protected OrderPayEntity mPayData;

    /**
     * The argument order has to match the casts in the concrete constructor, where each bindings
     * slot is mapped to one of these views.
     */
    protected SharemallLayoutPayResultTopGrouponBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, CountdownView cvTimeGroup, LinearLayout llGroupInfo, LinearLayout llMyOrder, RecyclerView rvMember, TextView tvBackHome, TextView tvFighting, TextView tvGoodsName, TextView tvJoin, TextView tvJoinMember, TextView tvOpenGroup, TextView tvPayAmount, TextView tvPayResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.llGroupInfo = llGroupInfo;
        this.llMyOrder = llMyOrder;
        this.rvMember = rvMember;
        this.tvBackHome = tvBackHome;
        this.tvFighting = tvFighting;
        this.tvGoodsName = tvGoodsName;
        this.tvJoin = tvJoin;
        this.tvJoinMember = tvJoinMember;
        this.tvOpenGroup = tvOpenGroup;
        this.tvPayAmount = tvPayAmount;
        this.tvPayResult = tvPayResult;
    }

    /**
     * The concrete setter only stores the value, marks it dirty and asks for a rebind, so the
     * views change on the next binding pass, not during this call.
     */
    public abstract void setItem(@Nullable GrouponMemberEntity item);

    @Nullable
    public GrouponMemberEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPayData(@Nullable OrderPayEntity payData);

    @Nullable
    public OrderPayEntity getPayData() {
        return mPayData;
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutPayResultTopGrouponBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top_groupon,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutPayResultTopGrouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallLayoutPayResultTopGrouponBinding>inflate(inflater, R.layout.sharemall_layout_pay_result_top_groupon,
                null, false, bindingComponent);
    }

    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutPayResultTopGrouponBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (SharemallLayoutPayResultTopGrouponBinding) bind(bindingComponent, view, R.layout.sharemall_layout_pay_result_top_groupon);
    }
}
