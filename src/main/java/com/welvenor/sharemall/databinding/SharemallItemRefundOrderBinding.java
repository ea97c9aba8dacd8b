/*
 * Declares the binding for a refund-order row: a goods list, contact-service, view-order and
 * refund-status text views, plus three bound values, a click listener, a footer-hidden flag and a
 * RefundListEntity. Getters read the stored values, while the setters are abstract so the subclass
 * decides how each change reaches the views. The static inflate and bind methods all reach
 * sharemall_item_refund_order and cast the result to this type.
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
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallItemRefundOrderBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView rvGoods;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvOrderSee;

  @NonNull
  public final TextView tvRefundStaus;

  /**
   * Null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Primitive, so it reads false until setHiddenFooter is called.
   */
  @Bindable
  protected boolean mHiddenFooter;

  @Bindable
  protected RefundListEntity mItem;

  /**
   * The views arrive already located in the inflated hierarchy; this constructor only stores them.
   */
  protected SharemallItemRefundOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyRecyclerView rvGoods, TextView tvContactService, TextView tvOrderSee,
      TextView tvRefundStaus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoods = rvGoods;
    this.tvContactService = tvContactService;
    this.tvOrderSee = tvOrderSee;
    this.tvRefundStaus = tvRefundStaus;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * No nullability annotation because the value is a primitive.
   */
  public boolean getHiddenFooter() {
    return mHiddenFooter;
  }

  @Nullable
  public RefundListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setHiddenFooter(boolean hiddenFooter);

  public abstract void setItem(@Nullable RefundListEntity item);

  @NonNull
  public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemRefundOrderBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_refund_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false, so the root has no parent layout params until the caller
    // adds it.
    return (SharemallItemRefundOrderBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_refund_order, null, false, bindingComponent);
  }

  public static SharemallItemRefundOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemRefundOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from sharemall_item_refund_order.
    return (SharemallItemRefundOrderBinding)bind(bindingComponent, view, R.layout.sharemall_item_refund_order);
  }
}
