/*
 * Gives typed access to a coupon row layout: a status ImageView, a SignMoneyTextView and a
 * TextView, plus two bindable values, a click listener and a MineCouponEntity. The setters are
 * abstract and left to a subclass, and the getters return the protected fields that the subclass
 * writes. Each inflate and bind overload funnels into one call naming
 * R.layout.sharemall_item_mine_coupon. When no DataBindingComponent is given, the default one is
 * used.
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
import com.welvenor.sharemall.data.entity.user.MineCouponEntity;
import com.welvenor.sharemall.widget.SignMoneyTextView;

public abstract class SharemallItemMineCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final SignMoneyTextView tvCouponPrice;

  @NonNull
  public final TextView tvMineCouponGetPeople;

  /**
   * Returned by getDoClick; it starts null until a subclass setter stores a listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Returned by getItem; it starts null until a subclass setter stores an entity.
   */
  @Bindable
  protected MineCouponEntity mItem;

  /**
   * Only stores the three views, and _localFieldCount goes to the superclass.
   */
  protected SharemallItemMineCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStatus, SignMoneyTextView tvCouponPrice,
      TextView tvMineCouponGetPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvCouponPrice = tvCouponPrice;
    this.tvMineCouponGetPeople = tvMineCouponGetPeople;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable MineCouponEntity item);

  @Nullable
  public MineCouponEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on this layout id mapping to this binding type.
    return (SharemallItemMineCouponBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller adds the root view to a hierarchy.
    return (SharemallItemMineCouponBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_coupon, null, false, bindingComponent);
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view of this layout rather than inflating a new one.
    return (SharemallItemMineCouponBinding)bind(bindingComponent, view, R.layout.sharemall_item_mine_coupon);
  }
}
