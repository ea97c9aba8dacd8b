/*
 * Declares the typed handle for the store input dialog layout. Its title, text field, cancel and
 * confirm buttons and root container are exposed as final public fields. No variables are
 * declared, so any content or listeners must be applied through these fields by the caller. Every
 * factory ends in DataBindingUtil with R.layout.dialog_input_store, which builds the concrete
 * subclass that fills the fields.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for dialog_input_store: a titled text input with cancel and confirm buttons, used to edit
 * one field of the store.
 */
public abstract class DialogInputStoreBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the view array; text typed by the user is read from this view.
   */
  @NonNull
  public final EditText etContent;

  /**
   * The layout's root, from slot 0.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected DialogInputStoreBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etContent,
      LinearLayout llContent,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llContent = llContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so adapters registered there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Even when attachToRoot is true, the binding of the inflated layout is returned, not the
    // parent.
    return (DialogInputStoreBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_input_store, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent, not attached: the caller adds the root itself, e.g. as a dialog's content view.
    return (DialogInputStoreBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_input_store, null, false, component);
  }

  public static DialogInputStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from dialog_input_store instead of inflating a new one.
    return (DialogInputStoreBinding)bind(component, view, R.layout.dialog_input_store);
  }
}
