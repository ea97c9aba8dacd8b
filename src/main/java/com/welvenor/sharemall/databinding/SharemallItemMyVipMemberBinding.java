/*
 * Declares the avatar image view, two text views and the MyVIPMemberEntity item of the
 * sharemall_item_my_vip_member layout, with static factories that inflate the layout or wrap an
 * existing view. The item lives in mItem and is read through getItem. Writes must go through the
 * abstract setItem so that the subclass can mark the item changed and refresh the views. Factories
 * without a component use DataBindingUtil's default, and those without a parent inflate
 * unattached.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPMemberEntity;

/**
 * Binding for the sharemall_item_my_vip_member layout: one member or follower row.
 */
public abstract class SharemallItemMyVipMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MyVIPMemberEntity mItem;

  /**
   * ivHead, tvName and tvTime arrive in this order from the subclass, which takes them from mapped
   * slots 1 to 3.
   */
  protected SharemallItemMyVipMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead,
      TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The implementation also accepts null, in which case the bound views are handed null values on
   * the next rebind.
   */
  public abstract void setItem(@Nullable MyVIPMemberEntity item);

  @Nullable
  public MyVIPMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root supplies layout parameters, and the view is also added to it only when attachToRoot is
    // true.
    return (SharemallItemMyVipMemberBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_my_vip_member, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMyVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Leaves the returned root detached, so the caller must add it to a parent.
    return (SharemallItemMyVipMemberBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_my_vip_member, null, false, component);
  }

  public static SharemallItemMyVipMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMyVipMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from this layout with a binding of this type.
    return (SharemallItemMyVipMemberBinding)bind(component, view, R.layout.sharemall_item_my_vip_member);
  }
}
