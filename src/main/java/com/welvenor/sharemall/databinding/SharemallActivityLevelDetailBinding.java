/*
 * Gives typed access to the level list's RecyclerView on the member level screen. The static
 * inflate overloads all call DataBindingUtil.inflate with sharemall_activity_level_detail and cast
 * the result, using the default component when none is given. bind wraps a view inflated earlier.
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
 * Binding for sharemall_activity_level_detail: the list of member levels and their rights.
 */
public abstract class SharemallActivityLevelDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 2 of the subclass's view array.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected SharemallActivityLevelDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityLevelDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_level_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and false passed below.
   */
  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityLevelDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_level_detail, null, false, component);
  }

  /**
   * Wraps already inflated views with the default component.
   */
  public static SharemallActivityLevelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityLevelDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from sharemall_activity_level_detail.
    return (SharemallActivityLevelDetailBinding)bind(component, view, R.layout.sharemall_activity_level_detail);
  }
}
