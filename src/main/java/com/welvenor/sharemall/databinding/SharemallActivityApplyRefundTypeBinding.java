/*
 * Exposes the two clickable rows of the refund-type screen as final public fields. It also
 * provides static inflate and bind factories for the sharemall_activity_apply_refund_type layout.
 * Each overload without a component argument supplies DataBindingUtil's default component and
 * calls its component-taking counterpart. The concrete subclass delivers the rows through the
 * protected constructor once it has mapped the layout.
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
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_apply_refund_type: the choice between a refund only and a return with
 * refund.
 */
public abstract class SharemallActivityApplyRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRefundGoods;

  @NonNull
  public final LinearLayout llRefundMoney;

  protected SharemallActivityApplyRefundTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout llRefundGoods,
      LinearLayout llRefundMoney) {
    // The local field count goes to ViewDataBinding to size its table of observed fields; the
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefundGoods = llRefundGoods;
    this.llRefundMoney = llRefundMoney;
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Casts the general binding that DataBindingUtil returns for this layout id. When attachToRoot
    // is false, the parent is used only for layout parameters.
    return (SharemallActivityApplyRefundTypeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_apply_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityApplyRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the caller must add the returned root view to a hierarchy
    // itself.
    return (SharemallActivityApplyRefundTypeBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_apply_refund_type, null, false, component);
  }

  public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityApplyRefundTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view, expected to be the root of this layout, instead of inflating a new
    // one.
    return (SharemallActivityApplyRefundTypeBinding)bind(component, view, R.layout.sharemall_activity_apply_refund_type);
  }
}
