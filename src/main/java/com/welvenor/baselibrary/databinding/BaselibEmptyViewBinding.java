/*
 * Wraps the baselib_empty_view layout, giving access only to its root because the layout exposes
 * no named child or variable. The inflate overloads build the view tree from the layout, and the
 * bind overloads wrap a tree that is already inflated. Overloads without a component fall back to
 * DataBindingUtil's default component.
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
 * A line of "no data" text; no views or variables.
 */
public abstract class BaselibEmptyViewBinding extends ViewDataBinding {
  /**
   * No view fields to fill, so only the root and the tracked field count reach ViewDataBinding.
   */
  protected BaselibEmptyViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the caller must add
    // the view itself.
    return DataBindingUtil.<BaselibEmptyViewBinding>inflate(inflater, R.layout.baselib_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return DataBindingUtil.<BaselibEmptyViewBinding>inflate(inflater, R.layout.baselib_empty_view, null, false, component);
  }

  public static BaselibEmptyViewBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_empty_view layout.
   */
  public static BaselibEmptyViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes it belongs to this layout.
    return (BaselibEmptyViewBinding)bind(component, view, R.layout.baselib_empty_view);
  }
}
