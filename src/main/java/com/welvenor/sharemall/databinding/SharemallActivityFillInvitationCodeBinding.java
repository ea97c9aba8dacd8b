/*
 * Gives typed access to the invitation code screen's edit field and confirm view, and creates or
 * attaches the binding through static factories. Every inflate overload ends in
 * DataBindingUtil.inflate with the same layout id and casts the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass hands over the view references through the protected constructor.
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
 * Binding for sharemall_activity_fill_invitation_code: the invitation code field and its confirm button.
 */
public abstract class SharemallActivityFillInvitationCodeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view array the subclass builds; being final, it points at
   * the same view for the binding's whole life.
   */
  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 because this layout observes nothing.
   */
  protected SharemallActivityFillInvitationCodeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etInvitationCode,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInvitationCode = etInvitationCode;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only supplies layout
   * parameters and the views stay detached.
   */
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityFillInvitationCodeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_fill_invitation_code, root, attachToRoot, component);
  }

  /**
   * With no parent the views come back detached and without parent layout parameters, because the
   * overload below passes null and false.
   */
  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFillInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityFillInvitationCodeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_fill_invitation_code, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, instead of inflating a new one, using the default
   * component.
   */
  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityFillInvitationCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from sharemall_activity_fill_invitation_code.
    return (SharemallActivityFillInvitationCodeBinding)bind(component, view, R.layout.sharemall_activity_fill_invitation_code);
  }
}
