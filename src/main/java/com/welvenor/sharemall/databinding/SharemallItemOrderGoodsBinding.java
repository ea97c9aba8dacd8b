/*
 * Declares the binding for one goods row. It exposes the row's views as final fields and holds a
 * GoodsDetailedEntity as the bindable item. All static inflate and bind factories reach
 * DataBindingUtil with the sharemall_item_order_goods layout and use the default component when
 * none is given. The subclass implements setItem, which schedules the refresh of the views. This
 * same layout is included inside the extension-group row, whose binding sets this item from the
 * entity's nested goods item.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RelativeLayout rlGoodDetail;

  @NonNull
  public final RelativeLayout rlPrice;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only the subclass setter writes this field; getItem returns whatever was set last, including
   * null.
   */
  @Bindable
  protected GoodsDetailedEntity mItem;

  /**
   * The subclass passes in the views it has mapped from the inflated layout, and passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected SharemallItemOrderGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGood, RelativeLayout rlGoodDetail,
      RelativeLayout rlPrice, TextView tvGoodSpecification, TextView tvLabel,
      GoodsTitleSkinTextView tvName, TextView tvNum, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGood = llGood;
    this.rlGoodDetail = rlGoodDetail;
    this.rlPrice = rlPrice;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable GoodsDetailedEntity item);

  @Nullable
  public GoodsDetailedEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root supplies only layout
   * parameters.
   */
  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemOrderGoodsBinding)DataBindingUtil.<SharemallItemOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_order_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root is not attached and gets no layout parameters from
    // a parent.
    return (SharemallItemOrderGoodsBinding)DataBindingUtil.<SharemallItemOrderGoodsBinding>inflate(inflater, R.layout.sharemall_item_order_goods, null, false, bindingComponent);
  }

  public static SharemallItemOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemOrderGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view is the root of the sharemall_item_order_goods layout.
    return (SharemallItemOrderGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_goods);
  }
}
