/*
 * Declares the binding type for the store-category item, exposing its name TextView as a final
 * field. The layout has no bindable variables, so callers set the text themselves. Every static
 * overload resolves R.layout.sharemall_item_store_category through DataBindingUtil or
 * ViewDataBinding and casts the result, using the default component when none is passed.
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

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_store_category; the layout declares no variables.
 */
public abstract class SharemallItemStoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Subclasses pass the name view found in the inflated layout, and it is stored once and never
   * reassigned.
   */
  protected SharemallItemStoreCategoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers of the short form share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemStoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached from any parent, so the root's layout params are ignored until the caller
    // adds it to a container.
    return (SharemallItemStoreCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_store_category, null, false, component);
  }

  public static SharemallItemStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemStoreCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches a binding to an existing view of this layout instead of inflating new views.
    return (SharemallItemStoreCategoryBinding)bind(component, view, R.layout.sharemall_item_store_category);
  }
}
