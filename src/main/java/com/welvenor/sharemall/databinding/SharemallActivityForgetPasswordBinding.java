/*
 * Gives typed access to the pay password form's six views: the phone and code fields, the code
 * request view, both new password fields and the confirm button. The static inflate overloads all
 * call DataBindingUtil.inflate with sharemall_activity_forget_password and cast the result,
 * filling in the default component when none is passed. bind wraps a view inflated earlier. The
 * subclass supplies every view through the protected constructor.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_forget_password: the form that sets or resets the pay password with
 * an SMS code.
 */
public abstract class SharemallActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, like the other view fields below.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInputAuthCode;

  @NonNull
  public final EditText etInputNewPassword;

  @NonNull
  public final EditText etInputNewPasswordAgain;

  @NonNull
  public final EditText etInputPhone;

  /**
   * A TextView rather than a Button, so any tap handling is added by the screen that owns this
   * binding.
   */
  @NonNull
  public final TextView tvGetAuthCode;

  /**
   * Arguments follow field order, not the slot order in the layout; the subclass does the
   * reordering.
   */
  protected SharemallActivityForgetPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      Button btnConfirm,
      EditText etInputAuthCode,
      EditText etInputNewPassword,
      EditText etInputNewPasswordAgain,
      EditText etInputPhone,
      TextView tvGetAuthCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInputAuthCode = etInputAuthCode;
    this.etInputNewPassword = etInputNewPassword;
    this.etInputNewPasswordAgain = etInputNewPasswordAgain;
    this.etInputPhone = etInputPhone;
    this.tvGetAuthCode = tvGetAuthCode;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only because the layout id below maps to this binding type.
   */
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityForgetPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates detached: the overload below passes a null parent and false.
   */
  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityForgetPasswordBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_forget_password, null, false, component);
  }

  /**
   * Wraps already inflated views with the default component.
   */
  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from sharemall_activity_forget_password.
   */
  public static SharemallActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallActivityForgetPasswordBinding)bind(component, view, R.layout.sharemall_activity_forget_password);
  }
}
