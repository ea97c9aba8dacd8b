/*
 * Gives typed access to the views of the sharemall_activity_upgrade_vip layout: the included title
 * bar, a content list, a bottom bar holding a share-count row, a gift-number text and a share-now
 * text. The static inflate and bind overloads pass that layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result back to this type. Overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The constructor only stores view
 * references that a subclass has already located in the view tree.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityUpgradeVipBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llShareCount;

  @NonNull
  public final MyXRecyclerView rvContent;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvNowShare;

  protected SharemallActivityUpgradeVipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llBottom,
      LinearLayout llShareCount, MyXRecyclerView rvContent, TextView tvGiftNum,
      TextView tvNowShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registers the included title bar's binding as a child of this binding, so the two are tied
    // together. It reads the field, so it must come after the assignment above.
    setContainedBinding(this.layoutTitle);
    this.llBottom = llBottom;
    this.llShareCount = llShareCount;
    this.rvContent = rvContent;
    this.tvGiftNum = tvGiftNum;
    this.tvNowShare = tvNowShare;
  }

  @NonNull
  public static SharemallActivityUpgradeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUpgradeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id yields a binding of this class. Passing another
    // layout here would throw ClassCastException.
    return (SharemallActivityUpgradeVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_upgrade_vip, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUpgradeVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUpgradeVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and false for attaching. The view gets no parent layout params
    // and the caller must add it to a container.
    return (SharemallActivityUpgradeVipBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_upgrade_vip, null, false, component);
  }

  public static SharemallActivityUpgradeVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityUpgradeVipBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating one. The view must be the root of
    // sharemall_activity_upgrade_vip for the cast to succeed.
    return (SharemallActivityUpgradeVipBinding)bind(component, view, R.layout.sharemall_activity_upgrade_vip);
  }
}
