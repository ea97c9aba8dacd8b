/*
 * Binding type for the sharemall_item_trade_property_details layout. It exposes the coin amount
 * and coin unit TextViews, plus two bindable variables: a WalletDetailsEntity item and a String
 * num. The getters return the stored fields. SharemallItemTradePropertyDetailsBindingImpl
 * implements the abstract setters and copies the values into the views. Instances come from the
 * inflate overloads, or from bind on a view already inflated from that layout.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.WalletDetailsEntity;

public abstract class SharemallItemTradePropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetailsCoin;

  @NonNull
  public final TextView tvDetailsCoinUnit;

  @Bindable
  protected WalletDetailsEntity mItem;

  @Bindable
  protected String mNum;

  /**
   * _localFieldCount is passed through unchanged, and the two text views arrive already located by
   * the subclass.
   */
  protected SharemallItemTradePropertyDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetailsCoin, TextView tvDetailsCoinUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetailsCoin = tvDetailsCoin;
    this.tvDetailsCoinUnit = tvDetailsCoinUnit;
  }

  public abstract void setItem(@Nullable WalletDetailsEntity Item);

  @Nullable
  public WalletDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setNum(@Nullable String Num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static SharemallItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return (SharemallItemTradePropertyDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_trade_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemTradePropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (SharemallItemTradePropertyDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_trade_property_details, null, false, component);
  }

  public static SharemallItemTradePropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemTradePropertyDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_item_trade_property_details.
    return (SharemallItemTradePropertyDetailsBinding)bind(component, view, R.layout.sharemall_item_trade_property_details);
  }
}
