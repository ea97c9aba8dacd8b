/*
 * Holds the views of the screen where the new phone number is entered and confirmed with an SMS
 * code: number field, code field, get-code button and confirm. All inflate and bind overloads pass
 * this single layout resource to DataBindingUtil, falling back to the default component when none
 * is supplied. The subclass provides the four views through the protected constructor.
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
 * Binding for sharemall_activity_change_phone: the new phone number and its SMS code.
 */
public abstract class SharemallActivityChangePhoneBinding extends ViewDataBinding {
  /**
   * Field for the SMS code sent to the new number.
   */
  @NonNull
  public final EditText etCode;

  /**
   * Field for the new phone number; checking its format is left to caller code.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Button that asks for a code; any timing or disabling is done by callers.
   */
  @NonNull
  public final TextView tvGetCode;

  /**
   * Parameters are in field-name order; the subclass must match each view to its position here.
   */
  protected SharemallActivityChangePhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etCode,
      EditText etPhone,
      TextView tvConfirm,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to its binding class; with attachToRoot
    // false, root only supplies layout parameters.
    return (SharemallActivityChangePhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a detached view with no parent layout parameters; the caller adds getRoot() itself.
    return (SharemallActivityChangePhoneBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_phone, null, false, component);
  }

  public static SharemallActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityChangePhoneBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only valid on the root of an inflated sharemall_activity_change_phone layout.
    return (SharemallActivityChangePhoneBinding)bind(component, view, R.layout.sharemall_activity_change_phone);
  }
}
