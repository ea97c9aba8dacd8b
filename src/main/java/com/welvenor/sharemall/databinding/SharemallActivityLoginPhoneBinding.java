/*
 * Exposes the phone login layout's views as final fields: the agreement check box, the phone
 * number and code inputs, the back icon and four text views. Every inflate and bind overload
 * resolves to a DataBindingUtil or inherited bind call with
 * R.layout.sharemall_activity_login_phone and casts the result to this type. Overloads with no
 * component use DataBindingUtil.getDefaultComponent(). Fields are assigned once in the protected
 * constructor, from views that a subclass pulled out of the inflated tree.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_login_phone: phone and SMS code fields, the agreement check box and
 * the login buttons.
 */
public abstract class SharemallActivityLoginPhoneBinding extends ViewDataBinding {
  /**
   * The only CheckBox in the binding; its checked state is read from the view itself, since this
   * class keeps no copy of it.
   */
  @NonNull
  public final CheckBox cbAgree;

  /**
   * The code input; like etMobile it is an EditText, so its text is read from the view when
   * needed.
   */
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginWechat;

  /**
   * Subclasses must pass the views in this parameter order, which is alphabetical by field name
   * rather than layout order; _localFieldCount is the number of observed fields passed on to
   * ViewDataBinding.
   */
  protected SharemallActivityLoginPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      CheckBox cbAgree,
      EditText etCode,
      EditText etMobile,
      ImageView ivBack,
      TextView tvAgreement,
      TextView tvConfirm,
      TextView tvGetCode,
      TextView tvLoginWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etCode = etCode;
    this.etMobile = etMobile;
    this.ivBack = ivBack;
    this.tvAgreement = tvAgreement;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvLoginWechat = tvLoginWechat;
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true makes root the parent of the new tree; false lets root supply only layout
    // parameters.
    return (SharemallActivityLoginPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for the detached inflate below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is created with no parent and is not attached; the caller places the root view, for
    // instance through setContentView.
    return (SharemallActivityLoginPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_login_phone, null, false, component);
  }

  public static SharemallActivityLoginPhoneBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityLoginPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of sharemall_activity_login_home.
    return (SharemallActivityLoginPhoneBinding)bind(component, view, R.layout.sharemall_activity_login_phone);
  }
}
