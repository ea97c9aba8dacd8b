/*
 * Declares the binding for the sharemall_item_shop_cart_good layout. It exposes eleven views as
 * final fields and four bindable variables: a click listener, a checked-change listener, an
 * edit-mode flag and a GoodsDetailedEntity. The getters read the protected fields directly, and
 * the setters are abstract so that a subclass marks each change dirty and schedules a rebind.
 * Every inflate overload resolves to DataBindingUtil.inflate with this layout id, using the
 * default component when none is given. The bind overloads attach to a view already built from the
 * layout.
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
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public abstract class SharemallItemShopCartGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGood;
  @NonNull
  public final RoundImageView ivGood;
  @NonNull
  public final LinearLayout llGood;
  @NonNull
  public final LinearLayout llGoodDetail;
  @NonNull
  public final LinearLayout llOver;
  @NonNull
  public final RelativeLayout rlContent;
  @NonNull
  public final TextView tvCalculate;
  @NonNull
  public final TextView tvLabel;
  /**
   * tvMinus is an ImageView despite its prefix, and tvPlus is typed the same way.
   */
  @NonNull
  public final ImageView tvMinus;
  @NonNull
  public final TextView tvOver;
  @NonNull
  public final ImageView tvPlus;
  /**
   * Listener passed in by the caller, shared by whichever views the subclass wires it to.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedListener;
  /**
   * A primitive, so it reads false until setIsEdit is called.
   */
  @Bindable
  protected boolean mIsEdit;
  /**
   * May be null; getItem then returns null as well.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * The argument order must match the order in which a subclass passes views from its mapped
   * array, because each one is assigned by position.
   */
  protected SharemallItemShopCartGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbGood, RoundImageView ivGood, LinearLayout llGood,
      LinearLayout llGoodDetail, LinearLayout llOver, RelativeLayout rlContent,
      TextView tvCalculate, TextView tvLabel, ImageView tvMinus, TextView tvOver,
      ImageView tvPlus) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGood = cbGood;
    this.ivGood = ivGood;
    this.llGood = llGood;
    this.llGoodDetail = llGoodDetail;
    this.llOver = llOver;
    this.rlContent = rlContent;
    this.tvCalculate = tvCalculate;
    this.tvLabel = tvLabel;
    this.tvMinus = tvMinus;
    this.tvOver = tvOver;
    this.tvPlus = tvPlus;
  }

  /**
   * Abstract so the subclass can flag the change and request a rebind rather than just store the
   * value.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setCheckedListener(@Nullable CompoundButton.OnCheckedChangeListener checkedListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedListener() {
    // Returns whatever was last set, with no copy made.
    return mCheckedListener;
  }

  /**
   * Takes a primitive, so edit mode can only be on or off and never null.
   */
  public abstract void setIsEdit(boolean isEdit);

  /**
   * The getter is named getIsEdit to match the isEdit variable name.
   */
  public boolean getIsEdit() {
    return mIsEdit;
  }

  /**
   * Implementations store the value in mItem and mark the item bit dirty before views refresh.
   */
  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding registered for this layout.
    return (SharemallItemShopCartGoodBinding)DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemShopCartGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the root view gets no layout parameters until it is added somewhere.
    return (SharemallItemShopCartGoodBinding)DataBindingUtil.<SharemallItemShopCartGoodBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_good, null, false, bindingComponent);
  }

  public static SharemallItemShopCartGoodBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemShopCartGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for view.
    return (SharemallItemShopCartGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_good);
  }
}
