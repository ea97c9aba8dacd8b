/*
 * Declares the typed handle for the exchange-success dialog layout: two public view references,
 * the bound item variable, and static factories that inflate the layout or wrap an existing view.
 * Each factory ends in DataBindingUtil with R.layout.dialog_exchange_success. The concrete
 * subclass created there fills the view fields and implements setItem. Callers inflate or bind
 * first, then call setItem so the subclass can schedule a view update. getItem returns null until
 * setItem has been called.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity;

/**
 * Binding for dialog_exchange_success: tells the user what the redeemed code ({@code item}) gave.
 */
public abstract class DialogExchangeSuccessBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the view array, which is found by its id because it carries no
   * expression.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Holds the last value passed to setItem. Only the subclass writes it, and getItem returns it
   * unchanged.
   */
  @Bindable
  protected ExchangeCodeEntity mItem;

  protected DialogExchangeSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView btnConfirm,
      LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.llContent = llContent;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules the view update. Nothing changes on
   * screen until that update runs.
   */
  public abstract void setItem(@Nullable ExchangeCodeEntity item);

  @Nullable
  public ExchangeCodeEntity getItem() {
    return mItem;
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so adapters registered there apply to
    // this layout too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return (DialogExchangeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExchangeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false. The returned root is detached, and the caller
    // must place it, for example as a dialog's content view.
    return (DialogExchangeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_exchange_success, null, false, component);
  }

  public static DialogExchangeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExchangeSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_exchange_success instead of inflating a new one.
    return (DialogExchangeSuccessBinding)bind(component, view, R.layout.dialog_exchange_success);
  }
}
