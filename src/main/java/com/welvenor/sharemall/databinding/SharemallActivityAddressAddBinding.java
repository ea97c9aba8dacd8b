/*
 * Exposes the address form's views as typed fields: three text inputs, the region text, the
 * default checkbox and the save text. It also provides the static factories that inflate the
 * layout or wrap an existing view. No values flow through binding expressions; code that holds the
 * binding reads and writes these views directly.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_address_add: the form of a delivery address: receiver, phone, region,
 * street address and the default flag.
 */
public abstract class SharemallActivityAddressAddBinding extends ViewDataBinding {
  /**
   * Filled from slot 6.
   */
  @NonNull
  public final CheckBox cbDefault;

  /**
   * Filled from slot 5.
   */
  @NonNull
  public final EditText etAddress;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final EditText etName;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final EditText etPhone;

  /**
   * Filled from slot 4; no expression sets its text.
   */
  @NonNull
  public final TextView tvArea;

  /**
   * Filled from slot 7; the binding attaches no click listener to it.
   */
  @NonNull
  public final TextView tvSave;

  protected SharemallActivityAddressAddBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      CheckBox cbDefault,
      EditText etAddress,
      EditText etName,
      EditText etPhone,
      TextView tvArea,
      TextView tvSave) {
    // The local field count is the number of observable slots; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDefault = cbDefault;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPhone = etPhone;
    this.tvArea = tvArea;
    this.tvSave = tvSave;
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from this layout id.
    return (SharemallActivityAddressAddBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_address_add, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, and the result is not attached.
    return (SharemallActivityAddressAddBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_address_add, null, false, component);
  }

  public static SharemallActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityAddressAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of the address form layout.
    return (SharemallActivityAddressAddBinding)bind(component, view, R.layout.sharemall_activity_address_add);
  }
}
