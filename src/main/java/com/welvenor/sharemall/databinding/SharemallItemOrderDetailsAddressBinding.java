/*
 * Base type for the delivery-address block of the order form. It keeps final references to the
 * address panel, its name, phone and address texts, and the no-address prompt, plus the bindable
 * entity and click listener with their getters. Subclasses implement the setters, and the static
 * inflate and bind factories all resolve to sharemall_item_order_details_address.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

/**
 * Binding for the sharemall_item_order_details_address layout: the delivery address of the order
 * being filled, or a prompt to add one.
 */
public abstract class SharemallItemOrderDetailsAddressBinding extends ViewDataBinding {
  /**
   * The panel holding name, phone and address; it and tvNoAddress are the two click targets, and
   * only one of them shows at a time.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoAddress;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the last entity given to setItem; getItem returns this reference directly.
   */
  @Bindable
  protected AddressEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already cast by the subclass from its mapped slots.
   */
  protected SharemallItemOrderDetailsAddressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress,
      TextView tvAddress,
      TextView tvName,
      TextView tvNoAddress,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvNoAddress = tvNoAddress;
    this.tvPhone = tvPhone;
  }

  /**
   * The subclass implementation marks the item dirty and asks for a rebind; assigning mItem
   * directly would skip the view update.
   */
  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  /**
   * Same rule as setItem: go through the setter so the listener reaches both click targets.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsAddressBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_address, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller places the root.
   */
  @NonNull
  public static SharemallItemOrderDetailsAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsAddressBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details_address, null, false, component);
  }

  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated root of this layout.
   */
  public static SharemallItemOrderDetailsAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsAddressBinding)bind(component, view, R.layout.sharemall_item_order_details_address);
  }
}
