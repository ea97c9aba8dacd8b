/*
 * Typed view holder for the splash layout, exposing its bgWelcome image and btnStepOver button. It
 * declares no bindable variables, so it only gives access to views. Every inflate and bind
 * overload resolves through DataBindingUtil with the splash layout resource, uses the default
 * component when none is given, and casts the result to this type.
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
import android.widget.Button;
import android.widget.ImageView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgWelcome;

  @NonNull
  public final Button btnStepOver;

  /**
   * The subclass passes the views in this order, taken from its bindings array.
   */
  protected SharemallActivitySplashBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bgWelcome, Button btnStepOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgWelcome = bgWelcome;
    this.btnStepOver = btnStepOver;
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally set default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root, and the binding still refers to the
    // layout's root.
    return (SharemallActivitySplashBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_splash, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with no attaching gives a detached view that the caller must place itself.
    return (SharemallActivitySplashBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_splash, null, false, bindingComponent);
  }

  public static SharemallActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivitySplashBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view, which must be the root of the splash layout.
    return (SharemallActivitySplashBinding)bind(bindingComponent, view, R.layout.sharemall_activity_splash);
  }
}
