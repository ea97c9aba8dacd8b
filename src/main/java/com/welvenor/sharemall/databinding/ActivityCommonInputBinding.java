/*
 * Typed data-binding handle for the activity_common_input layout, exposing its confirm Button and
 * input EditText as final fields. The inflate overloads all resolve to DataBindingUtil.inflate
 * with that layout id, the shorter ones supplying the default component or a null, unattached
 * parent. The bind overloads wrap a view already inflated from the layout, and
 * ActivityCommonInputBindingImpl extends this class, passing both views to the protected
 * constructor.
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

import com.welvenor.sharemall.R;

public abstract class ActivityCommonInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etInput;

  /**
   * Parameter order is button then text field; ActivityCommonInputBindingImpl passes binding slot
   * 3 then slot 2 to match.
   */
  protected ActivityCommonInputBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etInput = etInput;
  }

  @NonNull
  public static ActivityCommonInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommonInputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_input, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommonInputBinding)DataBindingUtil.inflate(inflater, R.layout.activity_common_input, root, attachToRoot, bindingComponent);
  }

  public static ActivityCommonInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_common_input layout, whose id the lookup uses.
   */
  public static ActivityCommonInputBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityCommonInputBinding)bind(bindingComponent, view, R.layout.activity_common_input);
  }
}
