/*
 * Binding type for the sharemall_item_tab layout. It exposes the layout's top and bottom TextViews
 * and declares no bindable variables, so callers set their texts on the views directly. The
 * inflate overloads create the layout, and the bind overloads wrap a view already inflated from
 * it. Overloads without a component argument use DataBindingUtil's default component.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTop;

  /**
   * Parameter order is tvBottom then tvTop; the implementation passes bindings[2] and then
   * bindings[1] to match.
   */
  protected SharemallItemTabBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottom, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The view is added to root only when attachToRoot is true; root may be null.
    return (SharemallItemTabBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view is returned detached and the caller must add it.
    return (SharemallItemTabBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_tab, null, false, component);
  }

  public static SharemallItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemTabBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_item_tab.
    return (SharemallItemTabBinding)bind(component, view, R.layout.sharemall_item_tab);
  }
}
