/*
 * Declares the typed binding for the item_cousultation_category layout. It carries two bindable
 * values, a ConsultationListEntity item and a click listener, and exposes no views of its own. The
 * static inflate and bind overloads pass that layout id to DataBindingUtil and cast the result to
 * this type. The setters are abstract, so the subclass decides how values reach the views; the
 * getters return what was last stored.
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

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;

public abstract class ItemCousultationCategoryBinding extends ViewDataBinding {
  /**
   * Last value given to setItem; the subclass reads its text, image URLs and counts on refresh.
   */
  @Bindable
  protected ConsultationListEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * No view references are passed up, so any views the layout fills are held by the subclass
   * alone.
   */
  protected ItemCousultationCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ConsultationListEntity item);

  @Nullable
  public ConsultationListEntity getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemCousultationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's current default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCousultationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCousultationCategoryBinding)DataBindingUtil.<ItemCousultationCategoryBinding>inflate(inflater, R.layout.item_cousultation_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCousultationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCousultationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attaching; the caller must attach the root itself.
    return (ItemCousultationCategoryBinding)DataBindingUtil.<ItemCousultationCategoryBinding>inflate(inflater, R.layout.item_cousultation_category, null, false, bindingComponent);
  }

  public static ItemCousultationCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCousultationCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view; the cast holds only if that view was inflated from
    // item_cousultation_category.
    return (ItemCousultationCategoryBinding)bind(bindingComponent, view, R.layout.item_cousultation_category);
  }
}
