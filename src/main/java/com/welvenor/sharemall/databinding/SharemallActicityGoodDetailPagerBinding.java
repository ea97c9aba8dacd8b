/*
 * Exposes the layout's ViewPager as a typed field and provides static factories that inflate the
 * layout or wrap an existing view. It has no bindable variables; the binding serves only to reach
 * vpContent after inflation.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_acticity_good_detail_pager: the pager that holds the goods detail pages.
 */
public abstract class SharemallActicityGoodDetailPagerBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from binding slot 1, through the id map.
   */
  @NonNull
  public final ViewPager vpContent;

  protected SharemallActicityGoodDetailPagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ViewPager vpContent) {
    // The local field count is the number of observable slots; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.vpContent = vpContent;
  }

  @NonNull
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from this layout id.
    return (SharemallActicityGoodDetailPagerBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_acticity_good_detail_pager, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActicityGoodDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, and the result is not attached.
    return (SharemallActicityGoodDetailPagerBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_acticity_good_detail_pager, null, false, component);
  }

  public static SharemallActicityGoodDetailPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActicityGoodDetailPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of the pager layout for the lookup by layout id to match.
    return (SharemallActicityGoodDetailPagerBinding)bind(component, view, R.layout.sharemall_acticity_good_detail_pager);
  }
}
