/*
 * Declares the typed view fields and bindable variables of the coupon row layout, along with the
 * static factories that create or wrap it. The concrete subclass implements the setters and does
 * the view updates. The inflate overloads without a component pass the default
 * DataBindingComponent. The overloads without a parent inflate detached, with a null parent and
 * attachToRoot false. bind wraps a view that is already inflated.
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
import com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity;

/**
 * Binding for item_yunfu_coupon: one coupon ({@code item}) of the user, with its use button; the screen
 * fills the condition line itself.
 */
public abstract class ItemYunfuCouponBinding extends ViewDataBinding {
  /**
   * No binding expression writes this view; code that holds the binding sets its content directly.
   */
  @NonNull
  public final TextView tvRbContent;

  /**
   * The concrete binding gives this button the same doClick listener it sets on the row root.
   */
  @NonNull
  public final TextView tvUse;

  /**
   * Only the concrete setItem writes this field and marks it dirty; assigning the field directly
   * would schedule no rebind.
   */
  @Bindable
  protected YunfuCouponEntity mItem;

  /**
   * Set through setDoClick, which marks its own dirty bit, separate from the item's bit.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemYunfuCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvRbContent,
      TextView tvUse) {
    // The local field count is the number of observable slots; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRbContent = tvRbContent;
    this.tvUse = tvUse;
  }

  public abstract void setItem(@Nullable YunfuCouponEntity item);

  @Nullable
  public YunfuCouponEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemYunfuCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYunfuCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id.
    return (ItemYunfuCouponBinding) DataBindingUtil.inflate(inflater, R.layout.item_yunfu_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYunfuCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYunfuCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent, the root's layout params are not resolved against any container until it
    // is added.
    return (ItemYunfuCouponBinding) DataBindingUtil.inflate(inflater, R.layout.item_yunfu_coupon, null, false, component);
  }

  public static ItemYunfuCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYunfuCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding through the layout id, so the view must be the root of item_yunfu_coupon.
    return (ItemYunfuCouponBinding)bind(component, view, R.layout.item_yunfu_coupon);
  }
}
