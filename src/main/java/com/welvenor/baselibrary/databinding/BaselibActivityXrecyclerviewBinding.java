/*
 * Gives typed access to the views of the baselib_activity_xrecyclerview layout: the binding of the
 * included title bar and the list widget. The inflate overloads build a new view tree from that
 * layout, and the bind overloads attach to a tree that is already inflated. Overloads without a
 * component pass DataBindingUtil's default component. Both paths end in the data binding library,
 * which builds the concrete binding for this layout id and passes the views found in the tree to
 * the protected constructor.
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
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * A list screen: the title bar and the list.
 */
public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {
  /**
   * Holds the included title bar's own binding, not a plain view, so the title bar's views are
   * reached through it.
   */
  @NonNull
  public final BaselibIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final MyXRecyclerView xrvData;

  /**
   * Called by the concrete binding once the views are found; _localFieldCount is the number of
   * observable fields tracked, here handed unchanged to ViewDataBinding.
   */
  protected BaselibActivityXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BaselibIncludeTitleBarBinding layoutTitle,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.xrvData = xrvData;
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the caller must add
    // the returned root view itself.
    return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, null, false, component);
  }

  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_activity_xrecyclerview layout.
   */
  public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes the result belongs to this
    // layout.
    return (BaselibActivityXrecyclerviewBinding)bind(component, view, R.layout.baselib_activity_xrecyclerview);
  }
}
