/*
 * Declares the binding for the goods block inside a VIP income order row. It exposes the image
 * frame and five text views, plus one bindable VIPIncomeOrderEntity. That entity is the same type
 * the income row holds, and SharemallItemVipIncomeBindingImpl passes it in through setItem. The
 * static inflate and bind overloads resolve R.layout.sharemall_item_vip_income_good, and those
 * without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

public abstract class SharemallItemVipIncomeGoodBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvGoodSpecification;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    /**
     * Receives the entity's getShowPrice() text unchanged.
     */
    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected VIPIncomeOrderEntity mItem;

    protected SharemallItemVipIncomeGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage
        , TextView tvGoodSpecification
        , TextView tvLabel
        , TextView tvName
        , TextView tvNum
        , TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvGoodSpecification = tvGoodSpecification;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * Implementations mark the item dirty and request a rebind; the views change on the next
     * binding pass.
     */
    public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

    @Nullable
    public VIPIncomeOrderEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater: when true, the block is added to root at once.
        return (SharemallItemVipIncomeGoodBinding)DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: with no root, the block's layout_* attributes are not applied.
        return (SharemallItemVipIncomeGoodBinding)DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, null, false, bindingComponent);
    }
    public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a sharemall_item_vip_income_good layout for the cast to
        // hold.
        return (SharemallItemVipIncomeGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_income_good);
    }
}
