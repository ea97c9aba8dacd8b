/*
 * Gives typed access to the image frame of the store add-goods item layout. It also offers factory
 * methods that inflate that layout or bind an existing view of it. The overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those call DataBindingUtil.inflate or ViewDataBinding.bind with this layout id
 * and cast the result to this type.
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
 * Exposes the views of sharemall_item_vip_store_add_goods; the layout declares no variables.
 */
public abstract class SharemallItemVipStoreAddGoodsBinding extends ViewDataBinding {
  /**
   * The image frame container. It is final and assigned once by the constructor from the view the
   * concrete subclass maps.
   */
  @NonNull
  public final FrameLayout flImage;

  protected SharemallItemVipStoreAddGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because this layout id resolves to this binding class. With attachToRoot
    // false, root contributes only layout parameters.
    return (SharemallItemVipStoreAddGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return (SharemallItemVipStoreAddGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_add_goods, null, false, component);
  }

  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipStoreAddGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout rather than creating new views.
    return (SharemallItemVipStoreAddGoodsBinding)bind(component, view, R.layout.sharemall_item_vip_store_add_goods);
  }
}
