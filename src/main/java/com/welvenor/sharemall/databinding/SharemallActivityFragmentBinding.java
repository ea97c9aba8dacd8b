/*
 * Gives typed access to the frame that hosts a fragment on this screen, under the title bar. The
 * static inflate overloads all end in DataBindingUtil.inflate with sharemall_activity_fragment and
 * a cast to this type; overloads without a component use the default one. bind wraps views
 * inflated earlier.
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
import android.widget.FrameLayout;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_fragment: a title bar over the frame that hosts one fragment.
 */
public abstract class SharemallActivityFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 2 of the subclass's view array.
   */
  @NonNull
  public final FrameLayout flFragment;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected SharemallActivityFragmentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFragment = flFragment;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_fragment, root, attachToRoot, component);
  }

  /**
   * Returns detached views, because the overload below passes a null parent and false.
   */
  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static SharemallActivityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view was inflated from sharemall_activity_fragment.
    return (SharemallActivityFragmentBinding)bind(component, view, R.layout.sharemall_activity_fragment);
  }
}
