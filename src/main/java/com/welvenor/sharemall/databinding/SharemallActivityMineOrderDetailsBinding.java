/*
 * Declares the typed handle for the order-details screen layout. Each public final field holds one
 * view, view-stub proxy or included binding found in that layout. Two bindable properties, an
 * order entity and a logistics string, carry the data to show. Callers get an instance from the
 * inflate or bind factories, which all pass the layout resource to DataBindingUtil and use the
 * default binding component unless one is given. The concrete subclass supplies the setters that
 * store values and schedule a rebind.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public abstract class SharemallActivityMineOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvMineOrderDetailsGoodsList;

  @NonNull
  public final MoneyUnitTextView tvGoodSum;

  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final ViewStubProxy vsGroupon;

  @NonNull
  public final ViewStubProxy vsLogistics;

  /**
   * Read by getItem; the subclass setter writes it and marks the item as changed so the next
   * binding pass recomputes the views.
   */
  @Bindable
  protected OrderDetailedEntity mItem;

  /**
   * Backing value for getLogisticsInfo, written by the subclass setter.
   */
  @Bindable
  protected String mLogisticsInfo;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the view arguments arrive already located by the subclass.
   */
  protected SharemallActivityMineOrderDetailsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llBottom, RecyclerView rvMineOrderDetailsGoodsList, MoneyUnitTextView tvGoodSum,
      TextView tvOrderFunction1, TextView tvOrderFunction2, TextView tvRemark, TextView tvStoreName,
      TextView tvTotalNum, ViewStubProxy vsGroupon, ViewStubProxy vsLogistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registers the included title-bar binding as a child, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.rvMineOrderDetailsGoodsList = rvMineOrderDetailsGoodsList;
    this.tvGoodSum = tvGoodSum;
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvRemark = tvRemark;
    this.tvStoreName = tvStoreName;
    this.tvTotalNum = tvTotalNum;
    this.vsGroupon = vsGroupon;
    this.vsLogistics = vsLogistics;
  }

  /**
   * Implemented by the subclass, which stores the entity and requests a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable OrderDetailedEntity item);

  @Nullable
  public OrderDetailedEntity getItem() {
    return mItem;
  }

  public abstract void setLogisticsInfo(@Nullable String logisticsInfo);

  @Nullable
  public String getLogisticsInfo() {
    return mLogisticsInfo;
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<SharemallActivityMineOrderDetailsBinding>inflate(inflater, R.layout.sharemall_activity_mine_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMineOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return DataBindingUtil.<SharemallActivityMineOrderDetailsBinding>inflate(inflater, R.layout.sharemall_activity_mine_order_details, null, false, component);
  }

  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityMineOrderDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of the order-details layout; the result is cast to this type.
    return (SharemallActivityMineOrderDetailsBinding)bind(component, view, R.layout.sharemall_activity_mine_order_details);
  }
}
