/*
 * Binding for the sharemall_activity_order layout. It holds a final reference to each view the
 * layout exposes, including a MoneyUnitTextView and a SwitchStateButton. The included title bar is
 * held as its own SharemallIncludeTitleBarBinding. Six @Bindable variables (item, postage,
 * doClick, goodsNum, isEdit, showPrice) are stored in protected fields. Getters read these fields
 * directly, while the setters are abstract, so a concrete subclass decides how a new value reaches
 * the views. Every static inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding.bind for this one layout resource. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.shopcar.ShopCartEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SwitchStateButton;

public abstract class SharemallActivityOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAli;

  @NonNull
  public final CheckBox cbWechat;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RelativeLayout rlBalance;

  @NonNull
  public final LinearLayout rlCateCoupon;

  @NonNull
  public final LinearLayout rlGoodCoupon;

  @NonNull
  public final LinearLayout rlInvoice;

  @NonNull
  public final LinearLayout rlPlateformCoupon;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final SwitchStateButton switchBalance;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCateCoupon;

  @NonNull
  public final TextView tvCouponTip;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvGoodCoupon;

  @NonNull
  public final TextView tvGoodSum;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentMoney;

  @NonNull
  public final TextView tvPlateformCoupon;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkNumber;

  @NonNull
  public final MoneyUnitTextView tvSumMoney;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected ShopCartEntity mItem;

  @Bindable
  protected String mPostage;

  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected String mGoodsNum;

  @Bindable
  protected boolean mIsEdit;

  @Bindable
  protected String mShowPrice;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches. The
   * view arguments arrive in a fixed order, and the subclass must pass the views in that same
   * order or a view will be stored in the wrong field.
   */
  protected SharemallActivityOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAli, CheckBox cbWechat, EditText etRemark,
      SharemallIncludeTitleBarBinding includeTitle, LinearLayout llOrderInfo,
      LinearLayout llPayment, NestedScrollView nsv, RelativeLayout rlBalance,
      LinearLayout rlCateCoupon, LinearLayout rlGoodCoupon, LinearLayout rlInvoice,
      LinearLayout rlPlateformCoupon, RecyclerView rvOrder, SwitchStateButton switchBalance,
      TextView tvBalance, TextView tvCateCoupon, TextView tvCouponTip, TextView tvFreight,
      TextView tvGoodCoupon, TextView tvGoodSum, TextView tvInvoice, TextView tvPayment,
      TextView tvPaymentMoney, TextView tvPlateformCoupon, TextView tvRemark,
      TextView tvRemarkNumber, MoneyUnitTextView tvSumMoney, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAli = cbAli;
    this.cbWechat = cbWechat;
    this.etRemark = etRemark;
    this.includeTitle = includeTitle;
    // Registers the included title bar binding as a child of this one, so it is tied to this
    // binding rather than rebinding on its own.
    setContainedBinding(this.includeTitle);
    this.llOrderInfo = llOrderInfo;
    this.llPayment = llPayment;
    this.nsv = nsv;
    this.rlBalance = rlBalance;
    this.rlCateCoupon = rlCateCoupon;
    this.rlGoodCoupon = rlGoodCoupon;
    this.rlInvoice = rlInvoice;
    this.rlPlateformCoupon = rlPlateformCoupon;
    this.rvOrder = rvOrder;
    this.switchBalance = switchBalance;
    this.tvBalance = tvBalance;
    this.tvCateCoupon = tvCateCoupon;
    this.tvCouponTip = tvCouponTip;
    this.tvFreight = tvFreight;
    this.tvGoodCoupon = tvGoodCoupon;
    this.tvGoodSum = tvGoodSum;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPaymentMoney = tvPaymentMoney;
    this.tvPlateformCoupon = tvPlateformCoupon;
    this.tvRemark = tvRemark;
    this.tvRemarkNumber = tvRemarkNumber;
    this.tvSumMoney = tvSumMoney;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Each concrete setter stores the value and decides whether to schedule a rebind. The getters
   * return whatever the last setter stored, which is null before any call.
   */
  public abstract void setItem(@Nullable ShopCartEntity item);

  public abstract void setPostage(@Nullable String postage);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  public abstract void setGoodsNum(@Nullable String goodsNum);

  public abstract void setIsEdit(boolean isEdit);

  @Nullable
  public ShopCartEntity getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowPrice(@Nullable String showPrice);

  @Nullable
  public String getShowPrice() {
    return mShowPrice;
  }

  @Nullable
  public String getGoodsNum() {
    return mGoodsNum;
  }

  @Nullable
  public String getPostage() {
    return mPostage;
  }

  /**
   * A boolean field defaults to false, so this returns false until setIsEdit has been called.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Passes the default DataBindingComponent. The two-argument overload then inflates with no
   * parent.
   */
  @NonNull
  public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null root and attachToRoot false, the inflated tree is not added to any parent. The
    // caller must attach binding.getRoot() itself.
    return DataBindingUtil.<SharemallActivityOrderBinding>inflate(inflater, R.layout.sharemall_activity_order, null, false, bindingComponent);
  }

  @NonNull
  public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, keeping the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the new view tree is added to root as it is inflated.
    return DataBindingUtil.<SharemallActivityOrderBinding>inflate(inflater, R.layout.sharemall_activity_order, root, attachToRoot, bindingComponent);
  }

  /**
   * Used for a view already inflated from sharemall_activity_order. It wraps that view with the
   * default component instead of inflating a new one.
   */
  public static SharemallActivityOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if the view was inflated from this layout resource.
    return (SharemallActivityOrderBinding)bind(bindingComponent, view, R.layout.sharemall_activity_order);
  }
}
