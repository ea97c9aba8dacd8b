/*
 * Declares the typed holder for the contact row layout, whose only bindable value is a
 * ContactEntity. The static inflate and bind methods supply R.layout.sharemall_item_contact and
 * the default binding component, and return the concrete subclass. It exposes no view fields, so
 * callers change the row only through setItem, and the subclass keeps its views private.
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
import com.welvenor.sharemall.data.entity.contacts.ContactEntity;

public abstract class SharemallItemContactBinding extends ViewDataBinding {
  /**
   * Contact shown by the row; null until setItem is called.
   */
  @Bindable
  protected ContactEntity mItem;

  /**
   * Passes no views up, because the subclass holds its view references privately.
   */
  protected SharemallItemContactBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ContactEntity item);

  @Nullable
  public ContactEntity getItem() {
    return mItem;
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the row is added to root at once.
   */
  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemContactBinding>inflate(inflater, R.layout.sharemall_item_contact, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the row is detached and gets no parent layout params.
   */
  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemContactBinding>inflate(inflater, R.layout.sharemall_item_contact, null, false, bindingComponent);
  }

  public static SharemallItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from sharemall_item_contact.
   */
  public static SharemallItemContactBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemContactBinding)bind(bindingComponent, view, R.layout.sharemall_item_contact);
  }
}
