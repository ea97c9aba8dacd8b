/*
 * Wraps the single image view of the sharemall_item_multi_pic_show layout and supplies static
 * factories that inflate that layout or bind a view already inflated from it. The layout carries
 * no variables, so the binding is only a typed handle to ivPic. Overloads lacking a
 * DataBindingComponent delegate with DataBindingUtil's default component. Overloads lacking a
 * parent inflate with a null root and attachToRoot false.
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
import android.widget.ImageView;

import com.welvenor.sharemall.R;

/**
 * Exposes the views of sharemall_item_multi_pic_show; the layout declares no variables.
 */
public abstract class SharemallItemMultiPicShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  /**
   * The component and _localFieldCount go to ViewDataBinding, and the subclass supplies ivPic from
   * the views it mapped.
   */
  protected SharemallItemMultiPicShowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned binding's root is added to root only when attachToRoot is true.
    return (SharemallItemMultiPicShowBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_multi_pic_show, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemMultiPicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the inflater ignores any layout_ attributes on the layout's root element.
    return (SharemallItemMultiPicShowBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_multi_pic_show, null, false, component);
  }

  public static SharemallItemMultiPicShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemMultiPicShowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Use on a view inflated from this layout without a binding, such as one returned by a plain
    // LayoutInflater.
    return (SharemallItemMultiPicShowBinding)bind(component, view, R.layout.sharemall_item_multi_pic_show);
  }
}
