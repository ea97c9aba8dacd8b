/*
 * Declares the typed binding for the item_child_forest layout. It exposes the layout's three text
 * views and one bindable EnergyListEntity item. The static inflate and bind overloads pass that
 * layout id to DataBindingUtil and cast the result to this type. setItem is abstract, so the
 * subclass decides how the item reaches the views, while getItem returns the last value stored.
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
import com.welvenor.sharemall.data.entity.orchard.EnergyListEntity;

public abstract class ItemChildForestBinding extends ViewDataBinding {
  /**
   * Typed as a TextView despite its name; the subclass writes the item's energy text into it and
   * colours that text.
   */
  @NonNull
  public final TextView ivType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  /**
   * Last value given to setItem; it is the only bindable value of this layout.
   */
  @Bindable
  protected EnergyListEntity mItem;

  protected ItemChildForestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView ivType, TextView tvContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable EnergyListEntity item);

  @Nullable
  public EnergyListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChildForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemChildForestBinding)DataBindingUtil.<ItemChildForestBinding>inflate(inflater, R.layout.item_child_forest, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChildForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChildForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching; the caller is responsible for adding the root to a
    // hierarchy.
    return (ItemChildForestBinding)DataBindingUtil.<ItemChildForestBinding>inflate(inflater, R.layout.item_child_forest, null, false, bindingComponent);
  }

  public static ItemChildForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChildForestBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view; the cast holds only if that view came from item_child_forest.
    return (ItemChildForestBinding)bind(bindingComponent, view, R.layout.item_child_forest);
  }
}
