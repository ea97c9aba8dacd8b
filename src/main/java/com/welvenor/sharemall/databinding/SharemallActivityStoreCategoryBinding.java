/*
 * Typed view holder for the store category layout, exposing the tvAllGood text view and the
 * xrvData MyXRecyclerView list. It declares no bindable variables. Every inflate and bind overload
 * resolves through DataBindingUtil with the store category layout resource, uses the default
 * component when none is passed, and casts the result to this type.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityStoreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllGood;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * The two views must be passed in this order, matching how the subclass reads them from its
   * bindings array.
   */
  protected SharemallActivityStoreCategoryBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvAllGood, MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllGood = tvAllGood;
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the globally set default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the view is added to root, and the binding still wraps the layout's
    // own root.
    return (SharemallActivityStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attaching, so the caller must add the returned root to a container.
    return (SharemallActivityStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_store_category, null, false, bindingComponent);
  }

  public static SharemallActivityStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityStoreCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view, which must be the root of the store category layout.
    return (SharemallActivityStoreCategoryBinding)bind(bindingComponent, view, R.layout.sharemall_activity_store_category);
  }
}
