/*
 * Exposes the phone field, the code field and the two action texts of the phone-binding screen as
 * final public fields. It offers static inflate and bind factories for the
 * sharemall_activity_bind_phone layout. Overloads without a component argument use
 * DataBindingUtil's default component and call the component-taking version. The concrete subclass
 * passes the views in through the protected constructor after mapping the layout.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_bind_phone: phone and SMS code fields to bind a phone number.
 */
public abstract class SharemallActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  protected SharemallActivityBindPhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etCode,
      EditText etPhone,
      TextView tvConfirm,
      TextView tvGetCode) {
    // Hands the local field count to ViewDataBinding to size its table of observed fields; the
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The general binding from DataBindingUtil is cast to this type. With attachToRoot false, the
    // parent only provides layout parameters.
    return (SharemallActivityBindPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached and without a parent; the caller attaches the root view.
    return (SharemallActivityBindPhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_bind_phone, null, false, component);
  }

  public static SharemallActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityBindPhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated root of this layout instead of inflating one.
    return (SharemallActivityBindPhoneBinding)bind(component, view, R.layout.sharemall_activity_bind_phone);
  }
}
