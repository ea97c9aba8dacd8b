/*
 * Binding for the sharemall_activity_order_pay_online layout. It holds final references to three
 * CheckBoxes, a CountdownView from the cn.iwgang library, a content LinearLayout and four
 * TextViews. Two @Bindable variables are stored in protected fields: a click listener and an
 * OrderPayEntity. The getters read these fields directly, while the setters are abstract and are
 * supplied by a concrete subclass. The static inflate and bind overloads resolve to the same
 * layout resource, using the default DataBindingComponent when none is given.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderPayEntity;

public abstract class SharemallActivityOrderPayOnlineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayDigital;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final CountdownView cvTime;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDigitalPrice;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected OrderPayEntity mItem;

  /**
   * _localFieldCount is the number of observable objects the base class tracks. The subclass must
   * pass the views in this exact parameter order, or a view will be stored in the wrong field.
   */
  protected SharemallActivityOrderPayOnlineBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayDigital,
      CheckBox cbPayWechat, CountdownView cvTime, LinearLayout llContent, TextView tvAgreement,
      TextView tvConfirm, TextView tvDigitalPrice, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayDigital = cbPayDigital;
    this.cbPayWechat = cbPayWechat;
    this.cvTime = cvTime;
    this.llContent = llContent;
    this.tvAgreement = tvAgreement;
    this.tvConfirm = tvConfirm;
    this.tvDigitalPrice = tvDigitalPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * A concrete subclass implements these setters by storing the value and, if it chooses,
   * scheduling a rebind. Both getters return null until the matching setter has run.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setItem(@Nullable OrderPayEntity item);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public OrderPayEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching. The caller adds binding.getRoot() to the
    // hierarchy.
    return DataBindingUtil.<SharemallActivityOrderPayOnlineBinding>inflate(inflater, R.layout.sharemall_activity_order_pay_online, null, false, bindingComponent);
  }

  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root immediately.
    return DataBindingUtil.<SharemallActivityOrderPayOnlineBinding>inflate(inflater, R.layout.sharemall_activity_order_pay_online, root, attachToRoot, bindingComponent);
  }

  public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityOrderPayOnlineBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from sharemall_activity_order_pay_online. The cast holds only
    // for that layout.
    return (SharemallActivityOrderPayOnlineBinding)bind(bindingComponent, view, R.layout.sharemall_activity_order_pay_online);
  }
}
