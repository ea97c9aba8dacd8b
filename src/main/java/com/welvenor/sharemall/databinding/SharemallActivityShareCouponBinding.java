/*
 * Gives typed access to the coupon share layout's close icon and three share actions, plus one
 * bindable string for the poster URL. A subclass supplies setPicUrl and the code that loads the
 * image. getPicUrl returns the last stored value. The static inflate and bind overloads all go
 * through DataBindingUtil with this layout resource, and the shorter ones supply the default
 * binding component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the coupon share screen: the poster image and the share buttons. Its one variable is the poster URL.
 */
public abstract class SharemallActivityShareCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvShareFriend;
    @NonNull
    public final TextView tvShareMoment;
    @NonNull
    public final TextView tvShareSave;
    /**
     * Written only by the subclass setter; null is allowed and is passed on to the image loader.
     */
    @Bindable
    protected String mPicUrl;

    /**
     * Stores the view references handed in by the subclass; localFieldCount is the number of
     * observed slots the base class reserves.
     */
    protected SharemallActivityShareCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivClose, TextView tvShareFriend, TextView tvShareMoment, TextView tvShareSave) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.tvShareFriend = tvShareFriend;
        this.tvShareMoment = tvShareMoment;
        this.tvShareSave = tvShareSave;
    }

    /**
     * Implementations store the URL, mark it dirty and request a rebind.
     */
    public abstract void setPicUrl(@Nullable String picUrl);

    @Nullable
    public String getPicUrl() {
        return mPicUrl;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static SharemallActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when false, root only provides layout parameters.
        return DataBindingUtil.<SharemallActivityShareCouponBinding>inflate(inflater, R.layout.sharemall_activity_share_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityShareCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return DataBindingUtil.<SharemallActivityShareCouponBinding>inflate(inflater, R.layout.sharemall_activity_share_coupon, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static SharemallActivityShareCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityShareCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind resolves the binding class registered for this layout id.
        return (SharemallActivityShareCouponBinding) bind(component, view, R.layout.sharemall_activity_share_coupon);
    }
}
