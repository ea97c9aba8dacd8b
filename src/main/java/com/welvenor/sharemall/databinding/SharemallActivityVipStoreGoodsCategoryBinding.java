/*
 * Gives typed references to the views of the sharemall_activity_vip_store_goods_category layout
 * and static ways to obtain them. The inflate overloads inflate that layout through
 * DataBindingUtil, and the bind overloads attach to an existing root of it, using
 * DataBindingUtil's default component when none is given. The protected constructor only stores
 * the views its subclass passes in.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class SharemallActivityVipStoreGoodsCategoryBinding extends android.databinding.ViewDataBinding {
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivBack;
  @android.support.annotation.NonNull
  public final android.widget.ImageView ivMessage;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llContent;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llSearch;
  @android.support.annotation.NonNull
  public final android.widget.LinearLayout llTop;
  /**
   * rvGoods uses the base library's MyXRecyclerView, while rvGoodsCate below is a plain support
   * RecyclerView.
   */
  @android.support.annotation.NonNull
  public final com.welvenor.baselibrary.widget.MyXRecyclerView rvGoods;
  @android.support.annotation.NonNull
  public final android.support.v7.widget.RecyclerView rvGoodsCate;
  @android.support.annotation.NonNull
  public final android.widget.TextView tvSearch;
  /**
   * Arguments are positional, and several are LinearLayouts, so a swap in the subclass compiles
   * silently but fills the wrong fields.
   */
  protected SharemallActivityVipStoreGoodsCategoryBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
      , android.widget.ImageView ivBack
      , android.widget.ImageView ivMessage
      , android.widget.LinearLayout llContent
      , android.widget.LinearLayout llSearch
      , android.widget.LinearLayout llTop
      , com.welvenor.baselibrary.widget.MyXRecyclerView rvGoods
      , android.support.v7.widget.RecyclerView rvGoodsCate
      , android.widget.TextView tvSearch
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMessage = ivMessage;
    this.llContent = llContent;
    this.llSearch = llSearch;
    this.llTop = llTop;
    this.rvGoods = rvGoods;
    this.rvGoodsCate = rvGoodsCate;
    this.tvSearch = tvSearch;
  }
  /**
   * Uses the default component, then the four-argument overload.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The type argument casts DataBindingUtil's result for this layout to this binding type.
    return android.databinding.DataBindingUtil.<SharemallActivityVipStoreGoodsCategoryBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates detached, with no parent, using the default component.
   */
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallActivityVipStoreGoodsCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // A null parent and false for attaching leave adding the root view to the caller.
    return android.databinding.DataBindingUtil.<SharemallActivityVipStoreGoodsCategoryBinding>inflate(inflater, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category, null, false, bindingComponent);
  }
  /**
   * Binds an existing view with the default component.
   */
  public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static SharemallActivityVipStoreGoodsCategoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view should be the root of this layout; the result of ViewDataBinding.bind is cast to
    // this type.
    return (SharemallActivityVipStoreGoodsCategoryBinding)bind(bindingComponent, view, com.welvenor.sharemall.R.layout.sharemall_activity_vip_store_goods_category);
  }
}
