/*
 * Declares the binding for the prize-exchange screen: the views the screen code uses directly, the
 * included title bar's own binding, and two bindable variables, the prize (good) and the delivery
 * address (item). Subclasses implement the setters. The static inflate and bind methods go through
 * DataBindingUtil with this layout's id and cast the result to this type. The overloads without a
 * component use the default DataBindingComponent.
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
import com.welvenor.sharemall.data.entity.ExchangeGoodFakerEntity;

/**
 * Binding for activity_good_exchange: the prize being exchanged ({@code good}) and the delivery
 * address ({@code item}) it will be sent to.
 */
public abstract class ActivityGoodExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  /**
   * The included title bar has its own binding. The constructor registers this binding as its
   * container through setContainedBinding.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvNoAddress;

  /**
   * Written by the subclass's setGood. The getter reads this field directly, so it returns the
   * last value set, or null.
   */
  @Bindable
  protected ExchangeGoodFakerEntity mGood;

  @Bindable
  protected AddressEntity mItem;

  protected ActivityGoodExchangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout clAddress,
      SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvExchange,
      TextView tvNoAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.layoutTitle = layoutTitle;
    // Must come after the assignment above, because it is given the field that was just set.
    setContainedBinding(this.layoutTitle);
    this.tvExchange = tvExchange;
    this.tvNoAddress = tvNoAddress;
  }

  public abstract void setGood(@Nullable ExchangeGoodFakerEntity good);

  @Nullable
  public ExchangeGoodFakerEntity getGood() {
    return mGood;
  }

  public abstract void setItem(@Nullable AddressEntity item);

  @Nullable
  public AddressEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityGoodExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. With false, a non-null root is
    // used only for its layout parameters.
    return (ActivityGoodExchangeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_good_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root with false inflates a view that is not attached to any parent.
    return (ActivityGoodExchangeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_good_exchange, null, false, component);
  }

  public static ActivityGoodExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodExchangeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from activity_good_exchange. The layout id passed here
    // selects the matching binding.
    return (ActivityGoodExchangeBinding)bind(component, view, R.layout.activity_good_exchange);
  }
}
