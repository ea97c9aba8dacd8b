/*
 * Declares the binding for one income record row. It holds four text views (money, remark, time,
 * title) and a bindable item of type VIPIncomeListEntity. The abstract setItem is the only way to
 * change the item; the concrete subclass stores it, marks it dirty and schedules the views to be
 * refreshed. The static overloads either inflate the layout or bind an existing view of it. Those
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the ones that take
 * a component.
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
import com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity;

/**
 * Binding for the sharemall_item_vip_rebate layout: one income record.
 */
public abstract class SharemallItemVipRebateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current record shown by the row. It is written only through setItem and may be null, in which
   * case the subclass shows null texts.
   */
  @Bindable
  protected VIPIncomeListEntity mItem;

  protected SharemallItemVipRebateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvRemark,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvRemark = tvRemark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the item and request a rebind. Assigning mItem directly would
   * leave the views showing the old values.
   */
  public abstract void setItem(@Nullable VIPIncomeListEntity item);

  @Nullable
  public VIPIncomeListEntity getItem() {
    // Returns the stored record without copying it, or null when none has been set.
    return mItem;
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id resolves to this binding type. With attachToRoot
    // false, root lends only layout parameters.
    return (SharemallItemVipRebateBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipRebateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller adds the returned root to a hierarchy.
    return (SharemallItemVipRebateBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_rebate, null, false, component);
  }

  public static SharemallItemVipRebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipRebateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout.
    return (SharemallItemVipRebateBinding)bind(component, view, R.layout.sharemall_item_vip_rebate);
  }
}
