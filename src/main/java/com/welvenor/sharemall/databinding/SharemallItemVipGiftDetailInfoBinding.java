/*
 * Gives typed access to the price, remark and title text views of the gift detail info item
 * layout. It also supplies factory methods that inflate that layout or bind an existing view of
 * it. The overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to the ones that take a component. Those then call DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout's id and cast the result to this type.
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

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_vip_gift_detail_info; the layout declares no variables.
 */
public abstract class SharemallItemVipGiftDetailInfoBinding extends ViewDataBinding {
  /**
   * The three text views are final and set only in the constructor, in the order price, remark,
   * title. The concrete subclass must pass them in that order.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitle;

  protected SharemallItemVipGiftDetailInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvRemark,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast is valid because this layout id resolves to this binding class. With attachToRoot
    // false, root only lends layout parameters.
    return (SharemallItemVipGiftDetailInfoBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_gift_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return (SharemallItemVipGiftDetailInfoBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_gift_detail_info, null, false, component);
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipGiftDetailInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout rather than creating new views.
    return (SharemallItemVipGiftDetailInfoBinding)bind(component, view, R.layout.sharemall_item_vip_gift_detail_info);
  }
}
