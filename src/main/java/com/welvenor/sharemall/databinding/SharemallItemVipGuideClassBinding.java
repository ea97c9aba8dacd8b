/*
 * Gives typed access to the image and title views of the guide class item layout. It also provides
 * ways to inflate that layout or bind an existing view of it. Overloads lacking a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent() and delegate to the
 * component-taking versions. Those call DataBindingUtil.inflate or ViewDataBinding.bind with this
 * layout id and cast the result to this type.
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
 * Exposes the views of sharemall_item_vip_guide_class; the layout declares no variables.
 */
public abstract class SharemallItemVipGuideClassBinding extends ViewDataBinding {
  /**
   * Both views are final and set once in the constructor, image first and title second. The
   * concrete subclass passes them in that order.
   */
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  protected SharemallItemVipGuideClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is sound because this layout id resolves to this binding class. With attachToRoot
    // false, root supplies only layout parameters.
    return (SharemallItemVipGuideClassBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_guide_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGuideClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return (SharemallItemVipGuideClassBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_guide_class, null, false, component);
  }

  public static SharemallItemVipGuideClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipGuideClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view of this layout instead of inflating new views.
    return (SharemallItemVipGuideClassBinding)bind(component, view, R.layout.sharemall_item_vip_guide_class);
  }
}
