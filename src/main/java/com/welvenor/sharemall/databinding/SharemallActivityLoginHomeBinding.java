/*
 * Exposes the four text views of the login home layout as final fields and offers the static ways
 * to obtain a binding for that layout. Each inflate and bind overload ends in a DataBindingUtil or
 * inherited bind call with R.layout.sharemall_activity_login_home, then casts the result to this
 * type. Overloads with no component argument pass DataBindingUtil.getDefaultComponent(). The
 * protected constructor is the one place the fields are set, from views that a subclass found in
 * the inflated tree.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_login_home: the entry screen with the WeChat, SMS code and password
 * login choices and the sign-up link.
 */
public abstract class SharemallActivityLoginHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvLoginWechat;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields; the Impl
   * subclass passes 0 because it observes nothing.
   */
  protected SharemallActivityLoginHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvLoginPhone,
      TextView tvLoginWechat,
      TextView tvPasswordLogin,
      TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoginPhone = tvLoginPhone;
    this.tvLoginWechat = tvLoginWechat;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvRegister = tvRegister;
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return (SharemallActivityLoginHomeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_login_home, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLoginHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false build the tree detached and without parent layout parameters, so the
    // caller must attach the root view, for example with setContentView.
    return (SharemallActivityLoginHomeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_login_home, null, false, component);
  }

  public static SharemallActivityLoginHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityLoginHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of sharemall_activity_login_home; a view from another
    // layout does not yield this type.
    return (SharemallActivityLoginHomeBinding)bind(component, view, R.layout.sharemall_activity_login_home);
  }
}
