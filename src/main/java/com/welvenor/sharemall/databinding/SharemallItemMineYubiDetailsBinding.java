/*
 * Declares the two text views and the MineGrowthDetailsEntity item variable of the
 * sharemall_item_mine_yubi_details layout, plus static factories that inflate the layout or wrap
 * an existing view. The item is held in mItem and read through getItem. Writing it goes through
 * the abstract setItem, which a subclass implements so that the change schedules a rebind.
 * Factories without a component argument use DataBindingUtil's default component, and the
 * overloads without a parent inflate detached.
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
import com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity;

/**
 * Binding for the sharemall_item_mine_yubi_details layout: one growth-points history row.
 */
public abstract class SharemallItemMineYubiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMineYubiDetailsNum;

  @NonNull
  public final TextView tvMineYubiDetailsType;

  @Bindable
  protected MineGrowthDetailsEntity mItem;

  protected SharemallItemMineYubiDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMineYubiDetailsNum, TextView tvMineYubiDetailsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMineYubiDetailsNum = tvMineYubiDetailsNum;
    this.tvMineYubiDetailsType = tvMineYubiDetailsType;
  }

  /**
   * The implementation stores the entity in mItem, marks it changed and requests a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable MineGrowthDetailsEntity item);

  @Nullable
  public MineGrowthDetailsEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the row is added to root at once; with false, root only supplies
    // layout parameters.
    return (SharemallItemMineYubiDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_yubi_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineYubiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflater does not turn any layout_ attributes on the layout's root
    // element into layout parameters.
    return (SharemallItemMineYubiDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_yubi_details, null, false, component);
  }

  public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineYubiDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout; the cast relies on the binding that the
    // library registers for this layout id.
    return (SharemallItemMineYubiDetailsBinding)bind(component, view, R.layout.sharemall_item_mine_yubi_details);
  }
}
