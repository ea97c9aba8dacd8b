/*
 * Declares the typed holder for the comment row layout: seven view references taken from the
 * inflated layout, plus three bindable values (a CommentEntity, its list position and a click
 * listener). The static inflate and bind methods pass R.layout.sharemall_item_comment to
 * DataBindingUtil or ViewDataBinding.bind, which return the concrete subclass. Callers then push
 * data through the abstract setters, and the subclass decides when the views are refreshed. The
 * getters only return the value stored last, or null if nothing was set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.CommentEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RatingBarView;

public abstract class SharemallItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final MyRecyclerView rvImg;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Comment shown by this row; null until setItem is called, and returned as-is by getItem.
   */
  @Bindable
  protected CommentEntity mItem;

  /**
   * Row index, boxed so it can stay null before a position is assigned.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Takes views that the subclass has already looked up, so each public view field is final and
   * assigned exactly once; _localFieldCount goes straight to ViewDataBinding.
   */
  protected SharemallItemCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHead, RatingBarView rbStarServer, RelativeLayout rlComment,
      MyRecyclerView rvImg, TextView tvCommentContent, TextView tvCreateTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStarServer = rbStarServer;
    this.rlComment = rlComment;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemCommentBinding>inflate(inflater, R.layout.sharemall_item_comment, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new row is not attached anywhere and gets no layout params
   * from a parent.
   */
  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemCommentBinding>inflate(inflater, R.layout.sharemall_item_comment, null, false, bindingComponent);
  }

  public static SharemallItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast assumes the view came from
   * sharemall_item_comment.
   */
  public static SharemallItemCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_comment);
  }
}
