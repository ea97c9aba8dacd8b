/*
 * Declares the bindable contract for the item_mine_operation layout. It holds an item entity and a
 * click listener in protected fields, which are set through abstract setters that a concrete
 * subclass implements and read back through plain getters. The static inflate and bind overloads
 * all pass the item_mine_operation layout id to DataBindingUtil, supply the default binding
 * component when none is given, and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.data.entity.PicAndTextListItemEntity;

public abstract class ItemMineOperationBinding extends ViewDataBinding {
  protected ItemMineOperationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Holds the last value passed to setItem, and getItem returns it as is, so it is null until an
   * item has been set.
   */
  @Bindable
  protected PicAndTextListItemEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  public abstract void setItem(@Nullable PicAndTextListItemEntity item);

  @Nullable
  public PicAndTextListItemEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Inflates with the caller's parent and attach choice; with attachToRoot false the parent only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineOperationBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemMineOperationBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_mine_operation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static ItemMineOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineOperationBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemMineOperationBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_mine_operation, null, false, bindingComponent);
  }

  public static ItemMineOperationBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated, and the cast assumes that view came from
   * item_mine_operation.
   */
  public static ItemMineOperationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMineOperationBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.item_mine_operation);
  }
}
