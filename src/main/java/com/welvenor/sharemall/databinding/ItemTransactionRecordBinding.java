/*
 * Declares the typed binding for a transaction-record row. It has no public view fields, only a
 * bindable TransactionRecordEntity whose setter a subclass provides. The static inflate overloads
 * create the row from item_transaction_record through DataBindingUtil, and the bind overloads wrap
 * an existing view from that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component.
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
import com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity;

public abstract class ItemTransactionRecordBinding extends ViewDataBinding {
  /**
   * Entity returned by getItem; ItemTransactionRecordBindingImpl.setItem writes it and marks bit
   * 0x1 dirty.
   */
  @Bindable
  protected TransactionRecordEntity mItem;

  /**
   * No view references are passed, because the bound text views are held privately by the
   * subclass.
   */
  protected ItemTransactionRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TransactionRecordEntity item);

  @Nullable
  public TransactionRecordEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated row is added to root.
    return DataBindingUtil.<ItemTransactionRecordBinding>inflate(inflater, R.layout.item_transaction_record, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller attaches the row later.
    return DataBindingUtil.<ItemTransactionRecordBinding>inflate(inflater, R.layout.item_transaction_record, null, false, bindingComponent);
  }

  public static ItemTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTransactionRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the binding resolved for item_transaction_record to this type.
    return (ItemTransactionRecordBinding)bind(bindingComponent, view, R.layout.item_transaction_record);
  }
}
