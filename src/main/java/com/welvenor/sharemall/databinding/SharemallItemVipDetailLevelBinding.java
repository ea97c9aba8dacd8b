/*
 * Declares the binding for a VIP level row. It exposes six text views (tvCircle, tvMember, and
 * left and right progress labels with top variants) alongside three bindable variables: a last
 * flag, a position and a member entity. A concrete subclass implements the abstract setters and
 * decides how these values drive the views; the getters here only return what was last stored.
 * Instances come from the static inflate and bind overloads, which all route to DataBindingUtil
 * with the same layout resource.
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
import com.welvenor.sharemall.data.entity.vip.VIPMemberEntity;

public abstract class SharemallItemVipDetailLevelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCircle;
  @NonNull
  public final TextView tvMember;
  @NonNull
  public final TextView tvProgressLeft;
  @NonNull
  public final TextView tvProgressLeftTop;
  @NonNull
  public final TextView tvProgressRight;
  @NonNull
  public final TextView tvProgressRightTop;
  /**
   * All three variables are boxed types, so each can be null until its setter runs.
   */
  @Bindable
  protected Boolean mLast;
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected VIPMemberEntity mItem;

  /**
   * Stores views already located in the inflated layout; they stay final for the binding's
   * lifetime.
   */
  protected SharemallItemVipDetailLevelBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCircle, TextView tvMember, TextView tvProgressLeft,
      TextView tvProgressLeftTop, TextView tvProgressRight, TextView tvProgressRightTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCircle = tvCircle;
    this.tvMember = tvMember;
    this.tvProgressLeft = tvProgressLeft;
    this.tvProgressLeftTop = tvProgressLeftTop;
    this.tvProgressRight = tvProgressRight;
    this.tvProgressRightTop = tvProgressRightTop;
  }

  /**
   * The implementing subclass decides whether setting this value schedules a rebind.
   */
  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable VIPMemberEntity item);

  @Nullable
  public VIPMemberEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate overloads that take a parent end here, and the others end in the parentless variant
   * below. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipDetailLevelBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_level, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipDetailLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipDetailLevelBinding>inflate(inflater, R.layout.sharemall_item_vip_detail_level, null, false, bindingComponent);
  }

  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base lookup result, so the view has to come from this same layout resource.
   */
  public static SharemallItemVipDetailLevelBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemVipDetailLevelBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_detail_level);
  }
}
