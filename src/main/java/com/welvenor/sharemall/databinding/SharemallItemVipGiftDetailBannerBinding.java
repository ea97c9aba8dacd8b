/*
 * Gives typed access to the one image view of the gift detail banner item layout. It also offers
 * factory methods that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() and delegates
 * to the overload that takes one. So every result comes from DataBindingUtil.inflate or
 * ViewDataBinding.bind for this same layout id.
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

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_vip_gift_detail_banner; the layout declares no variables.
 */
public abstract class SharemallItemVipGiftDetailBannerBinding extends ViewDataBinding {
  /**
   * Banner image view, assigned once by the constructor from the view array the concrete subclass
   * maps.
   */
  @NonNull
  public final ImageView ivBanner;

  protected SharemallItemVipGiftDetailBannerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view. The
    // cast holds because this layout id resolves to this binding class.
    return (SharemallItemVipGiftDetailBannerBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_gift_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipGiftDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return (SharemallItemVipGiftDetailBannerBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_gift_detail_banner, null, false, component);
  }

  public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipGiftDetailBannerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallItemVipGiftDetailBannerBinding)bind(component, view, R.layout.sharemall_item_vip_gift_detail_banner);
  }
}
