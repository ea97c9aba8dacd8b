/*
 * Abstract binding for the goods detail screen. It holds two title bars, a plain one and a
 * gradient one, a footer with buy and add-to-cart views, a collect checkbox and a recycler list.
 * It also holds four bindable variables: the detailed goods item, a VIP flag, a click listener and
 * a checked-change listener. Only the getters are implemented here; the setters, and how the
 * values reach the views, are left to a subclass. Every static inflate and bind overload resolves
 * to the same layout resource and casts the result, using the default binding component when none
 * is passed.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallFragmentGoodDetailBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox cbCollect;
  @NonNull
  public final View fakerView;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivBackGradient;
  @NonNull
  public final ImageView ivServer;
  @NonNull
  public final ImageView ivSetting;
  @NonNull
  public final ImageView ivSettingGradient;
  @NonNull
  public final ImageView ivShopCar;
  @NonNull
  public final LinearLayout llBack;
  @NonNull
  public final LinearLayout llBackGradient;
  @NonNull
  public final LinearLayout llFooter;
  @NonNull
  public final RelativeLayout llTitle;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final RelativeLayout rlTitleBar;
  @NonNull
  public final RelativeLayout rlTitleBarGradient;
  @NonNull
  public final TextView tvAddShopCart;
  @NonNull
  public final SkinCompatTextView tvBuy;
  @NonNull
  public final TextView tvEnd;
  @NonNull
  public final TextView tvStart;
  @NonNull
  public final MyXRecyclerView xrvGood;
  /**
   * The bindable variables are protected so the implementing setters can assign them; each getter
   * returns the last assigned value, which is null before any set.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;
  @Bindable
  protected Boolean mIsVIP;
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedListener;

  /**
   * Arguments are stored in the order received, so the subclass must pass the views in exactly
   * this sequence; the types alone do not tell apart the many ImageView, LinearLayout and
   * RelativeLayout parameters.
   */
  protected SharemallFragmentGoodDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox cbCollect, View fakerView, ImageView ivBack, ImageView ivBackGradient, ImageView ivServer, ImageView ivSetting, ImageView ivSettingGradient, ImageView ivShopCar, LinearLayout llBack, LinearLayout llBackGradient, LinearLayout llFooter, RelativeLayout llTitle, RelativeLayout rlContent, RelativeLayout rlTitleBar, RelativeLayout rlTitleBarGradient, TextView tvAddShopCart, SkinCompatTextView tvBuy, TextView tvEnd, TextView tvStart, MyXRecyclerView xrvGood) {
    super(bindingComponent, root, localFieldCount);
    this.cbCollect = cbCollect;
    this.fakerView = fakerView;
    this.ivBack = ivBack;
    this.ivBackGradient = ivBackGradient;
    this.ivServer = ivServer;
    this.ivSetting = ivSetting;
    this.ivSettingGradient = ivSettingGradient;
    this.ivShopCar = ivShopCar;
    this.llBack = llBack;
    this.llBackGradient = llBackGradient;
    this.llFooter = llFooter;
    this.llTitle = llTitle;
    this.rlContent = rlContent;
    this.rlTitleBar = rlTitleBar;
    this.rlTitleBarGradient = rlTitleBarGradient;
    this.tvAddShopCart = tvAddShopCart;
    this.tvBuy = tvBuy;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.xrvGood = xrvGood;
  }
  /**
   * The four abstract setters are the only writers of the bindable fields that this class
   * provides.
   */
  public abstract void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item);
  @Nullable
  public com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity getItem() {
    return mItem;
  }
  public abstract void setIsVIP(@Nullable Boolean isVIP);
  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }
  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
  @Nullable
  public android.view.View.OnClickListener getDoClick() {
    return mDoClick;
  }
  public abstract void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkedListener);
  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getCheckedListener() {
    return mCheckedListener;
  }

  @NonNull
  public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when this layout resource yields a binding of this type; otherwise a
    // ClassCastException is thrown.
    return (SharemallFragmentGoodDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallFragmentGoodDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (SharemallFragmentGoodDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_detail, null, false, bindingComponent);
  }
  public static SharemallFragmentGoodDetailBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallFragmentGoodDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (SharemallFragmentGoodDetailBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_good_detail);
  }
}
