/*
 * Base type for the empty order list. It keeps a final reference to the go-shopping text and a
 * bindable click listener with a getter and an abstract setter. The static inflate and bind
 * factories all resolve to sharemall_item_order_empty.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_order_empty layout: the empty order list, with a button back to
 * shopping.
 */
public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoShopping;

  /**
   * The last listener stored here; getDoClick returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The view comes already cast from the subclass's mapped slots.
   */
  protected SharemallItemOrderEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoShopping = tvGoShopping;
  }

  /**
   * Abstract here; getDoClick only returns mDoClick, so a subclass setter must store the listener
   * there for the getter to see it.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach; the caller adds the root.
   */
  @NonNull
  public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemOrderEmptyBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_empty, null, false, component);
  }

  public static SharemallItemOrderEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is the root of an inflated sharemall_item_order_empty.
   */
  public static SharemallItemOrderEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
  }
}
