/*
 * Gives typed access to the views of activity_income, plus one bindable variable, income. The nine
 * view fields are fixed at construction. mIncome starts null and changes only through setIncome,
 * which a subclass implements so that a change also marks the binding dirty. The static inflate
 * and bind overloads reach DataBindingUtil with R.layout.activity_income, filling in the default
 * component where none is given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;

/**
 * Binding for activity_income: the balance header with the income of each period, the period
 * filter and the commission / welfare tabs.
 */
public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final SlidingTextTabLayout tlTitle;

  @NonNull
  public final TextView tvDateInterval;

  @NonNull
  public final TextView tvDateName;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeCurrent;

  @NonNull
  public final ViewPager vpContent;

  @Bindable
  protected MyVIPIncomeInfoEntity mIncome;

  /**
   * The parameter order must match the slot casts in the subclass constructor. Swapping two
   * TextView arguments would still compile but wire the wrong views.
   */
  protected ActivityIncomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      AppBarLayout appBar,
      LinearLayout llFilter,
      SlidingTextTabLayout tlTitle,
      TextView tvDateInterval,
      TextView tvDateName,
      TextView tvExchange,
      TextView tvIncome,
      TextView tvIncomeCurrent,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llFilter = llFilter;
    this.tlTitle = tlTitle;
    this.tvDateInterval = tvDateInterval;
    this.tvDateName = tvDateName;
    this.tvExchange = tvExchange;
    this.tvIncome = tvIncome;
    this.tvIncomeCurrent = tvIncomeCurrent;
    this.vpContent = vpContent;
  }

  /**
   * Left abstract so the implementation can store the value, set a dirty bit and request a rebind
   * in one call.
   */
  public abstract void setIncome(@Nullable MyVIPIncomeInfoEntity income);

  /**
   * Returns the last value given to setIncome, or null before any call. Reading it does not start
   * a binding pass.
   */
  @Nullable
  public MyVIPIncomeInfoEntity getIncome() {
    return mIncome;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping activity_income to a subclass of this type.
    return (ActivityIncomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the caller must
    // add it to a hierarchy.
    return (ActivityIncomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_income, null, false, component);
  }

  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_income; the cast depends on the layout id
    // matching.
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
