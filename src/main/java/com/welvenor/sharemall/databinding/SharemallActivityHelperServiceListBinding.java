/*
 * Gives typed access to the list view of the helper service screen, a MyXRecyclerView held in
 * myContent. The static inflate overloads all end in DataBindingUtil.inflate with
 * sharemall_activity_helper_service_list and a cast to this type; overloads without a component
 * fill in the default one. bind wraps a view that was inflated earlier, and a subclass supplies
 * the view through the protected constructor.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_helper_service_list: the list of customer helpers under a shadowed title.
 */
public abstract class SharemallActivityHelperServiceListBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same view for the binding's life.
   */
  @NonNull
  public final MyXRecyclerView myContent;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected SharemallActivityHelperServiceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      MyXRecyclerView myContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myContent = myContent;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SharemallActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityHelperServiceListBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_helper_service_list, root, attachToRoot, component);
  }

  /**
   * Returns detached views, because the overload below passes a null parent and false.
   */
  @NonNull
  public static SharemallActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityHelperServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityHelperServiceListBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_helper_service_list, null, false, component);
  }

  /**
   * Wraps already inflated views using the default component.
   */
  public static SharemallActivityHelperServiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityHelperServiceListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view came from sharemall_activity_helper_service_list.
    return (SharemallActivityHelperServiceListBinding)bind(component, view, R.layout.sharemall_activity_helper_service_list);
  }
}
