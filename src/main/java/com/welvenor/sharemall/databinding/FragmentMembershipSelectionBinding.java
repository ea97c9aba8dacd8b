/*
 * Declares the typed handle for the membership selection layout, which exposes one RecyclerView,
 * rvData. No variables are bound, so whatever the list shows has to be set through rvData by the
 * caller. The factories inflate fragment_membership_selection through DataBindingUtil, optionally
 * into a parent and with a given component. The bind overloads wrap a view already inflated from
 * that layout.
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
 * Binding for fragment_membership_selection: the list of membership plans to choose from.
 */
public abstract class FragmentMembershipSelectionBinding extends ViewDataBinding {
  /**
   * Slot 1 of the view array; the root LinearLayout in slot 0 is not exposed as a field.
   */
  @NonNull
  public final RecyclerView rvData;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentMembershipSelectionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static FragmentMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return (FragmentMembershipSelectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_membership_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMembershipSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation; the caller must add the returned root to a parent.
    return (FragmentMembershipSelectionBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_membership_selection, null, false, component);
  }

  public static FragmentMembershipSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMembershipSelectionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_membership_selection.
    return (FragmentMembershipSelectionBinding)bind(component, view, R.layout.fragment_membership_selection);
  }
}
