/*
 * Declares the binding for the status bar spacer layout, which has no typed views or variables of
 * its own. Its static inflate and bind overloads reach baselib_status_bar through DataBindingUtil,
 * with the default component when none is given. The title bar binding holds one of these for its
 * included spacer.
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
 * The status bar spacer; no views or variables.
 */
public abstract class BaselibStatusBarBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count straight to the base class; BaselibStatusBarBindingImpl passes
   * 0.
   */
  protected BaselibStatusBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the view is also added to
   * it.
   */
  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibStatusBarBinding>inflate(inflater, R.layout.baselib_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the view comes back unattached and gets no layout params from a container.
   */
  @NonNull
  public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibStatusBarBinding>inflate(inflater, R.layout.baselib_status_bar, null, false, component);
  }

  public static BaselibStatusBarBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_status_bar layout.
   */
  public static BaselibStatusBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BaselibStatusBarBinding)bind(component, view, R.layout.baselib_status_bar);
  }
}
