/*
 * Gives typed access to the views of the sharemall_activity_user_info layout: an avatar image, the
 * included title bar, nine LinearLayout rows and a nickname text. It also holds one bindable
 * variable, userInfo, of type ShareMallUserInfoEntity. Storing that variable and scheduling a
 * rebind is left to the subclass through the abstract setter; the getter only returns the last
 * stored value. The static inflate and bind overloads pass this layout id to DataBindingUtil or
 * ViewDataBinding.bind and cast the result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llHeadImage;

  @NonNull
  public final LinearLayout llMineInviteShop;

  @NonNull
  public final LinearLayout llNickName;

  @NonNull
  public final LinearLayout llPayPassword;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final LinearLayout llWechatCard;

  @NonNull
  public final TextView tvNickname;

  @Bindable
  protected ShareMallUserInfoEntity mUserInfo;

  protected SharemallActivityUserInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, SharemallIncludeTitleBarBinding layoutTitle,
      LinearLayout llAddress, LinearLayout llHeadImage, LinearLayout llMineInviteShop,
      LinearLayout llNickName, LinearLayout llPayPassword, LinearLayout llPhone, LinearLayout llSex,
      LinearLayout llWechat, LinearLayout llWechatCard, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutTitle = layoutTitle;
    // Registers the included title bar's binding as a child of this binding. It must follow the
    // assignment above, because it reads the field.
    setContainedBinding(this.layoutTitle);
    this.llAddress = llAddress;
    this.llHeadImage = llHeadImage;
    this.llMineInviteShop = llMineInviteShop;
    this.llNickName = llNickName;
    this.llPayPassword = llPayPassword;
    this.llPhone = llPhone;
    this.llSex = llSex;
    this.llWechat = llWechat;
    this.llWechatCard = llWechatCard;
    this.tvNickname = tvNickname;
  }

  /**
   * The subclass implements this to store the entity and schedule binding. Null is accepted.
   */
  public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

  @Nullable
  public ShareMallUserInfoEntity getUserInfo() {
    // Returns whatever setUserInfo last stored, and null before the first call.
    return mUserInfo;
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id yields a binding of this class. Any other id
    // would throw ClassCastException.
    return (SharemallActivityUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attachment. The caller adds the root to a container.
    return (SharemallActivityUserInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_user_info, null, false, component);
  }

  public static SharemallActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityUserInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view, which must be the root of sharemall_activity_user_info for the cast
    // to hold.
    return (SharemallActivityUserInfoBinding)bind(component, view, R.layout.sharemall_activity_user_info);
  }
}
