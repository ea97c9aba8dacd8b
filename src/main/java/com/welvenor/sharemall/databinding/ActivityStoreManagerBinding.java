/*
 * Gives typed access to the store manager layout, with ten views found by id and the bound
 * VipShopEntity item. The views run from the banner image and its tip, through the head image,
 * nickname, phone and address rows, to the remark field. Static factories inflate the layout or
 * bind a view that already exists, filling in DataBindingUtil's default component when none is
 * given and casting the result to this type. setItem is left to the implementing class, which
 * stores the value and schedules the refresh; getItem reads it back.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VipShopEntity;

/**
 * Binding for activity_store_manager: the editable profile of the member's store ({@code item}):
 * banner, avatar, name, WeChat id, region and introduction.
 */
public abstract class ActivityStoreManagerBinding extends ViewDataBinding {
  /**
   * On every pass this field is filled with item's introduction, so text typed into it is replaced
   * whenever item is rebound.
   */
  @NonNull
  public final EditText etRemark;

  /**
   * Each binding pass gives it item's banner URL.
   */
  @NonNull
  public final ImageView ivUpload;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llHeadImage;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUploadTip;

  @NonNull
  public final TextView tvWxId;

  /**
   * Written only through setItem; null until the first call or after setItem(null).
   */
  @Bindable
  protected VipShopEntity mItem;

  protected ActivityStoreManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etRemark,
      ImageView ivUpload,
      LinearLayout llAddress,
      LinearLayout llHeadImage,
      LinearLayout llNickName,
      LinearLayout llPhone,
      TextView tvAddress,
      TextView tvNickname,
      TextView tvUploadTip,
      TextView tvWxId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ivUpload = ivUpload;
    this.llAddress = llAddress;
    this.llHeadImage = llHeadImage;
    this.llNickName = llNickName;
    this.llPhone = llPhone;
    this.tvAddress = tvAddress;
    this.tvNickname = tvNickname;
    this.tvUploadTip = tvUploadTip;
    this.tvWxId = tvWxId;
  }

  public abstract void setItem(@Nullable VipShopEntity item);

  @Nullable
  public VipShopEntity getItem() {
    // Returns the last value given to setItem, not anything edited in the views.
    return mItem;
  }

  @NonNull
  public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityStoreManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_store_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStoreManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and nothing attached, so the root's layout params from the XML apply only once it
    // is added to a container.
    return (ActivityStoreManagerBinding) DataBindingUtil.inflate(inflater, R.layout.activity_store_manager, null, false, component);
  }

  public static ActivityStoreManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityStoreManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_store_manager instead of inflating a new one.
    return (ActivityStoreManagerBinding)bind(component, view, R.layout.activity_store_manager);
  }
}
