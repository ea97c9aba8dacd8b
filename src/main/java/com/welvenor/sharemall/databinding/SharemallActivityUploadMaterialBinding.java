/*
 * Gives typed access to the views of the sharemall_activity_upload_material layout: a content text
 * field, a picture list, and cancel and release text views. The static inflate and bind overloads
 * pass that layout id to DataBindingUtil or ViewDataBinding.bind and cast the result to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * constructor stores view references that a subclass has located. This layout has no include and
 * no variables.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final MyRecyclerView rvPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvRelease;

  protected SharemallActivityUploadMaterialBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText etContent, MyRecyclerView rvPic, TextView tvCancel,
      TextView tvRelease) {
    // The superclass records the component, the root and the number of observed fields before
    // these views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.rvPic = rvPic;
    this.tvCancel = tvCancel;
    this.tvRelease = tvRelease;
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only because this layout id yields a binding of this class. Any other id
    // would throw ClassCastException.
    return (SharemallActivityUploadMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_upload_material, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and no attachment. The caller must place the returned root into a
    // container.
    return (SharemallActivityUploadMaterialBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_activity_upload_material, null, false, component);
  }

  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityUploadMaterialBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that already exists. It must be the root of sharemall_activity_upload_material,
    // or the cast fails.
    return (SharemallActivityUploadMaterialBinding)bind(component, view, R.layout.sharemall_activity_upload_material);
  }
}
