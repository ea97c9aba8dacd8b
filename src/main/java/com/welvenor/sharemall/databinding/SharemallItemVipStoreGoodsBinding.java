/*
 * Abstract binding for the sharemall_item_vip_store_goods row layout. It exposes the image
 * container and the price view as public fields, plus item and position as bindable variables with
 * abstract setters and plain getters. The static inflate and bind overloads all funnel into
 * DataBindingUtil with this layout id. Each overload that lacks a component argument uses the
 * default DataBindingComponent.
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
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsBinding extends ViewDataBinding {

  /**
   * Goods entry shown by the row; the getter returns it exactly as last set, possibly null.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Row index; the subclass uses its parity to choose side margins.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  /**
   * _localFieldCount goes to ViewDataBinding as the count of tracked observable objects.
   */
  protected SharemallItemVipStoreGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, MoneyUnitTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The layout id makes DataBindingUtil create the binding registered for this layout.
    return DataBindingUtil.<SharemallItemVipStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root that has no parent layout
    // params.
    return DataBindingUtil.<SharemallItemVipStoreGoodsBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods, null, false, bindingComponent);
  }

  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout; the layout id lets the base class match the
   * view to this binding.
   */
  public static SharemallItemVipStoreGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemVipStoreGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_goods);
  }
}
