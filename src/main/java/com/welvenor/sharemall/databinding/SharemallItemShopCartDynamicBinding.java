/*
 * Declares the binding for the sharemall_item_shop_cart_dynamic layout. It exposes a CardView and
 * a time TextView, plus two bindable variables: a ShopCartArticleEntity item and a click listener.
 * The getters return the stored fields directly. The setters are abstract so that the subclass can
 * mark which variable changed and schedule a rebind. The static inflate and bind overloads all go
 * through DataBindingUtil with this layout id, and they fill in the default component when none is
 * given.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemShopCartDynamicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;
  @NonNull
  public final TextView tvTime;
  @Bindable
  protected ShopCartArticleEntity mItem;
  /**
   * Listener that SharemallItemShopCartDynamicBindingImpl attaches to cardView; null clears it on
   * the next pass.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemShopCartDynamicBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, CardView cardView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the value in mItem, flag it dirty and request a rebind, so views only
   * update after executeBindings runs.
   */
  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    // Returns the last value set, even if the views have not yet been rebound.
    return mItem;
  }

  /**
   * Abstract for the same reason as setItem: the subclass keeps its own dirty bit for this
   * variable.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil building the binding registered for this layout id.
    return (SharemallItemShopCartDynamicBinding)DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload, which passes null and false below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemShopCartDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemShopCartDynamicBinding)DataBindingUtil.<SharemallItemShopCartDynamicBinding>inflate(inflater, R.layout.sharemall_item_shop_cart_dynamic, null, false, bindingComponent);
  }

  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view) {
    // Binds an existing view tree built from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemShopCartDynamicBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding class that the library builds for view.
    return (SharemallItemShopCartDynamicBinding)bind(bindingComponent, view, R.layout.sharemall_item_shop_cart_dynamic);
  }
}
