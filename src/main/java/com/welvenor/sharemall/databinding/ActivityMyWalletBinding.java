/*
 * Gives typed access to the four text views of activity_my_wallet; the layout has no bindable
 * variables. The constructor stores each view once in a final field. The static inflate overloads
 * pass R.layout.activity_my_wallet to DataBindingUtil, supplying the default component when none
 * is given, and bind wraps a view already inflated from that layout.
 */
package com.welvenor.sharemall.databinding;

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

/**
 * Binding for activity_my_wallet: the wallet balance and the exchange, transaction record and
 * trade password entries.
 */
public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvSetPassword;

  @NonNull
  public final TextView tvTransactionRecord;

  @NonNull
  public final TextView tvWalletNum;

  /**
   * Subclasses pass in the views they found in the inflated tree. _localFieldCount goes straight
   * to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityMyWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvExchange,
      TextView tvSetPassword,
      TextView tvTransactionRecord,
      TextView tvWalletNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExchange = tvExchange;
    this.tvSetPassword = tvSetPassword;
    this.tvTransactionRecord = tvTransactionRecord;
    this.tvWalletNum = tvWalletNum;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before delegating, so both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping activity_my_wallet to a subclass of this type.
    return (ActivityMyWalletBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a hierarchy.
    return (ActivityMyWalletBinding) DataBindingUtil.inflate(inflater, R.layout.activity_my_wallet, null, false, component);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_my_wallet; a view from another layout would not
    // give this binding.
    return (ActivityMyWalletBinding)bind(component, view, R.layout.activity_my_wallet);
  }
}
