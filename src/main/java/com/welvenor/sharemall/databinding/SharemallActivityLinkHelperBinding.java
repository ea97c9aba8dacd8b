/*
 * Gives typed access to the helper contact screen's QR code image, id text and copy view. The
 * static inflate overloads all end in DataBindingUtil.inflate with sharemall_activity_link_helper
 * and a cast to this type; overloads without a component use the default one. bind wraps views
 * inflated earlier, and the subclass hands over the three views through the protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_link_helper: the helper's WeChat QR code and id, with a copy button.
 */
public abstract class SharemallActivityLinkHelperBinding extends ViewDataBinding {
  /**
   * Final, set once in the constructor like the two text views below.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvWechat;

  /**
   * Arguments follow field order, not the layout's slot order; the subclass reorders them.
   */
  protected SharemallActivityLinkHelperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      ImageView ivQrCode,
      TextView tvCopy,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.tvCopy = tvCopy;
    this.tvWechat = tvWechat;
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  public static SharemallActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallActivityLinkHelperBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_link_helper, root, attachToRoot, component);
  }

  /**
   * Inflates detached, since the overload below passes a null parent and false.
   */
  @NonNull
  public static SharemallActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLinkHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallActivityLinkHelperBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_link_helper, null, false, component);
  }

  /**
   * Wraps already inflated views with the default component.
   */
  public static SharemallActivityLinkHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityLinkHelperBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view came from sharemall_activity_link_helper.
    return (SharemallActivityLinkHelperBinding)bind(component, view, R.layout.sharemall_activity_link_helper);
  }
}
