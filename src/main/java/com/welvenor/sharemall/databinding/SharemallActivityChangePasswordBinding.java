/*
 * Holds the views of the password-change screen that callers read: the old password, the new
 * password entered twice, and the confirm text. Every inflate and bind overload goes through
 * DataBindingUtil with this single layout resource, and the variants without a component use the
 * default one. The subclass supplies all four views through the protected constructor, in the
 * order the parameters are listed there.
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
 * Binding for sharemall_activity_change_password: old password, new password twice and the confirm button.
 */
public abstract class SharemallActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * First entry of the new password; comparing it with etNewPasswordAgain is left to the caller.
   */
  @NonNull
  public final EditText etNewPassword;

  /**
   * Second entry of the new password, kept apart from etNewPassword so the two can be compared.
   */
  @NonNull
  public final EditText etNewPasswordAgain;

  /**
   * The password the user has now.
   */
  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow field-name order, not the order of the views on screen, so the subclass must
   * pass each view in this exact position.
   */
  protected SharemallActivityChangePasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etNewPassword,
      EditText etNewPasswordAgain,
      EditText etOldPassword,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPassword = etNewPassword;
    this.etNewPasswordAgain = etNewPasswordAgain;
    this.etOldPassword = etOldPassword;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout resource to its binding class; with
    // attachToRoot false, root only supplies layout parameters.
    return (SharemallActivityChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The view is returned detached with no parent layout parameters; the caller adds getRoot() to
    // the hierarchy.
    return (SharemallActivityChangePasswordBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_password, null, false, component);
  }

  public static SharemallActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityChangePasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Only valid on the root view of an inflated sharemall_activity_change_password layout.
    return (SharemallActivityChangePasswordBinding)bind(component, view, R.layout.sharemall_activity_change_password);
  }
}
