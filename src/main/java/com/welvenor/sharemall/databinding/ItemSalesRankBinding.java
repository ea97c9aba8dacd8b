/*
 * Declares the typed binding for a sales-rank list row. It exposes nine views from the
 * item_sales_rank layout and two bindable variables: a SalesRankEntity and a click listener. The
 * setters for those variables are left to a subclass. The static inflate overloads create the row
 * through DataBindingUtil, and the bind overloads attach a binding to a view already inflated from
 * that layout. Overloads that take no DataBindingComponent pass DataBindingUtil's default
 * component, so callers only decide whether to supply their own.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.SalesRankEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyTextView;

public abstract class ItemSalesRankBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivPic;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout rlRank;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final GoodsTitleSkinTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final MoneyTextView tvPrice;

  @NonNull
  public final TextView tvRank;

  /**
   * Row entity returned by getItem; ItemSalesRankBindingImpl.setItem writes it and marks bit 0x1
   * dirty.
   */
  @Bindable
  protected SalesRankEntity mItem;

  /**
   * Listener returned by getDoClick; the subclass attaches it to rlContent during binding.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Keeps the views the subclass pulled out of the layout; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ItemSalesRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivPic, ImageView ivRank, RelativeLayout rlContent,
      LinearLayout rlRank, TextView tvGoodSpecification, GoodsTitleSkinTextView tvName,
      TextView tvNum, MoneyTextView tvPrice, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.ivRank = ivRank;
    this.rlContent = rlContent;
    this.rlRank = rlRank;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvRank = tvRank;
  }

  public abstract void setItem(@Nullable SalesRankEntity item);

  @Nullable
  public SalesRankEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemSalesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated row to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil returns the binding class registered for item_sales_rank, typed here as this
    // abstract class.
    return DataBindingUtil.<ItemSalesRankBinding>inflate(inflater, R.layout.item_sales_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSalesRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSalesRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the row to a container later.
    return DataBindingUtil.<ItemSalesRankBinding>inflate(inflater, R.layout.item_sales_rank, null, false, bindingComponent);
  }

  public static ItemSalesRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSalesRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind resolves the binding for this layout id, and the cast narrows it to this type.
    return (ItemSalesRankBinding)bind(bindingComponent, view, R.layout.item_sales_rank);
  }
}
