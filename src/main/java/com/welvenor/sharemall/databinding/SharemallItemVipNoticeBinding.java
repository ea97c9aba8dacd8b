/*
 * Declares the binding for a notice row. It exposes read-count, time and title text views and
 * holds one bindable UserNoticeEntity.NoticeDetailsEntity. SharemallItemVipNoticeBindingImpl
 * supplies the setter, which schedules a rebind that writes the entity's fields into those views.
 * The static inflate and bind overloads resolve R.layout.sharemall_item_vip_notice, and those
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;

public abstract class SharemallItemVipNoticeBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvReadNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected UserNoticeEntity.NoticeDetailsEntity mItem;

    protected SharemallItemVipNoticeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvReadNum
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvReadNum = tvReadNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations mark the item dirty and request a rebind rather than updating the views at
     * once.
     */
    public abstract void setItem(@Nullable UserNoticeEntity.NoticeDetailsEntity item);

    @Nullable
    public UserNoticeEntity.NoticeDetailsEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot follows LayoutInflater: when true, the row is added to root immediately.
        return (SharemallItemVipNoticeBinding)DataBindingUtil.<SharemallItemVipNoticeBinding>inflate(inflater, R.layout.sharemall_item_vip_notice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemVipNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no root, the row is inflated detached and its layout_* attributes are not applied.
        return (SharemallItemVipNoticeBinding)DataBindingUtil.<SharemallItemVipNoticeBinding>inflate(inflater, R.layout.sharemall_item_vip_notice, null, false, bindingComponent);
    }
    public static SharemallItemVipNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemVipNoticeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a sharemall_item_vip_notice layout for the cast to hold.
        return (SharemallItemVipNoticeBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_notice);
    }
}
