/*
 * Declares the typed binding for the groupon list item layout, holding nine views referenced by
 * id: an image frame, a SkinCompatTextView join view, and name, price, struck-through old price,
 * label, remark, extension and group-member texts. Three bindable variables drive it, namely the
 * goods entity, a click listener and a VIP flag. Each is set through an abstract setter and read
 * back through a plain getter. Instances come from inflate overloads or from binding an existing
 * view, all resolved against the same layout resource through DataBindingUtil.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.welvenor.sharemall.widget.StrikeTextView;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final SkinCompatTextView sctvJoin;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvGroupMember;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final StrikeTextView tvOldPrice;

  @NonNull
  public final MoneyUnitTextView tvPrice;

  @NonNull
  public final TextView tvRemark;

  /**
   * Only the subclass setters write these fields; each getter returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected GrouponGoodsListEntity mItem;

  /**
   * The listener is stored as given, and the concrete subclass decides which views it is installed
   * on.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A Boolean rather than a boolean, so null stays a state distinct from false until the setter is
   * called.
   */
  @Bindable
  protected Boolean mIsVIP;

  /**
   * Each view argument is assigned once to its final field, and _localFieldCount is forwarded
   * unchanged to the base class.
   */
  protected SharemallItemGrouponListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImage, SkinCompatTextView sctvJoin, TextView tvExtension,
      TextView tvGroupMember, TextView tvLabel, TextView tvName, StrikeTextView tvOldPrice,
      MoneyUnitTextView tvPrice, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.sctvJoin = sctvJoin;
    this.tvExtension = tvExtension;
    this.tvGroupMember = tvGroupMember;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvRemark = tvRemark;
  }

  public abstract void setItem(@Nullable GrouponGoodsListEntity item);

  @Nullable
  public GrouponGoodsListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setIsVIP(@Nullable Boolean isVIP);

  @Nullable
  public Boolean getIsVIP() {
    return mIsVIP;
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root, as LayoutInflater does; otherwise root
    // only supplies layout params.
    return DataBindingUtil.<SharemallItemGrouponListBinding>inflate(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it.
    return DataBindingUtil.<SharemallItemGrouponListBinding>inflate(inflater, R.layout.sharemall_item_groupon_list, null, false, bindingComponent);
  }

  public static SharemallItemGrouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGrouponListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout; the base bind call returns a general
    // binding, which is cast to this type.
    return (SharemallItemGrouponListBinding)bind(bindingComponent, view, R.layout.sharemall_item_groupon_list);
  }
}
