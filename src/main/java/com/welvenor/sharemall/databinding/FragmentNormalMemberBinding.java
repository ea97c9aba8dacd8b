/*
 * Declares the typed handle for the normal member page layout, exposing the RecyclerView rvData as
 * its only view field. It holds no variables, so the list is configured through rvData by the
 * caller. The factories inflate fragment_normal_member with DataBindingUtil, with or without a
 * parent and component. The bind overloads wrap a view already inflated from that layout, and the
 * concrete subclass built in either path fills rvData.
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
 * Binding for fragment_normal_member: the list shown on the ordinary member page.
 */
public abstract class FragmentNormalMemberBinding extends ViewDataBinding {
  /**
   * Final, so it stays the same view for the life of this binding.
   */
  @NonNull
  public final RecyclerView rvData;

  protected FragmentNormalMemberBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentNormalMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNormalMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return (FragmentNormalMemberBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_normal_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNormalMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNormalMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and not attached; the caller must add the returned root to a parent itself.
    return (FragmentNormalMemberBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_normal_member, null, false, component);
  }

  public static FragmentNormalMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNormalMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_normal_member instead of inflating one.
    return (FragmentNormalMemberBinding)bind(component, view, R.layout.fragment_normal_member);
  }
}
