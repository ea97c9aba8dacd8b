/*
 * Declares the binding type for item_exchange_record. It holds the bindable MyExchangeListEntity
 * item and offers inflate and bind overloads that go through DataBindingUtil with that layout id.
 * Overloads without a DataBindingComponent use the default one. The concrete subclass implements
 * setItem and turns the entity into view values.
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
import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;

/**
 * Binding for item_exchange_record: one exchanged prize ({@code item}) in the exchange record list.
 */
public abstract class ItemExchangeRecordBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the subclass. Change it only through setItem, because writing the
   * field directly sets no dirty bit and triggers no rebind.
   */
  @Bindable
  protected MyExchangeListEntity mItem;

  protected ItemExchangeRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the entity, mark it dirty and schedule a rebind; null is allowed and
   * empties the texts.
   */
  public abstract void setItem(@Nullable MyExchangeListEntity item);

  @Nullable
  public MyExchangeListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemExchangeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_exchange_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view is inflated unattached and the caller has to add it.
    return (ItemExchangeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_exchange_record, null, false, component);
  }

  public static ItemExchangeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemExchangeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_exchange_record; the layout id picks the binding class
    // that the cast relies on.
    return (ItemExchangeRecordBinding)bind(component, view, R.layout.item_exchange_record);
  }
}
