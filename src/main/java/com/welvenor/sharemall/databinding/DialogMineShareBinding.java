/*
 * Declares the typed handle for the share dialog layout: the custom MyRecyclerView that holds the
 * options, and the close text view. No variable feeds the list, so anything it shows must be set
 * up through rvList by the caller. The inflate and bind overloads differ only in whether a parent
 * and component are given. All of them end in DataBindingUtil with R.layout.dialog_mine_share.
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
import com.welvenor.sharemall.widget.MyRecyclerView;

/**
 * Binding for dialog_mine_share: the bottom sheet that lists the share options and its close button.
 */
public abstract class DialogMineShareBinding extends ViewDataBinding {
  /**
   * Slot 1 of the view array. Its type is the app's own RecyclerView subclass, so the cast in the
   * subclass must use that class.
   */
  @NonNull
  public final MyRecyclerView rvList;

  @NonNull
  public final TextView tvClose;

  protected DialogMineShareBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      MyRecyclerView rvList,
      TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the
    // inflated view.
    return (DialogMineShareBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_mine_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMineShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation; the caller places the returned root itself.
    return (DialogMineShareBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_mine_share, null, false, component);
  }

  public static DialogMineShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMineShareBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_mine_share.
    return (DialogMineShareBinding)bind(component, view, R.layout.dialog_mine_share);
  }
}
