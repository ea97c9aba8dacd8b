/*
 * Declares the typed binding for the item_business_school layout. It holds the layout's image view
 * and two bindable values: an ArticleClassEntity item and a click listener. Every static inflate
 * and bind overload hands the layout id to DataBindingUtil and casts the result to this type, so
 * callers get whichever concrete subclass the binding library maps to that layout. The setters are
 * abstract, so the subclass decides how a new value reaches the views, while the getters return
 * the last value those setters stored.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.article.ArticleClassEntity;

public abstract class ItemBusinessSchoolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * Last value given to setItem; the subclass reads it when it refreshes the image and text.
   */
  @Bindable
  protected ArticleClassEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ItemBusinessSchoolBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  public abstract void setItem(@Nullable ArticleClassEntity item);

  @Nullable
  public ArticleClassEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component to the four-argument overload, so
    // adapters supplied through that component are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemBusinessSchoolBinding)DataBindingUtil.<ItemBusinessSchoolBinding>inflate(inflater, R.layout.item_business_school, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return (ItemBusinessSchoolBinding)DataBindingUtil.<ItemBusinessSchoolBinding>inflate(inflater, R.layout.item_business_school, null, false, bindingComponent);
  }

  public static ItemBusinessSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBusinessSchoolBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that already exists; the cast holds only if that view was inflated from
    // item_business_school.
    return (ItemBusinessSchoolBinding)bind(bindingComponent, view, R.layout.item_business_school);
  }
}
