/*
 * Gives typed access to a comment-entry row: an EditText, an ImageView, a LinearLayout, a
 * RatingBarView, a RecyclerView and two plain View fields. It also holds two bindable values, an
 * order SKU entity and a comment string. Their abstract setters are left to a subclass, while the
 * getters read the protected fields directly. All inflate and bind overloads end in a call naming
 * R.layout.sharemall_item_mine_comment, and those without a DataBindingComponent use the default
 * one.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemMineCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivGoodPic;

  @NonNull
  public final LinearLayout llGood;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Written by the subclass's setItem and returned by getItem; it starts null.
   */
  @Bindable
  protected OrderSkusEntity mItem;

  /**
   * Read back by getCommentStr; whether setting it changes any view depends on the subclass.
   */
  @Bindable
  protected String mCommentStr;

  /**
   * The views are passed in already resolved, and the constructor only stores them.
   */
  protected SharemallItemMineCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, ImageView ivGoodPic, LinearLayout llGood,
      RatingBarView rbStarServer, RecyclerView rvPic, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivGoodPic = ivGoodPic;
    this.llGood = llGood;
    this.rbStarServer = rbStarServer;
    this.rvPic = rvPic;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  public abstract void setItem(@Nullable OrderSkusEntity item);

  @Nullable
  public OrderSkusEntity getItem() {
    return mItem;
  }

  public abstract void setCommentStr(@Nullable String commentStr);

  @Nullable
  public String getCommentStr() {
    return mCommentStr;
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because this layout id maps to this binding type.
    return (SharemallItemMineCommentBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attach, the inflater has no parent to build layout params against,
    // and the caller must attach the returned view.
    return (SharemallItemMineCommentBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_mine_comment, null, false, bindingComponent);
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMineCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id passed here lets the superclass produce this binding type for an existing
    // view.
    return (SharemallItemMineCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_mine_comment);
  }
}
