/*
 * Declares the binding for one extension-group order row. It exposes the row's three text views as
 * final fields and holds a click listener and an ExtensionGroupEntity as bindable variables. Every
 * inflate overload ends in DataBindingUtil.inflate with the sharemall_item_order_extension_group
 * layout, and bind wraps a view already inflated from that layout. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The subclass implements both setters, and
 * those setters decide when the views are refreshed.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity;

public abstract class SharemallItemOrderExtensionGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrderFunction1;

  @NonNull
  public final TextView tvOrderFunction2;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Only the subclass setter writes this field and schedules the rebind; getDoClick returns
   * whatever was set last, including null.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  @Bindable
  protected ExtensionGroupEntity mItem;

  /**
   * The subclass finds these views in the inflated tree and passes them in, so the fields are
   * filled before any setter can run.
   */
  protected SharemallItemOrderExtensionGroupBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView tvOrderFunction1, TextView tvOrderFunction2,
      TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderFunction1 = tvOrderFunction1;
    this.tvOrderFunction2 = tvOrderFunction2;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable ExtensionGroupEntity item);

  @Nullable
  public ExtensionGroupEntity getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemOrderExtensionGroupBinding)DataBindingUtil.<SharemallItemOrderExtensionGroupBinding>inflate(inflater, R.layout.sharemall_item_order_extension_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * parent itself.
   */
  @NonNull
  public static SharemallItemOrderExtensionGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemOrderExtensionGroupBinding)DataBindingUtil.<SharemallItemOrderExtensionGroupBinding>inflate(inflater, R.layout.sharemall_item_order_extension_group, null, false, bindingComponent);
  }

  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind is asked for this layout id, and the result is cast to this type, so view must
   * be the root of that layout.
   */
  public static SharemallItemOrderExtensionGroupBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemOrderExtensionGroupBinding)bind(bindingComponent, view, R.layout.sharemall_item_order_extension_group);
  }
}
