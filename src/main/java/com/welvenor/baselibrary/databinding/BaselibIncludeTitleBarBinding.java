/*
 * Holds typed references to the six title-bar views and offers static factories that either
 * inflate baselib_include_title_bar or bind an already inflated one. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent(). Each returns the binding DataBindingUtil
 * makes for the layout, cast to this type, so callers reach the views through these fields rather
 * than findViewById.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.welvenor.baselibrary.R;

/**
 * The title bar: back button, centred title, and a text and an image on the right.
 */
public abstract class BaselibIncludeTitleBarBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor from the subclass's mapped slots;
   * none of them is bound to a variable.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to the base class as the number of observed fields to track;
   * BaselibIncludeTitleBarBindingImpl passes 0.
   */
  protected BaselibIncludeTitleBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivSetting,
      LinearLayout llBack,
      RelativeLayout rlTitleBar,
      TextView tvSetting,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSetting = ivSetting;
    this.llBack = llBack;
    this.rlTitleBar = rlTitleBar;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params for the new view, and attachToRoot decides whether the view is
   * also added to it.
   */
  @NonNull
  public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root gets no layout params from a container.
   */
  @NonNull
  public static BaselibIncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibIncludeTitleBarBinding>inflate(inflater, R.layout.baselib_include_title_bar, null, false, component);
  }

  /**
   * Uses the default component, as the inflate overloads without one do.
   */
  public static BaselibIncludeTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_include_title_bar layout.
   */
  public static BaselibIncludeTitleBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BaselibIncludeTitleBarBinding)bind(component, view, R.layout.baselib_include_title_bar);
  }
}
