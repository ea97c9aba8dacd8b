/*
 * Declares the binding type for the store goods list item layout. It holds three views from that
 * layout: the label flow layout, the title text view and the price text view. It also holds two
 * bindable variables, a GoodsListEntity item and a nullable Integer position. Callers get an
 * instance from the inflate overloads, which create the layout, or from the bind overloads, which
 * wrap a view already inflated from it. SharemallItemStoreGoodsBindingImpl implements the abstract
 * setters that push the values into the views.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemStoreGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @Bindable
  protected GoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is passed through unchanged to ViewDataBinding, and the three views arrive
   * already located by the subclass.
   */
  protected SharemallItemStoreGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      SpecsTagFlowLayout idLabel, GoodsTitleSkinTextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GoodsListEntity Item);

  @Nullable
  public GoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; use the four-argument overload to supply
    // a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return (SharemallItemStoreGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the root view comes back detached and the
    // caller must add it to a container itself.
    return (SharemallItemStoreGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_goods, null, false, component);
  }

  public static SharemallItemStoreGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemStoreGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_item_store_goods.
    return (SharemallItemStoreGoodsBinding)bind(component, view, R.layout.sharemall_item_store_goods);
  }
}
