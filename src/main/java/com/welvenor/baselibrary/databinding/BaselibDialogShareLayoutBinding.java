/*
 * Gives typed access to the four option text views of the baselib_dialog_share_layout layout and
 * holds one variable, a click listener named doClick. The concrete binding implements setDoClick,
 * and the getter only reads the stored field. inflate creates a new view tree from the layout, and
 * bind attaches to a tree that is already inflated. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import com.welvenor.baselibrary.R;

/**
 * The share dialog: WeChat, Moments, copy link and cancel, all clicking through doClick.
 */
public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvMoments;

  @NonNull
  public final TextView tvWechat;

  /**
   * Holds the last value given to setDoClick. It is null until set, and null is an accepted value.
   */
  @Nullable
  protected OnClickListener mDoClick;

  /**
   * The arguments arrive in field order, cancel first and WeChat last; the concrete binding takes
   * each one from its own slot.
   */
  protected BaselibDialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvCopyLink,
      TextView tvMoments,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCopyLink = tvCopyLink;
    this.tvMoments = tvMoments;
    this.tvWechat = tvWechat;
  }

  /**
   * The concrete binding stores the listener and schedules a rebind, so the views receive it on
   * the next binding pass, not at once.
   */
  public abstract void setDoClick(@Nullable OnClickListener doClick);

  @Nullable
  public OnClickListener getDoClick() {
    // Returns the stored field, which may be ahead of what the views hold until the pending pass
    // runs.
    return mDoClick;
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Unless attachToRoot is true, root only supplies layout parameters and the caller must add
    // the returned root itself.
    return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
  }

  public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated baselib_dialog_share_layout layout.
   */
  public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Looks the binding up by this layout id, and the cast assumes it belongs to this layout.
    return (BaselibDialogShareLayoutBinding)bind(component, view, R.layout.baselib_dialog_share_layout);
  }
}
