/*
 * Gives typed access to a message-row layout: a LinearLayout container and two TextViews, plus two
 * bindable values, a notice entity and a click listener. The setters are abstract, so a subclass
 * decides how a new value reaches the views. The getters read the protected fields that the
 * subclass writes. Every static inflate and bind overload ends in one call that names
 * R.layout.sharemall_item_message, and overloads without a DataBindingComponent pass the default
 * component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.UserNoticeEntity;

public abstract class SharemallItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setItem and read back by getItem; it stays null until an item is set.
   */
  @Bindable
  protected UserNoticeEntity.NoticeDetailsEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The views arrive already looked up from the inflated layout, and _localFieldCount goes to the
   * superclass unchanged.
   */
  protected SharemallItemMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rlMessage, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMessage = rlMessage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable UserNoticeEntity.NoticeDetailsEntity item);

  @Nullable
  public UserNoticeEntity.NoticeDetailsEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because the layout named here is the one this binding type belongs to.
    return (SharemallItemMessageBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (SharemallItemMessageBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_message, null, false, bindingComponent);
  }

  public static SharemallItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (SharemallItemMessageBinding)bind(bindingComponent, view, R.layout.sharemall_item_message);
  }
}
