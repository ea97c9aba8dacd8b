/*
 * Declares the binding type for a followed-store item, holding its logo image, name text and
 * cancel text as final fields. There are no bindable variables, so callers fill the views
 * themselves. The static inflate and bind overloads load R.layout.sharemall_item_store_follow
 * through DataBindingUtil or ViewDataBinding, use the default component when none is given, and
 * cast the result to this type.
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
 * Exposes the views of sharemall_item_store_follow; the layout declares no variables.
 */
public abstract class SharemallItemStoreFollowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvName;

  /**
   * The views come in the order logo, cancel, name. A subclass that passes them in any other order
   * puts the wrong view in each field.
   */
  protected SharemallItemStoreFollowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo,
      TextView tvCancel,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvName = tvName;
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the three-argument form follows the same path as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemStoreFollowBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_follow, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Returns a root with no parent, so the caller is responsible for attaching it.
    return (SharemallItemStoreFollowBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_follow, null, false, component);
  }

  public static SharemallItemStoreFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemStoreFollowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps views already inflated from this layout.
    return (SharemallItemStoreFollowBinding)bind(component, view, R.layout.sharemall_item_store_follow);
  }
}
