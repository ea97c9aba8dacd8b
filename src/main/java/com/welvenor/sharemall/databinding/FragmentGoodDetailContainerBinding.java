/*
 * Declares the typed handle for the goods detail container layout, whose only exposed view is the
 * FrameLayout flContainer. It binds no variables, and the frame's content is not set here. The
 * static factories inflate fragment_good_detail_container, with or without a parent and component,
 * or wrap a view that already holds that layout.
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
 * Binding for fragment_good_detail_container: the frame that hosts the goods detail pages.
 */
public abstract class FragmentGoodDetailContainerBinding extends ViewDataBinding {
  /**
   * Also the layout's root: the subclass fills it from slot 0.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentGoodDetailContainerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static FragmentGoodDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Returns the binding of the inflated layout even when attachToRoot is true, not the parent.
    return (FragmentGoodDetailContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_good_detail_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodDetailContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodDetailContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and not attached, so the caller places the returned root itself.
    return (FragmentGoodDetailContainerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_good_detail_container, null, false, component);
  }

  public static FragmentGoodDetailContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodDetailContainerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_good_detail_container.
    return (FragmentGoodDetailContainerBinding)bind(component, view, R.layout.fragment_good_detail_container);
  }
}
