/*
 * Abstract binding for the sharemall_item_vip_store_goods_add row layout. It holds final
 * references to the row's views and four bindable variables, and its static inflate and bind
 * methods all resolve to that layout through DataBindingUtil. Callers obtain an instance from
 * inflate or bind and then assign variables through the abstract setters. The concrete subclass
 * implements those setters so that they record changes and refresh the views. Each getter returns
 * whatever its setter last stored, which may be null.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.widget.EquiRoundImageView;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallItemVipStoreGoodsAddBinding extends ViewDataBinding {

  /**
   * Goods entry whose image, texts and is_hand_shop flag fill the row; null until a caller sets
   * it.
   */
  @Bindable
  protected GoodsListEntity mItem;

  /**
   * Held only for getIsVIP; nothing in this class reads it.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Click handler that the subclass attaches to the row container and to both the add and remove
   * views.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Row index, held only for getPosition.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The view fields below are assigned once in the constructor from views already located in the
   * inflated hierarchy, so they stay non-null for the binding's life.
   */
  @NonNull
  public final ConstraintLayout llClContent;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EquiRoundImageView resizableImageView;

  @NonNull
  public final GoodsTitleSkinTextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final MoneyUnitTextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSpike;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable objects the binding
   * tracks; the remaining arguments are the located views, stored in the same order as the fields.
   */
  protected SharemallItemVipStoreGoodsAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llClContent, RelativeLayout relativeLayout,
      EquiRoundImageView resizableImageView, GoodsTitleSkinTextView textView4,
      TextView textView5, MoneyUnitTextView textView7, TextView textView9, TextView tvAdd,
      TextView tvRemove, TextView tvSpike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClContent = llClContent;
    this.relativeLayout = relativeLayout;
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.tvAdd = tvAdd;
    this.tvRemove = tvRemove;
    this.tvSpike = tvSpike;
  }

  public abstract void setItem(@Nullable GoodsListEntity item);

  @Nullable
  public GoodsListEntity getItem() {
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

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which supplies any instance binding
   * adapters the layout needs.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Passing the layout id makes DataBindingUtil return the binding class registered for this
    // layout, cast to this type.
    return DataBindingUtil.<SharemallItemVipStoreGoodsAddBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_add, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the returned root has no parent and no layout
   * params taken from one.
   */
  @NonNull
  public static SharemallItemVipStoreGoodsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipStoreGoodsAddBinding>inflate(inflater, R.layout.sharemall_item_vip_store_goods_add, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipStoreGoodsAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the base class check the view and pick the matching binding; the cast
    // narrows the result to this type.
    return (SharemallItemVipStoreGoodsAddBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_store_goods_add);
  }
}
