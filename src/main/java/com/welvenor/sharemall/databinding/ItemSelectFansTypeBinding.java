/*
 * Declares the typed binding for the fans-type selection row. It exposes the row's image view and
 * type label, plus a bindable click listener whose setter a subclass supplies. The static inflate
 * overloads create the row from item_select_fans_type through DataBindingUtil, and the bind
 * overloads wrap a view already inflated from that layout. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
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

public abstract class ItemSelectFansTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvType;

  /**
   * Listener returned by getDoClick; only the subclass setter writes it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Keeps the two views found by the subclass; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemSelectFansTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvType = tvType;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemSelectFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the row is added to root as it is inflated.
    return DataBindingUtil.<ItemSelectFansTypeBinding>inflate(inflater, R.layout.item_select_fans_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSelectFansTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectFansTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned row is unattached.
    return DataBindingUtil.<ItemSelectFansTypeBinding>inflate(inflater, R.layout.item_select_fans_type, null, false, bindingComponent);
  }

  public static ItemSelectFansTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSelectFansTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the binding resolved for item_select_fans_type to this type.
    return (ItemSelectFansTypeBinding)bind(bindingComponent, view, R.layout.item_select_fans_type);
  }
}
