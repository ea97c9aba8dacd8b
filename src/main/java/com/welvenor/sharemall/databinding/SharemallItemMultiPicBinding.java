/*
 * Exposes an image view and a text view of the sharemall_item_multi_pic layout, with static
 * factories that inflate it or wrap an existing view. The layout has no variables, so callers work
 * with the views directly through the public fields. All factories end in DataBindingUtil.inflate
 * or ViewDataBinding.bind with R.layout.sharemall_item_multi_pic and cast the result. The variants
 * without a component use DataBindingUtil's default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_multi_pic; the layout declares no variables.
 */
public abstract class SharemallItemMultiPicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDelete;

  /**
   * The views come from the subclass after it has mapped the inflated hierarchy, in the order
   * ivPic then tvDelete.
   */
  protected SharemallItemMultiPicBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; attachToRoot decides whether the inflated view is added to root
    // immediately.
    return (SharemallItemMultiPicBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_multi_pic, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMultiPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller must add the returned root view to a container.
    return (SharemallItemMultiPicBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_multi_pic, null, false, component);
  }

  public static SharemallItemMultiPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMultiPicBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // For a view inflated elsewhere from this layout; the layout id tells the library which
    // binding to build for it.
    return (SharemallItemMultiPicBinding)bind(component, view, R.layout.sharemall_item_multi_pic);
  }
}
