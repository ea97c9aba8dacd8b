/*
 * Exposes the views of the sharemall_activity_property_take_out layout: a save button, two
 * EditTexts, an ImageView and a TextView. The protected constructor stores the views it is given,
 * and the concrete subclass decides which slots of its mapped view array supply them. Every
 * inflate and bind overload ends at DataBindingUtil with this layout's id, filling in the default
 * component when none is passed. No include is exposed as a field, so unlike the title bar
 * bindings nothing is registered as contained here.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityPropertyTakeOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etInputTakeOutNum;

  @NonNull
  public final EditText etInputWalletAddress;

  @NonNull
  public final ImageView ivScanQrcode;

  @NonNull
  public final TextView tvAll;

  protected SharemallActivityPropertyTakeOutBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnSave, EditText etInputTakeOutNum,
      EditText etInputWalletAddress, ImageView ivScanQrcode, TextView tvAll) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 0 because this
    // layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputTakeOutNum = etInputTakeOutNum;
    this.etInputWalletAddress = etInputWalletAddress;
    this.ivScanQrcode = ivScanQrcode;
    this.tvAll = tvAll;
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the inflated root.
    return (SharemallActivityPropertyTakeOutBinding)DataBindingUtil.<SharemallActivityPropertyTakeOutBinding>inflate(inflater, R.layout.sharemall_activity_property_take_out, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload taking a component, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and detached, so the caller must attach getRoot(), for example
    // through setContentView.
    return (SharemallActivityPropertyTakeOutBinding)DataBindingUtil.<SharemallActivityPropertyTakeOutBinding>inflate(inflater, R.layout.sharemall_activity_property_take_out, null, false, component);
  }

  public static SharemallActivityPropertyTakeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityPropertyTakeOutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_activity_property_take_out.
    return (SharemallActivityPropertyTakeOutBinding)bind(component, view, R.layout.sharemall_activity_property_take_out);
  }
}
