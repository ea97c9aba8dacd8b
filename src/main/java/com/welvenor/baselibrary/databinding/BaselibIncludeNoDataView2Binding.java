/*
 * Gives typed access to the picture and text views of the baselib_include_no_data_view2 layout and
 * holds one variable, item. The concrete binding implements setItem, and getItem returns the
 * stored value, which is null until set. Views are created by the inflate overloads or wrapped by
 * the bind overloads. Overloads without a component use DataBindingUtil's default component.
 */
package com.welvenor.baselibrary.databinding;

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
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;

/**
 * An empty view whose picture and text come from the EmptyLayoutEntity item.
 */
public abstract class BaselibIncludeNoDataView2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final TextView tvNoData;

  /**
   * Holds the last value given to setItem; the views show it only after the next binding pass.
   */
  @Nullable
  protected EmptyLayoutEntity mItem;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the two views come from the concrete
   * binding's slots.
   */
  protected BaselibIncludeNoDataView2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNoData,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNoData = ivNoData;
    this.tvNoData = tvNoData;
  }

  /**
   * The concrete binding stores the item and schedules a rebind rather than updating the views at
   * once.
   */
  public abstract void setItem(@Nullable EmptyLayoutEntity item);

  @Nullable
  public EmptyLayoutEntity getItem() {
    // Returns the stored field, which may be ahead of what the views show.
    return mItem;
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the caller must add
    // the view.
    return DataBindingUtil.<BaselibIncludeNoDataView2Binding>inflate(inflater, R.layout.baselib_include_no_data_view2, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibIncludeNoDataView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return DataBindingUtil.<BaselibIncludeNoDataView2Binding>inflate(inflater, R.layout.baselib_include_no_data_view2, null, false, component);
  }

  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_include_no_data_view2 layout.
   */
  public static BaselibIncludeNoDataView2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes it belongs to this layout.
    return (BaselibIncludeNoDataView2Binding)bind(component, view, R.layout.baselib_include_no_data_view2);
  }
}
