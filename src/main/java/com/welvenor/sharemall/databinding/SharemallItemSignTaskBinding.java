/*
 * Declares the binding type for the sign-task item layout, with its icon, title, description and
 * action views held as final fields. Because the layout has no bindable variables, callers fill
 * these views directly. The static inflate and bind overloads resolve
 * R.layout.sharemall_item_sign_task through DataBindingUtil and cast the result to this type. When
 * no component is given, they fall back to the default component.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_sign_task; the layout declares no variables.
 */
public abstract class SharemallItemSignTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in the order icon, action, description, title. A subclass must pass them in
   * exactly this order, or the fields end up holding the wrong views.
   */
  protected SharemallItemSignTaskBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvAction,
      TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads share one inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemSignTaskBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_sign_task, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemSignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself
    // and the root's layout params are not resolved against a container.
    return (SharemallItemSignTaskBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_sign_task, null, false, component);
  }

  public static SharemallItemSignTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemSignTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (SharemallItemSignTaskBinding)bind(component, view, R.layout.sharemall_item_sign_task);
  }
}
