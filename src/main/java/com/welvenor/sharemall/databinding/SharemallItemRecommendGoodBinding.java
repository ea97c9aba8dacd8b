/*
 * Declares the binding for a recommended-good item: three named views plus a CommendGoodEntity and
 * a list position that a subclass binds. The static inflate and bind methods all reach the same
 * layout resource, either inflating it or attaching to a view already inflated from it, and cast
 * the result to this type. The setters are abstract, so the subclass decides how a new item or
 * position is pushed into the views.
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
import com.welvenor.sharemall.data.entity.good.CommendGoodEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  /**
   * Read by getItem; a subclass setter writes it and triggers the rebind.
   */
  @Bindable
  protected CommendGoodEntity mItem;

  /**
   * Boxed, so it can be null until a position is supplied.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The views arrive already located in the inflated hierarchy; this constructor only stores them.
   */
  protected SharemallItemRecommendGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
  }

  @Nullable
  public CommendGoodEntity getItem() {
    return mItem;
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable CommendGoodEntity item);

  public abstract void setPosition(@Nullable Integer position);

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemRecommendGoodBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_recommend_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and must be
    // added by the caller.
    return (SharemallItemRecommendGoodBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_recommend_good, null, false, bindingComponent);
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemRecommendGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from sharemall_item_recommend_good.
    return (SharemallItemRecommendGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_recommend_good);
  }
}
