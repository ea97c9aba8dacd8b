/*
 * Declares the five views of the sharemall_item_notice_contact layout and its two variables, a
 * LocalRecentContact item and a View.OnClickListener, with static factories that inflate the
 * layout or wrap an existing view. Both variables live in protected fields that are read through
 * getters. Setting them goes through abstract setters that a subclass implements to update the
 * views. Factories lacking a component use DataBindingUtil's default, and those lacking a parent
 * inflate unattached.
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
import com.welvenor.sharemall.data.entity.contacts.LocalRecentContact;

/**
 * Binding for the sharemall_item_notice_contact layout: one notice channel with its unread count.
 */
public abstract class SharemallItemNoticeContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LocalRecentContact mItem;

  /**
   * Click handler that the layout receives as its doClick variable; null until setDoClick is
   * called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The five views arrive in this parameter order, and a subclass must pass its mapped views in
   * the same order.
   */
  protected SharemallItemNoticeContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvContent,
      TextView tvNum,
      TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that a subclass can pair storing mItem with scheduling a rebind; this class only
   * declares the method.
   */
  public abstract void setItem(@Nullable LocalRecentContact item);

  @Nullable
  public LocalRecentContact getItem() {
    return mItem;
  }

  /**
   * As with setItem, the subclass decides how the new listener reaches the views; getDoClick
   * returns whatever was last stored in mDoClick.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the row
    // later.
    return (SharemallItemNoticeContactBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_notice_contact, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemNoticeContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // For use when no parent is at hand; the returned root is detached.
    return (SharemallItemNoticeContactBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_notice_contact, null, false, component);
  }

  public static SharemallItemNoticeContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemNoticeContactBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that was inflated from this layout without a binding.
    return (SharemallItemNoticeContactBinding)bind(component, view, R.layout.sharemall_item_notice_contact);
  }
}
