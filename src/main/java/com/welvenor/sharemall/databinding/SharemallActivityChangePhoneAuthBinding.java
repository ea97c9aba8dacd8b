/*
 * Holds the views of the screen that checks the current phone by SMS code before it can be
 * changed: the number shown, the code field, the get-code button and the next step. Each inflate
 * and bind overload passes this one layout resource to DataBindingUtil, using the default
 * component when none is given. All four views reach the fields through the protected constructor.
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
 * Binding for sharemall_activity_change_phone_auth: confirms the current phone with an SMS code before
 * it is changed.
 */
public abstract class SharemallActivityChangePhoneAuthBinding extends ViewDataBinding {
  /**
   * Field where the received SMS code is typed.
   */
  @NonNull
  public final EditText etCode;

  /**
   * Requests a code to be sent; any countdown or re-enabling of this view happens in caller code.
   */
  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  /**
   * Shows the number being confirmed; display only.
   */
  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters are in field-name order, which is not the order of the views in the layout; the
   * subclass keeps the positions matched.
   */
  protected SharemallActivityChangePhoneAuthBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etCode,
      TextView tvGetCode,
      TextView tvNext,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to its binding class; with attachToRoot
    // false, root only lends layout parameters.
    return (SharemallActivityChangePhoneAuthBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_phone_auth, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflated with no parent, so the view is detached; the caller must place getRoot() in the
    // hierarchy.
    return (SharemallActivityChangePhoneAuthBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_phone_auth, null, false, component);
  }

  public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityChangePhoneAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated sharemall_activity_change_phone_auth layout.
    return (SharemallActivityChangePhoneAuthBinding)bind(component, view, R.layout.sharemall_activity_change_phone_auth);
  }
}
