/*
 * Binds the coupon list layout. It exposes the list, the bottom bar and the two coupon action
 * texts as typed fields, plus a single click-listener variable whose setter a subclass implements.
 * Instances come only from the static inflate and bind methods, which pass
 * sharemall_fragment_mine_coupon to DataBindingUtil and cast the result. The constructor stores
 * views the subclass has already located, so those fields stay fixed for the binding's life.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentMineCouponBinding extends ViewDataBinding {

    /**
     * Holds the listener last passed to setDoClick; getDoClick reads it back unchanged.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    @NonNull
    public final MyXRecyclerView frContent;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvShareCoupon;

    /**
     * Views arrive positionally from the subclass, so swapping two same-typed arguments, such as
     * the two TextViews, would bind the wrong widget without any error.
     */
    protected SharemallFragmentMineCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , MyXRecyclerView frContent
            , LinearLayout llBottom
            , TextView tvGetCoupon
            , TextView tvShareCoupon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frContent = frContent;
        this.llBottom = llBottom;
        this.tvGetCoupon = tvGetCoupon;
        this.tvShareCoupon = tvShareCoupon;
    }

    /**
     * Implemented by the concrete binding that DataBindingUtil creates for this layout.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallFragmentMineCouponBinding) DataBindingUtil.<SharemallFragmentMineCouponBinding>inflate(inflater, R.layout.sharemall_fragment_mine_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the root detached, so the caller must add
        // it to a container.
        return (SharemallFragmentMineCouponBinding) DataBindingUtil.<SharemallFragmentMineCouponBinding>inflate(inflater, R.layout.sharemall_fragment_mine_coupon, null, false, bindingComponent);
    }

    public static SharemallFragmentMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentMineCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class, so the view passed in must be the root of the
        // coupon layout.
        return (SharemallFragmentMineCouponBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_mine_coupon);
    }
}
