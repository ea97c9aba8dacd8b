/*
 * Declares the abstract binding for the group member layout. It exposes the ivImage view and keeps
 * the bindable item, position and click listener for a subclass to apply. Its static inflate and
 * bind factories all go through DataBindingUtil, and the shorter overloads pass the default
 * DataBindingComponent.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity;

public abstract class SharemallItemGrouponMemberBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImage;
    /**
     * These fields are protected so the implementing subclass can set them in its setters; the
     * getters return whatever was last stored, possibly null.
     */
    @Bindable
    protected GrouponMemberEntity.UserListBean mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; ivImage is the
     * view the subclass resolved from the layout.
     */
    protected SharemallItemGrouponMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public abstract void setItem(@Nullable GrouponMemberEntity.UserListBean item);

    @Nullable
    public GrouponMemberEntity.UserListBean getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; the binding is returned either
     * way.
     */
    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponMemberBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_groupon_member, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the result is not attached to any view group.
     */
    @NonNull
    public static SharemallItemGrouponMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponMemberBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_groupon_member, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from sharemall_item_groupon_member; the cast assumes that
     * layout maps to this binding type.
     */
    public static SharemallItemGrouponMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGrouponMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponMemberBinding) bind(bindingComponent, view, R.layout.sharemall_item_groupon_member);
    }
}
