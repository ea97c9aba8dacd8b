/*
 * Base type for one store section of the order form. It keeps final references to the goods list
 * and the store-name text, plus the bindable cart entity with a getter and an abstract setter for
 * the subclass. The static inflate and bind factories resolve to sharemall_item_order_details.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;

/**
 * Binding for the sharemall_item_order_details layout: one store of the order being filled, with
 * its goods list.
 */
public abstract class SharemallItemOrderDetailsBinding extends ViewDataBinding {
  /**
   * Found by id only; the binding sets no adapter or items, so the screen must fill it.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvStoreName;

  /**
   * The last value passed to setItem, returned as it is by getItem.
   */
  @Bindable
  protected ShopCartEntity mItem;

  /**
   * _localFieldCount counts watched observable fields; the shown subclass passes 0.
   */
  protected SharemallItemOrderDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvStoreName = tvStoreName;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, which updates the store name.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component replaces the default one for this inflation.
   */
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static SharemallItemOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_details, null, false, component);
  }

  public static SharemallItemOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing root of sharemall_item_order_details.
   */
  public static SharemallItemOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderDetailsBinding)bind(component, view, R.layout.sharemall_item_order_details);
  }
}
