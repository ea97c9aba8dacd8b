/*
 * Wraps the baselib_include_no_data_view layout, which declares no variables and names no child
 * view, so callers get only the root. inflate builds a new tree from that layout, and bind wraps
 * one that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.welvenor.baselibrary.R;

/**
 * The default empty view of a list: a fixed picture and text.
 */
public abstract class BaselibIncludeNoDataViewBinding extends ViewDataBinding {
  /**
   * No view fields to fill, so only the root and the tracked field count reach ViewDataBinding.
   */
  protected BaselibIncludeNoDataViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the caller must add
    // the view itself.
    return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, null, false, component);
  }

  public static BaselibIncludeNoDataViewBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_include_no_data_view layout.
   */
  public static BaselibIncludeNoDataViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes it belongs to this layout.
    return (BaselibIncludeNoDataViewBinding)bind(component, view, R.layout.baselib_include_no_data_view);
  }
}
