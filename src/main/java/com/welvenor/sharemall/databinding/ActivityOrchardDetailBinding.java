/*
 * Declares the typed handle for the orchard detail layout: the claim button as a public view
 * field, the bound tree as the item property, and static factories that inflate the layout or
 * attach to a view that already exists. Each factory that takes no component fills in
 * DataBindingUtil's default one and delegates, and the object DataBindingUtil returns is cast to
 * this type. setItem is left to the implementing class, which stores the value and refreshes the
 * views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.orchard.TreeInfoEntity;

/**
 * Binding for activity_orchard_detail: one fruit tree ({@code item}) and the button that claims it.
 */
public abstract class ActivityOrchardDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; this class only keeps the reference and binds nothing to it.
   */
  @NonNull
  public final TextView btnReceive;

  /**
   * Written only through setItem, so it stays null until the first call or after setItem(null).
   */
  @Bindable
  protected TreeInfoEntity mItem;

  protected ActivityOrchardDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView btnReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReceive = btnReceive;
  }

  public abstract void setItem(@Nullable TreeInfoEntity item);

  @Nullable
  public TreeInfoEntity getItem() {
    // Returns the last value given to setItem, without reading anything back from the views.
    return mItem;
  }

  @NonNull
  public static ActivityOrchardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrchardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityOrchardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_orchard_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrchardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrchardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given and nothing is attached, so the root's layout params from the XML apply
    // only once it is added to a container.
    return (ActivityOrchardDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_orchard_detail, null, false, component);
  }

  public static ActivityOrchardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrchardDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Attaches to a view already inflated from activity_orchard_detail instead of inflating a new
    // one.
    return (ActivityOrchardDetailBinding)bind(component, view, R.layout.activity_orchard_detail);
  }
}
