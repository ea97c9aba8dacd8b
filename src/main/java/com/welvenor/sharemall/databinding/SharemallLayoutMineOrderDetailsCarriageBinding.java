/*
 * Declares the binding type for the order cost layout, with six public TextViews and one bindable
 * OrderDetailedEntity variable. The subclass implements setEntity, which stores the entity and
 * handles the dirty flags and rebinding. getEntity reads the stored value back. The static inflate
 * and bind overloads all go through DataBindingUtil with this layout resource, and they fill in
 * the default component when none is given.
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
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;

/**
 * Cost summary of the order details page: freight, coupon, balance, points and the order total.
 */
public abstract class SharemallLayoutMineOrderDetailsCarriageBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCarriage;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvGoodAmount;
    @NonNull
    public final TextView tvYubi;

    @Bindable
    protected OrderDetailedEntity mEntity;

    /**
     * All six views are typed TextView, so a subclass that passes them in the wrong order still
     * compiles but shows each value in the wrong place. The order here is amount, balance,
     * carriage, coupon, good amount, yubi.
     */
    protected SharemallLayoutMineOrderDetailsCarriageBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, TextView tvAmount, TextView tvBalance, TextView tvCarriage, TextView tvCoupon, TextView tvGoodAmount, TextView tvYubi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAmount = tvAmount;
        this.tvBalance = tvBalance;
        this.tvCarriage = tvCarriage;
        this.tvCoupon = tvCoupon;
        this.tvGoodAmount = tvGoodAmount;
        this.tvYubi = tvYubi;
    }

    /**
     * This is abstract so that the subclass can pair storing the entity with its dirty flag and
     * rebind request.
     */
    public abstract void setEntity(@Nullable OrderDetailedEntity entity);

    @Nullable
    public OrderDetailedEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default component, because a null component would be passed
        // through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params for the new view.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsCarriageBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_carriage,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater) {
        // This has the same effect as the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutMineOrderDetailsCarriageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must add the returned root view to a parent
        // itself.
        return DataBindingUtil.<SharemallLayoutMineOrderDetailsCarriageBinding>inflate(inflater, R.layout.sharemall_layout_mine_order_details_carriage,
                null, false, bindingComponent);
    }

    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view) {
        // The view must come from the carriage layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutMineOrderDetailsCarriageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // This casts the result, relying on the layout id to pick this binding class.
        return (SharemallLayoutMineOrderDetailsCarriageBinding) bind(bindingComponent, view, R.layout.sharemall_layout_mine_order_details_carriage);
    }
}
