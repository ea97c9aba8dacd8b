/*
 * Exposes the two category lists of the mall category layout as final fields and offers the static
 * ways to obtain a binding for it. All inflate and bind overloads end in a call with
 * R.layout.sharemall_activity_mall_category and cast the result to this type. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The included title bar has no field here;
 * the Impl subclass keeps it privately.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_mall_category: the first level categories on the left and the second
 * level ones on the right.
 */
public abstract class SharemallActivityMallCategoryBinding extends ViewDataBinding {
  /**
   * The first level list; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvFirstCategory;

  @NonNull
  public final RecyclerView rvSecondCategory;

  /**
   * rvFirstCategory comes before rvSecondCategory, matching the field names; _localFieldCount is
   * forwarded to ViewDataBinding.
   */
  protected SharemallActivityMallCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvFirstCategory,
      RecyclerView rvSecondCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFirstCategory = rvFirstCategory;
    this.rvSecondCategory = rvSecondCategory;
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot false builds the tree without adding it to root, which then only supplies
    // layout parameters.
    return (SharemallActivityMallCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_mall_category, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMallCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent: the returned root view has no parent layout parameters and is not attached.
    return (SharemallActivityMallCategoryBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_mall_category, null, false, component);
  }

  public static SharemallActivityMallCategoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityMallCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of sharemall_activity_mall_category.
    return (SharemallActivityMallCategoryBinding)bind(component, view, R.layout.sharemall_activity_mall_category);
  }
}
