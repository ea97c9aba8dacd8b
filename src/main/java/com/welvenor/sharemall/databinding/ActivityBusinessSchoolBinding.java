/*
 * Typed data-binding handle for the activity_business_school layout, exposing the layout's
 * RecyclerView as a final field. Every inflate overload ends in DataBindingUtil.inflate with that
 * layout id, the shorter ones supplying the default binding component and, where no parent is
 * given, a null root with no attach. The bind overloads wrap a view already inflated from the
 * layout, and ActivityBusinessSchoolBindingImpl extends this class, handing the looked-up view to
 * the protected constructor.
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

public abstract class ActivityBusinessSchoolBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  /**
   * Only subclasses call this; the local field count goes straight to ViewDataBinding, and
   * ActivityBusinessSchoolBindingImpl passes 0.
   */
  protected ActivityBusinessSchoolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the returned root is not added to any view group;
   * the caller places it.
   */
  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBusinessSchoolBinding)DataBindingUtil.inflate(inflater, R.layout.activity_business_school, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBusinessSchoolBinding)DataBindingUtil.inflate(inflater, R.layout.activity_business_school, root, attachToRoot, bindingComponent);
  }

  public static ActivityBusinessSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_business_school layout, since that layout id is
   * passed to ViewDataBinding.bind for the lookup.
   */
  public static ActivityBusinessSchoolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBusinessSchoolBinding)bind(bindingComponent, view, R.layout.activity_business_school);
  }
}
