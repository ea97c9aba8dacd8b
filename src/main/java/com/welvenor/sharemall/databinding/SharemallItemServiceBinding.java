/*
 * Declares the views and bound values for a service row with an icon and a title. The row carries
 * a GoodsDetailedEntity.MeNaturesBean, a click listener and a position. The getters return the
 * protected fields, which only the subclass setters write. The static inflate and bind overloads
 * supply the default DataBindingComponent when none is given and always use
 * R.layout.sharemall_item_service.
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
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemServiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected GoodsDetailedEntity.MeNaturesBean mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * This is a boxed Integer, so a row can have no position and getPosition may return null.
     */
    @Bindable
    protected Integer mPosition;

    protected SharemallItemServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable GoodsDetailedEntity.MeNaturesBean item);

    @Nullable
    public GoodsDetailedEntity.MeNaturesBean getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * The inflated view is attached to root only when attachToRoot is true; otherwise root only
     * supplies layout parameters.
     */
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemServiceBinding)DataBindingUtil.<SharemallItemServiceBinding>inflate(inflater, R.layout.sharemall_item_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemServiceBinding)DataBindingUtil.<SharemallItemServiceBinding>inflate(inflater, R.layout.sharemall_item_service, null, false, bindingComponent);
    }
    public static SharemallItemServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Does not inflate; it wraps an existing view whose layout must match sharemall_item_service.
     */
    public static SharemallItemServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemServiceBinding)bind(bindingComponent, view, R.layout.sharemall_item_service);
    }
}
