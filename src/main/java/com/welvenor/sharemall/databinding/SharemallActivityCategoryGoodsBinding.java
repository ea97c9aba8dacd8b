/*
 * Exposes the single list view of the category-goods screen as a final public field. It offers
 * static inflate and bind factories for the sharemall_activity_category_goods layout. Each
 * overload that takes no component substitutes DataBindingUtil's default component and calls the
 * overload that takes one. The concrete subclass hands in the list through the protected
 * constructor.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_category_goods: the goods list of one category.
 */
public abstract class SharemallActivityCategoryGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityCategoryGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      MyXRecyclerView xrvData) {
    // ViewDataBinding sizes its table of observed fields from the local field count; the subclass
    // passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component before deferring to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The general binding for this layout id is cast to this type. With attachToRoot false, the
    // parent serves only for layout parameters.
    return (SharemallActivityCategoryGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_category_goods, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityCategoryGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation with no parent; the caller adds the root view itself.
    return (SharemallActivityCategoryGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_category_goods, null, false, component);
  }

  public static SharemallActivityCategoryGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityCategoryGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a root of this layout that already exists instead of inflating one.
    return (SharemallActivityCategoryGoodsBinding)bind(component, view, R.layout.sharemall_activity_category_goods);
  }
}
