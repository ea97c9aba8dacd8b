/*
 * Declares the bindable contract for the item_my_packet layout. It exposes seven views as public
 * final fields and holds an exchange-list entity and a click listener in protected fields. A
 * concrete subclass supplies the views through the constructor and implements the abstract
 * setters, while the getters just return the stored values. Every static inflate and bind overload
 * ends in DataBindingUtil with the item_my_packet layout id, using the default binding component
 * when none is passed.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity;

public abstract class ItemMyPacketBinding extends ViewDataBinding {
  /**
   * The view references are fixed at construction and never reassigned, so callers can reach these
   * views directly without findViewById.
   */
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Typed as a plain View despite its name, so only View methods are available on it.
   */
  @NonNull
  public final View textView21;

  @NonNull
  public final TextView tvExchange;

  /**
   * Takes the views in field order; the subclass decides which bound slot feeds each parameter.
   */
  protected ItemMyPacketBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, TextView textView15, TextView textView16, TextView textView19,
      TextView textView20, View textView21, TextView tvExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.tvExchange = tvExchange;
  }

  /**
   * Last value given to setItem, null until one is set; getItem returns this same reference.
   */
  @Bindable
  protected MyExchangeListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  public abstract void setItem(@Nullable MyExchangeListEntity item);

  @Nullable
  public MyExchangeListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemMyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into the given parent; with attachToRoot false the parent only lends layout
   * parameters.
   */
  @NonNull
  public static ItemMyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyPacketBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemMyPacketBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_my_packet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemMyPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyPacketBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemMyPacketBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_my_packet, null, false, bindingComponent);
  }

  public static ItemMyPacketBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from item_my_packet, since the result is cast to this type.
   */
  public static ItemMyPacketBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyPacketBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.item_my_packet);
  }
}
