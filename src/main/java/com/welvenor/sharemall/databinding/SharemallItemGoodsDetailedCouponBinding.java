/*
 * Keeps the coupon name TextView of the goods detail coupon layout as a public field. It also
 * offers static helpers to inflate sharemall_item_goods_detailed_coupon or bind to a view already
 * inflated from it. The subclass supplies the TextView to the constructor. The layout has no
 * variables, so the coupon text is set through tvCouponName directly.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for a coupon tag on the goods detail page; the screen writes its text. The layout declares
 * no variables.
 */
public abstract class SharemallItemGoodsDetailedCouponBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and annotated non-null.
     */
    @NonNull
    public final TextView tvCouponName;

    protected SharemallItemGoodsDetailedCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvCouponName) {
        // _localFieldCount is passed through to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCouponName = tvCouponName;
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default DataBindingUtil component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot false, a non-null root only provides layout parameters and the view is
        // not added. This fits adapters that attach the view themselves.
        return DataBindingUtil.<SharemallItemGoodsDetailedCouponBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGoodsDetailedCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // With a null parent and false, the view is returned without parent layout parameters.
        return DataBindingUtil.<SharemallItemGoodsDetailedCouponBinding>inflate(inflater, R.layout.sharemall_item_goods_detailed_coupon, null, false, component);
    }

    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_goods_detailed_coupon layout.
     */
    public static SharemallItemGoodsDetailedCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast depends on the layout id mapping the view to this binding type.
        return (SharemallItemGoodsDetailedCouponBinding)bind(component, view, R.layout.sharemall_item_goods_detailed_coupon);
    }
}
