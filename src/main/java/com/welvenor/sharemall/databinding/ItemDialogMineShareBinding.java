/*
 * Declares the typed binding for the item_dialog_mine_share layout. It has two bindable values, a
 * click listener and a String item, and exposes no views. The static inflate and bind overloads
 * pass that layout id to DataBindingUtil and cast the result to this type. The setters are
 * abstract, so pushing values to the views is left to a subclass; the getters return whatever the
 * setters last stored.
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

public abstract class ItemDialogMineShareBinding extends ViewDataBinding {
  /**
   * Last listener given to setDoClick; getDoClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The item here is a plain String, not an entity object.
   */
  @Bindable
  protected String mItem;

  /**
   * No view references are passed up; any views the layout fills stay with the subclass.
   */
  protected ItemDialogMineShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemDialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemDialogMineShareBinding)DataBindingUtil.<ItemDialogMineShareBinding>inflate(inflater, R.layout.item_dialog_mine_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDialogMineShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return (ItemDialogMineShareBinding)DataBindingUtil.<ItemDialogMineShareBinding>inflate(inflater, R.layout.item_dialog_mine_share, null, false, bindingComponent);
  }

  public static ItemDialogMineShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogMineShareBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view; the cast holds only if that view came from item_dialog_mine_share.
    return (ItemDialogMineShareBinding)bind(bindingComponent, view, R.layout.item_dialog_mine_share);
  }
}
