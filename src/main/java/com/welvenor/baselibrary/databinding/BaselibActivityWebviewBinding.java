/*
 * Gives typed access to the views of the baselib_activity_webview layout: the included title bar's
 * own binding and the ProgressWebView. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout. The overloads without a component pass the default one. bind instead attaches to a
 * view that has already been inflated. The two final fields are filled through the constructor by
 * BaselibActivityWebviewBindingImpl, which works out the views from the layout.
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
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.ProgressWebView;

/**
 * A web page screen: the title bar and the web view.
 */
public abstract class BaselibActivityWebviewBinding extends ViewDataBinding {
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final ProgressWebView wvContent;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0
   * because the layout declares no variables.
   */
  protected BaselibActivityWebviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BaselibIncludeTitleBarBinding layoutTitle,
      ProgressWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.wvContent = wvContent;
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as passing a null root with attachToRoot false: the returned root view has no parent,
    // and the caller must add it to the screen.
    return DataBindingUtil.<BaselibActivityWebviewBinding>inflate(inflater, R.layout.baselib_activity_webview, null, false, component);
  }

  public static BaselibActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_activity_webview layout.
   */
  public static BaselibActivityWebviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (BaselibActivityWebviewBinding)bind(component, view, R.layout.baselib_activity_webview);
  }
}
