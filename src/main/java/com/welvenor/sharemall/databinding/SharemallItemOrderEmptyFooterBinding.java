/*
 * Declares the binding type for the empty-order footer layout, exposing its MyRecyclerView and a
 * bindable click listener whose setter each concrete subclass must supply. Each static inflate and
 * bind overload ends in DataBindingUtil or ViewDataBinding with
 * R.layout.sharemall_item_order_empty_footer and casts the result to this type. When no component
 * is given, the overloads use the default binding component.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for the sharemall_item_order_empty_footer layout: the recommended goods shown under an
 * empty order list.
 */
public abstract class SharemallItemOrderEmptyFooterBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * The field is protected so an implementing subclass can store the listener passed to
   * setDoClick. getDoClick returns it, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemOrderEmptyFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers who never configure one still go
    // through the same four-argument inflate path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderEmptyFooterBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_empty_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderEmptyFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container. The overload that takes a root does that.
    return (SharemallItemOrderEmptyFooterBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order_empty_footer, null, false, component);
  }

  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemOrderEmptyFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view that was already inflated from this layout, found by its layout id, instead of
    // inflating new views.
    return (SharemallItemOrderEmptyFooterBinding)bind(component, view, R.layout.sharemall_item_order_empty_footer);
  }
}
