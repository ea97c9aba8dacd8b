/*
 * Declares the typed binding for a VIP level detail row. It has no public view fields, only a
 * bindable MyVIPMemberEntity whose setter a subclass must implement. The static inflate overloads
 * create the row from item_vip_level_detail through DataBindingUtil, and the bind overloads wrap a
 * view already inflated from that layout. Overloads that take no DataBindingComponent use
 * DataBindingUtil's default component.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

public abstract class ItemVipLevelDetailBinding extends ViewDataBinding {
  /**
   * Member entity returned by getItem; only a subclass's setItem writes it.
   */
  @Bindable
  protected MyVIPMemberEntity mItem;

  /**
   * No views are passed to this constructor; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemVipLevelDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MyVIPMemberEntity item);

  @Nullable
  public MyVIPMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the row is added to root as it is inflated.
    return DataBindingUtil.<ItemVipLevelDetailBinding>inflate(inflater, R.layout.item_vip_level_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipLevelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the row comes back unattached.
    return DataBindingUtil.<ItemVipLevelDetailBinding>inflate(inflater, R.layout.item_vip_level_detail, null, false, bindingComponent);
  }

  public static ItemVipLevelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVipLevelDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the binding resolved for item_vip_level_detail to this type.
    return (ItemVipLevelDetailBinding)bind(bindingComponent, view, R.layout.item_vip_level_detail);
  }
}
