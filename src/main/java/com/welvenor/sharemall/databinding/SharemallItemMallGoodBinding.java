/*
 * Gives typed access to the image view and two text views of the sharemall_item_mall_good layout,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. The inflate overloads without a DataBindingComponent pass DataBindingUtil's default
 * component. The overloads without a parent inflate with a null root and attachToRoot false. Each
 * factory ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout's resource id,
 * and casts the result to this type.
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
 * Exposes the views of sharemall_item_mall_good; the layout declares no variables.
 */
public abstract class SharemallItemMallGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGood;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the views they located in the inflated hierarchy, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected SharemallItemMallGoodBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGood,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGood = ivGood;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to it later; with true, the view is added to root at once.
    return (SharemallItemMallGoodBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mall_good, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMallGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemMallGoodBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mall_good, null, false, component);
  }

  public static SharemallItemMallGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMallGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from sharemall_item_mall_good; the layout resource id tells
    // the library which layout the view is expected to come from.
    return (SharemallItemMallGoodBinding)bind(component, view, R.layout.sharemall_item_mall_good);
  }
}
