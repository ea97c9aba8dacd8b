/*
 * Defines the typed view holder for the sign-in layout. It exposes that layout's identified views
 * as final fields and holds two bindable models: a SignInfoEntity as item and a SignRecordEntity
 * as data. Every static inflate and bind overload goes through the data binding library with the
 * sign-in layout resource, and uses the default binding component when none is passed. The setters
 * are abstract, so the concrete subclass decides how a new model marks views for refresh, while
 * the getters return whatever was last stored.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.SignInfoEntity;
import com.welvenor.sharemall.data.entity.SignRecordEntity;
import com.welvenor.sharemall.widget.CalendarView;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.SignMoneyTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final SpecsTagFlowLayout recordLabel;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final MyRecyclerView rvTask;

  @NonNull
  public final TextView tvCouponHint;

  @NonNull
  public final SignMoneyTextView tvMoney;

  @NonNull
  public final TextView tvSignIn;

  @NonNull
  public final TextView tvTotalSign;

  @NonNull
  public final TextView tvYellow;

  /**
   * Stays null until setItem runs; getItem hands back this value unchanged, null included.
   */
  @Bindable
  protected SignInfoEntity mItem;

  @Bindable
  protected SignRecordEntity mData;

  /**
   * The views arrive in this fixed parameter order, so a subclass must pull each one out of its
   * bindings array in the matching position, or the casts there will fail.
   */
  protected SharemallActivitySignInBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CalendarView calendarView, ImageView ivBack, ImageView ivRight,
      SpecsTagFlowLayout recordLabel, RelativeLayout rlTop, MyRecyclerView rvTask,
      TextView tvCouponHint, SignMoneyTextView tvMoney, TextView tvSignIn, TextView tvTotalSign,
      TextView tvYellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.recordLabel = recordLabel;
    this.rlTop = rlTop;
    this.rvTask = rvTask;
    this.tvCouponHint = tvCouponHint;
    this.tvMoney = tvMoney;
    this.tvSignIn = tvSignIn;
    this.tvTotalSign = tvTotalSign;
    this.tvYellow = tvYellow;
  }

  /**
   * The annotation allows null, so an implementation has to cope with a missing item when it
   * builds text from it.
   */
  public abstract void setItem(@Nullable SignInfoEntity item);

  @Nullable
  public SignInfoEntity getItem() {
    return mItem;
  }

  public abstract void setData(@Nullable SignRecordEntity data);

  @Nullable
  public SignRecordEntity getData() {
    return mData;
  }

  @NonNull
  public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument form using the component set globally on DataBindingUtil,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated view is added to root and the binding still refers to
    // the layout's own root view.
    return (SharemallActivitySignInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_sign_in, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached view, and layout params that only a
    // parent could supply are not applied.
    return (SharemallActivitySignInBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_sign_in, null, false, bindingComponent);
  }

  public static SharemallActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivitySignInBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view instead of creating one; the view must be the root of the
    // sign-in layout.
    return (SharemallActivitySignInBinding)bind(bindingComponent, view, R.layout.sharemall_activity_sign_in);
  }
}
