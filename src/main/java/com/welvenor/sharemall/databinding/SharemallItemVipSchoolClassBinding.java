/*
 * Declares the binding for one article class cell. It has an icon image view, a name text view and
 * a bindable ArticleClassEntity item. Callers supply the item through the abstract setItem; the
 * subclass stores it and schedules the icon and name to be refreshed. Static inflate and bind
 * overloads create or wrap the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that accept one.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

/**
 * Binding for the sharemall_item_vip_school_class layout: one article class of the member school
 * grid.
 */
public abstract class SharemallItemVipSchoolClassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Class currently shown in the cell. It may be null, and it is changed only through setItem.
   */
  @Bindable
  protected ArticleClassEntity mItem;

  protected SharemallItemVipSchoolClassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * The implementation must both store the item and request a rebind. Writing mItem directly
   * leaves the icon and name stale.
   */
  public abstract void setItem(@Nullable ArticleClassEntity item);

  @Nullable
  public ArticleClassEntity getItem() {
    // Returns the stored entity as it is, or null if none was set.
    return mItem;
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout id resolves to this binding type. With attachToRoot
    // false, root only provides layout parameters.
    return (SharemallItemVipSchoolClassBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_school_class, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipSchoolClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, so the caller must add the root view itself.
    return (SharemallItemVipSchoolClassBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_school_class, null, false, component);
  }

  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipSchoolClassBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view of this layout.
    return (SharemallItemVipSchoolClassBinding)bind(component, view, R.layout.sharemall_item_vip_school_class);
  }
}
