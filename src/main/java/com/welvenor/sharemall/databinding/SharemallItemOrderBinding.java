/*
 * Base type for an order-list row binding. It holds final references to the store name, status,
 * goods list and two action texts, all found once when the layout is inflated. Its static inflate
 * and bind factories all resolve to the sharemall_item_order layout.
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
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_order; the layout declares no variables.
 */
public abstract class SharemallItemOrderBinding extends ViewDataBinding {
  /**
   * Filled from the mapped views by the subclass constructor; the binding puts no adapter or items
   * into it, so the caller must.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvStoreName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 0.
   */
  protected SharemallItemOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoods,
      TextView tvOrderFunction1,
      TextView tvOrderFunction2,
      TextView tvOrderStatus,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvOrderStatus = tvOrderStatus;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Uses the app-wide default component, which is null unless one was registered with
   * DataBindingUtil.
   */
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container
   * itself.
   */
  @NonNull
  public static SharemallItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemOrderBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_order, null, false, component);
  }

  public static SharemallItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated sharemall_item_order for the cast to this type to
   * hold.
   */
  public static SharemallItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (SharemallItemOrderBinding)bind(component, view, R.layout.sharemall_item_order);
  }
}
