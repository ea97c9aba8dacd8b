/*
 * Declares the picture-cell binding: one ImageView and two variables, a String and a click
 * listener. The subclass implements the setters, and the getters read the protected fields those
 * setters write. Static inflate and bind overloads reach the baselib_item_multi_pic layout through
 * DataBindingUtil, using the default component when none is passed.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.welvenor.baselibrary.R;

/**
 * One picture of a picture grid: item is its url, doClick the click on the cell.
 */
public abstract class BaselibItemMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Written only by the subclass setters; null until set.
   */
  @Nullable
  protected String mItem;

  @Nullable
  protected OnClickListener mDoClick;

  protected BaselibItemMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setItem(@Nullable String item);

  /**
   * Returns the last value given to setItem, even before the rebind that shows it has run.
   */
  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * The subclass stores the listener and marks it for the next binding pass.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and with attachToRoot true the view is also added to it.
   */
  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and unattached.
    return DataBindingUtil.<BaselibItemMultiPicBinding>inflate(inflater, R.layout.baselib_item_multi_pic, null, false, component);
  }

  public static BaselibItemMultiPicBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_item_multi_pic layout.
   */
  public static BaselibItemMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BaselibItemMultiPicBinding)bind(component, view, R.layout.baselib_item_multi_pic);
  }
}
