/*
 * Exposes the views of the become-member list item layout (an image, a container and a text view)
 * as typed public fields, with no bound variables. Instances come only from the static inflate and
 * bind overloads, which all pass the same layout resource to DataBindingUtil. The overloads
 * without a component argument supply the default binding component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallItemVipBecomeMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final TextView tvContent;

  /**
   * Views arrive already found in the inflated hierarchy; the local field count tells the base
   * class how many observable fields to track.
   */
  protected SharemallItemVipBecomeMemberBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivHead, LinearLayout llContent,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llContent = llContent;
    this.tvContent = tvContent;
  }

  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root immediately; with false, root only
   * lends its layout parameters.
   */
  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipBecomeMemberBinding>inflate(inflater, R.layout.sharemall_item_vip_become_member, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the returned root has no parent layout parameters until a caller adds
   * it to a container.
   */
  @NonNull
  public static SharemallItemVipBecomeMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipBecomeMemberBinding>inflate(inflater, R.layout.sharemall_item_vip_become_member, null, false, bindingComponent);
  }

  public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view has to be the root of this layout, because the result of the base bind lookup is cast
   * to this type.
   */
  public static SharemallItemVipBecomeMemberBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemVipBecomeMemberBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_become_member);
  }
}
