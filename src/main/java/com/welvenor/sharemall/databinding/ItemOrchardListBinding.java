/*
 * Declares the bindable contract for the item_orchard_list layout. It gives public handles to a
 * round banner image, a relative content layout and a title text, and holds an orchard-list entity
 * and a click listener in protected fields behind abstract setters. A concrete subclass supplies
 * the views through the constructor and implements the setters. The static inflate and bind
 * overloads pass the item_orchard_list layout id to DataBindingUtil, using the default binding
 * component when none is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.data.entity.orchard.OrchardListEntity;

public abstract class ItemOrchardListBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivBanner;

  /**
   * Fixed at construction; the implementation passes the layout's root slot here, so this is the
   * row's outer view.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemOrchardListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivBanner, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Last value passed to setItem, null until then; getItem hands back this same reference.
   */
  @Bindable
  protected OrchardListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  public abstract void setItem(@Nullable OrchardListEntity item);

  @Nullable
  public OrchardListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemOrchardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the given parent and attach flag; when not attaching, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemOrchardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrchardListBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemOrchardListBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_orchard_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrchardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view.
   */
  @NonNull
  public static ItemOrchardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrchardListBinding)android.databinding.DataBindingUtil.<com.welvenor.sharemall.databinding.ItemOrchardListBinding>inflate(inflater, com.welvenor.sharemall.R.layout.item_orchard_list, null, false, bindingComponent);
  }

  public static ItemOrchardListBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Assumes the view was inflated from item_orchard_list, since the result is cast to this type.
   */
  public static ItemOrchardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrchardListBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.item_orchard_list);
  }
}
