/*
 * Declares the typed view holder for the upgrade-VIP goods list item. Its public fields expose the
 * seven views the layout names. Its protected bindable fields hold the item entity, a VIP flag and
 * a click listener, which a concrete subclass turns into view updates. Callers get an instance
 * through one of the static inflate or bind overloads, all of which funnel into DataBindingUtil
 * with the same layout resource, and then assign the variables through the abstract setters. The
 * getters only return what the last setter stored.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemUpgradeVipGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;
  @NonNull
  public final RoundImageView rivImage;
  @NonNull
  public final TextView tvGoodName;
  @NonNull
  public final TextView tvGoodSpec;
  @NonNull
  public final MoneyUnitTextView tvPrice;
  @NonNull
  public final TextView tvSpike;
  @NonNull
  public final TextView tvUpgrade;
  /**
   * Bound variables are read by the subclass when it rebinds, and each stays null until its
   * matching setter runs.
   */
  @Bindable
  protected VIPGiftEntity mItem;
  @Bindable
  protected Boolean mIsVIP;
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views already located in the inflated layout, so each public view field is final and
   * fixed for the life of this binding.
   */
  protected SharemallItemUpgradeVipGoodsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RelativeLayout relativeLayout, RoundImageView rivImage,
      TextView tvGoodName, TextView tvGoodSpec, MoneyUnitTextView tvPrice, TextView tvSpike,
      TextView tvUpgrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.rivImage = rivImage;
    this.tvGoodName = tvGoodName;
    this.tvGoodSpec = tvGoodSpec;
    this.tvPrice = tvPrice;
    this.tvSpike = tvSpike;
    this.tvUpgrade = tvUpgrade;
  }

  public abstract void setItem(@Nullable VIPGiftEntity item);

  @Nullable
  public VIPGiftEntity getItem() {
    return mItem;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemUpgradeVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_upgrade_vip_goods, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container until a
   * caller adds it somewhere.
   */
  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemUpgradeVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemUpgradeVipGoodsBinding>inflate(inflater, R.layout.sharemall_item_upgrade_vip_goods, null, false, bindingComponent);
  }

  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view whose lookup result is cast to this type, so the view has to come from
   * the same layout resource.
   */
  public static SharemallItemUpgradeVipGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemUpgradeVipGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_upgrade_vip_goods);
  }
}
