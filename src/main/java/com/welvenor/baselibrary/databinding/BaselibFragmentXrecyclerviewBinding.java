/*
 * Gives typed access to the list widget of the baselib_fragment_xrecyclerview layout. The inflate
 * overloads build a new view tree from the layout, and the bind overloads wrap one that is already
 * inflated. Overloads without a component use DataBindingUtil's default component. Both paths end
 * in the data binding library, which builds the concrete binding for this layout id and hands the
 * list view found in the tree to the protected constructor.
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
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * A list fragment: only the list.
 */
public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {
  /**
   * This is the only child view exposed, taken from the concrete binding's slot 1.
   */
  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * _localFieldCount is the number of observable fields tracked, passed unchanged to
   * ViewDataBinding.
   */
  protected BaselibFragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters.
    return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so a fragment must return or attach the root itself.
    return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, null, false, component);
  }

  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_fragment_xrecyclerview layout.
   */
  public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes it belongs to this layout.
    return (BaselibFragmentXrecyclerviewBinding)bind(component, view, R.layout.baselib_fragment_xrecyclerview);
  }
}
