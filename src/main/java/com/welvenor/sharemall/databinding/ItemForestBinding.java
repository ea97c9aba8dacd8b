/*
 * Declares the binding type for item_forest, which exposes the inner RecyclerView rvChild and no
 * variables. The inflate overloads go through DataBindingUtil with the item_forest id, and the
 * bind overloads wrap an existing view. Overloads without a DataBindingComponent use the default
 * one.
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
 * Binding for item_forest: one group of received energy, whose entries fill the inner list.
 */
public abstract class ItemForestBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found by the rv_child id. The binding never sets
   * anything on it, so its content comes from outside.
   */
  @NonNull
  public final RecyclerView rvChild;

  protected ItemForestBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
  }

  @NonNull
  public static ItemForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemForestBinding) DataBindingUtil.inflate(inflater, R.layout.item_forest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives an unattached view.
    return (ItemForestBinding) DataBindingUtil.inflate(inflater, R.layout.item_forest, null, false, component);
  }

  public static ItemForestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemForestBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must have been inflated from item_forest for the cast to hold.
    return (ItemForestBinding)bind(component, view, R.layout.item_forest);
  }
}
