/*
 * Exposes the sliding tab strip and view pager of the sharemall_activity_mine_coupon layout as
 * non-null fields. Each inflate and bind overload passes this layout id to DataBindingUtil or the
 * base class's bind helper and casts the result. SharemallActivityMineCouponBindingImpl looks up
 * the views and feeds them to the protected constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityMineCouponBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tlTitle;
    @NonNull
    public final ViewPager vpContent;

    /**
     * The subclass holds the included title bar privately, so only these two views are public.
     */
    protected SharemallActivityMineCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SlidingTextTabLayout tlTitle, ViewPager vpContent) {
        super(bindingComponent, root, localFieldCount);
        this.tlTitle = tlTitle;
        this.vpContent = vpContent;
    }

    /**
     * With attachToRoot false, a non-null root only provides layout parameters; with true, the
     * tree is also added to it.
     */
    @NonNull
    public static SharemallActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineCouponBinding) (DataBindingUtil.<SharemallActivityMineCouponBinding>inflate(inflater, R.layout.sharemall_activity_mine_coupon, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent and the default component, so the returned root view is not attached
     * to anything.
     */
    @NonNull
    public static SharemallActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineCouponBinding) (DataBindingUtil.<SharemallActivityMineCouponBinding>inflate(inflater, R.layout.sharemall_activity_mine_coupon, null, false, bindingComponent)));
    }

    /**
     * Wraps a view inflated from sharemall_activity_mine_coupon, using the default component.
     */
    public static SharemallActivityMineCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMineCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallActivityMineCouponBinding) bind(bindingComponent, view, R.layout.sharemall_activity_mine_coupon);
    }
}
