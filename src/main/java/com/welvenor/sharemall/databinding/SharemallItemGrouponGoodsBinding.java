/*
 * Declares the typed binding for the groupon goods item layout. It holds the four views referenced
 * by id (a tag flow layout and the name, price and group-member texts) and two bindable variables:
 * an item entity and its list position. Callers get an instance from an inflate overload or by
 * binding an already inflated view, and every overload passes the same layout resource to
 * DataBindingUtil. Variables are set through abstract setters, so the concrete subclass decides
 * how a change reaches the views, while the getters here return the stored fields.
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
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

/**
 * The view fields are final and assigned once in the constructor, so each reference stays fixed
 * for the lifetime of the binding.
 */
public abstract class SharemallItemGrouponGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SpecsTagFlowLayout idLabel;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final MoneyUnitTextView tvGoodPrice;

  @NonNull
  public final TextView tvGroupMember;

  /**
   * Only the subclass setters write these fields, so the getters return whatever was last set, and
   * null before any setter call.
   */
  @Bindable
  protected GrouponGoodsListEntity mItem;

  @Bindable
  protected Integer mPosition;

  protected SharemallItemGrouponGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SpecsTagFlowLayout idLabel, TextView tvGoodName,
      MoneyUnitTextView tvGoodPrice, TextView tvGroupMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabel = idLabel;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvGroupMember = tvGroupMember;
  }

  /**
   * The implementation stores the value, marks it as changed and requests a rebind; the views
   * update later rather than inside this call.
   */
  public abstract void setItem(@Nullable GrouponGoodsListEntity item);

  @Nullable
  public GrouponGoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component registered with DataBindingUtil; passing attachToRoot true adds the
   * inflated view to root, as LayoutInflater does.
   */
  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemGrouponGoodsBinding>inflate(inflater, R.layout.sharemall_item_groupon_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params apply and the
    // caller must add the returned root itself.
    return DataBindingUtil.<SharemallItemGrouponGoodsBinding>inflate(inflater, R.layout.sharemall_item_groupon_goods, null, false, bindingComponent);
  }

  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGrouponGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must already be the root of this layout; the base bind call resolves a binding for
    // the layout id, and the cast narrows it to this type.
    return (SharemallItemGrouponGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_goods);
  }
}
