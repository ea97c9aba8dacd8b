/*
 * Declares the typed holder for the coupon center header, which has a banner image inside a
 * LinearLayout. Its only bindable value is a click listener. The inflate and bind overloads fix
 * R.layout.sharemall_item_coupon_center_top and fall back to the default binding component when
 * none is given. The concrete subclass decides how the listener reaches the views.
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
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

public abstract class SharemallItemCouponCenterTopBinding extends ViewDataBinding {
  /**
   * Banner image; it receives the click listener when bindings run.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Root container of the layout.
   */
  @NonNull
  public final LinearLayout llContent;

  /**
   * Listener for the banner; null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Both view fields are final and set only here, from views the subclass found.
   */
  protected SharemallItemCouponCenterTopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, LinearLayout llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.llContent = llContent;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemCouponCenterTopBinding>inflate(inflater, R.layout.sharemall_item_coupon_center_top, root, attachToRoot, bindingComponent);
  }

  /**
   * Creates a detached header with no parent layout params.
   */
  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCouponCenterTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemCouponCenterTopBinding>inflate(inflater, R.layout.sharemall_item_coupon_center_top, null, false, bindingComponent);
  }

  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from sharemall_item_coupon_center_top.
   */
  public static SharemallItemCouponCenterTopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemCouponCenterTopBinding)bind(bindingComponent, view, R.layout.sharemall_item_coupon_center_top);
  }
}
