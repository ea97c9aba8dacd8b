/*
 * Holds the nickname-change screen's two working views, the name field and the confirm text, and
 * builds itself from that layout. Every inflate and bind overload ends in a DataBindingUtil call
 * with this one layout resource. Overloads without a component pass the default component, so a
 * component set for the whole app still applies. The concrete subclass fills both fields through
 * the protected constructor, which runs once per binding.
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
 * Binding for sharemall_activity_change_nick_name: the nickname field and its save button.
 */
public abstract class SharemallActivityChangeNickNameBinding extends ViewDataBinding {
  /**
   * Read by callers for the typed nickname; assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is how many observable slots the base class tracks; the subclass passes 0
   * because nothing is observed.
   */
  protected SharemallActivityChangeNickNameBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etNickName,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil maps this layout resource to the binding class made
    // for it; when attachToRoot is false, root only lends layout parameters.
    return (SharemallActivityChangeNickNameBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_nick_name, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityChangeNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the view comes back detached and without parent layout parameters, so the
    // caller must add getRoot() to a hierarchy itself.
    return (SharemallActivityChangeNickNameBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_change_nick_name, null, false, component);
  }

  public static SharemallActivityChangeNickNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityChangeNickNameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of a sharemall_activity_change_nick_name layout that is already
    // inflated.
    return (SharemallActivityChangeNickNameBinding)bind(component, view, R.layout.sharemall_activity_change_nick_name);
  }
}
