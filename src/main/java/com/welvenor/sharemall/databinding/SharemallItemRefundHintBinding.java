/*
 * Declares the binding for a refund-hint row whose only bound value is a String, with no named
 * view fields. The static inflate and bind methods reach the sharemall_item_refund_hint layout,
 * either inflating it or attaching to an existing view, and cast the result to this type; the
 * subclass implements setItem.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallItemRefundHintBinding extends ViewDataBinding {
  /**
   * Holds the hint text; null until setItem is called.
   */
  @Bindable
  protected String mItem;

  /**
   * Takes no view arguments, so the subclass reaches its single text view itself.
   */
  protected SharemallItemRefundHintBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable String item);

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent
      ) {
    return (SharemallItemRefundHintBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_refund_hint, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRefundHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false: the caller must add the root to a parent.
    return (SharemallItemRefundHintBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_refund_hint, null, false, bindingComponent);
  }

  public static SharemallItemRefundHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemRefundHintBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from sharemall_item_refund_hint.
    return (SharemallItemRefundHintBinding)bind(bindingComponent, view, R.layout.sharemall_item_refund_hint);
  }
}
