/*
 * Declares the binding type for item_luck_draw. It exposes the button text view tvCheck and holds
 * two bindable values: the LuckDrawListEntity item and the click listener doClick. The concrete
 * subclass implements both setters and maps them onto the views. The inflate and bind overloads
 * reach the layout through DataBindingUtil with the item_luck_draw id, using the default
 * DataBindingComponent when none is given.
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
import com.welvenor.sharemall.data.entity.orchard.LuckDrawListEntity;

/**
 * Binding for item_luck_draw: one lucky draw result ({@code item}) with its exchange / view button.
 */
public abstract class ItemLuckDrawBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's text, colour and click listener, so values set on it directly
   * are overwritten by the next rebind that covers them.
   */
  @NonNull
  public final TextView tvCheck;

  @Bindable
  protected LuckDrawListEntity mItem;

  /**
   * Attached only to tvCheck, not to the whole row.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemLuckDrawBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCheck = tvCheck;
  }

  public abstract void setItem(@Nullable LuckDrawListEntity item);

  @Nullable
  public LuckDrawListEntity getItem() {
    return mItem;
  }

  /**
   * Null removes the listener from tvCheck on the next rebind.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemLuckDrawBinding) DataBindingUtil.inflate(inflater, R.layout.item_luck_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Creates the view unattached.
    return (ItemLuckDrawBinding) DataBindingUtil.inflate(inflater, R.layout.item_luck_draw, null, false, component);
  }

  public static ItemLuckDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLuckDrawBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Expects a view inflated from item_luck_draw.
    return (ItemLuckDrawBinding)bind(component, view, R.layout.item_luck_draw);
  }
}
