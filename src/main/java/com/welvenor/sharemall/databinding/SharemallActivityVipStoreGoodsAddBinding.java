/*
 * Gives typed references to the views of the sharemall_activity_vip_store_goods_add layout and
 * static ways to obtain them. The inflate overloads inflate that layout through DataBindingUtil,
 * and the bind overloads attach to a view already inflated from it. Each overload that takes no
 * DataBindingComponent passes DataBindingUtil's default component. The protected constructor only
 * stores the views it receives, so a subclass decides which view fills each field.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SharemallActivityVipStoreGoodsAddBinding extends android.databinding.ViewDataBinding {
  @android.support.annotation.NonNull
  public final android.widget.EditText etKeyword;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivBack;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivPopul;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivRebate;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivSales;
  /**
   * Declared as a TextView, unlike the other iv fields, which are ImageViews.
   */
  @android.support.annotation.NonNull
  public final android.widget.TextView ivSearch;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivSort;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llBack;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llPopul;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llPrice;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llRebate;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llSales;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llSearchResult;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llSort;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvBack;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvPopul;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvPrice;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvRebate;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvSales;
  /**
   * The list view comes from the base library's MyXRecyclerView widget, not the support
   * RecyclerView.
   */
  @android.support.annotation.NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;
  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. The arguments are
   * positional, and many share a type, so a swapped pair of arguments in a subclass still compiles
   * but fills the wrong field.
   */
  protected SharemallActivityVipStoreGoodsAddBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.EditText etKeyword
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivPopul
      , android.widget.ImageView ivRebate
      , android.widget.ImageView ivSales
      , android.widget.TextView ivSearch
      , android.widget.ImageView ivSort
      , android.widget.LinearLayout llBack
      , android.widget.LinearLayout llPopul
      , android.widget.LinearLayout llPrice
      , android.widget.LinearLayout llRebate
      , android.widget.LinearLayout llSales
      , android.widget.LinearLayout llSearchResult
      , android.widget.LinearLayout llSort
      , android.widget.TextView tvBack
      , android.widget.TextView tvPopul
      , android.widget.TextView tvPrice
      , android.widget.TextView tvRebate
      , android.widget.TextView tvSales
      , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.ivPopul = ivPopul;
    this.ivRebate = ivRebate;
    this.ivSales = ivSales;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.llBack = llBack;
    this.llPopul = llPopul;
    this.llPrice = llPrice;
    this.llRebate = llRebate;
    this.llSales = llSales;
    this.llSearchResult = llSearchResult;
    this.llSort = llSort;
    this.tvBack = tvBack;
    this.tvPopul = tvPopul;
    this.tvPrice = tvPrice;
    this.tvRebate = tvRebate;
    this.tvSales = tvSales;
    this.xrvData = xrvData;
  }
  /**
   * Delegates to the four-argument overload using the default component.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overload that does the work. The type argument casts the binding that DataBindingUtil
   * returns for this layout.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    return android.databinding.DataBindingUtil.<SharemallActivityVipStoreGoodsAddBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallActivityVipStoreGoodsAddBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent and false for attaching mean the caller must add the root view to a hierarchy
    // itself.
    return android.databinding.DataBindingUtil.<SharemallActivityVipStoreGoodsAddBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add, null, false, bindingComponent);
  }
  /**
   * Binds an existing view with the default component.
   */
  public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SharemallActivityVipStoreGoodsAddBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view should be the root of this layout; the result of ViewDataBinding.bind is cast to
    // this type.
    return (SharemallActivityVipStoreGoodsAddBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_add);
  }
}
