/*
 * Gives typed entry points to the item_banner layout. Each inflate overload ends in
 * DataBindingUtil.inflate with that layout id and casts the result, and each bind overload wraps a
 * view that is already inflated. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default one.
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

import com.welvenor.sharemall.R;

/**
 * Binding for item_banner: one banner picture; the layout has no variables.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
  protected ItemBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    // No views or variables are exposed, so only the base state is set up; the subclass passes 0
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false leaves the new view unattached, so the caller must add
    // it to a container.
    return (ItemBannerBinding) DataBindingUtil.inflate(inflater, R.layout.item_banner, null, false, component);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from item_banner, because the layout id passed here selects the binding
    // class that the result is cast to.
    return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
  }
}
