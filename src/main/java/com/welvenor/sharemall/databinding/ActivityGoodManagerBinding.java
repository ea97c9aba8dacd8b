/*
 * Gives typed access to the views of the activity_good_manager layout and static ways to get a
 * binding for it. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_good_manager, filling in the default binding component when the caller gives
 * none. The bind overloads wrap a view that was already inflated from that layout. Both view
 * fields are set once in the constructor from views that a subclass finds in the inflated tree.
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
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for activity_good_manager: the goods grid of the store and the button that opens the
 * goods management screen.
 */
public abstract class ActivityGoodManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvManager;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Subclasses pass in the views they located in the inflated tree. _localFieldCount goes straight
   * to the base class, which sizes its table of observed fields from it.
   */
  protected ActivityGoodManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvManager,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvManager = tvManager;
    this.xrvData = xrvData;
  }

  @NonNull
  public static ActivityGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component, so a binding made here behaves the
    // same as one made with an explicit null-free component chosen by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityGoodManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_good_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoodManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the layout root comes back detached, and the
    // caller must add it to a view hierarchy.
    return (ActivityGoodManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_good_manager, null, false, component);
  }

  public static ActivityGoodManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGoodManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if the base class maps this layout id to a subclass of this type; a view
    // from another layout would not give this binding.
    return (ActivityGoodManagerBinding)bind(component, view, R.layout.activity_good_manager);
  }
}
