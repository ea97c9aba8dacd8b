/*
 * Defines typed view and variable access for the sharemall_activity_property_take_out_result
 * layout: an included title shadow binding, a finish TextView, and a bindable successStr string.
 * The getter returns the stored field, while the setter is abstract so the subclass can mark the
 * value dirty and schedule a rebind. The inflate and bind overloads all resolve to DataBindingUtil
 * with this layout's id, using the default component when none is given.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

public abstract class SharemallActivityPropertyTakeOutResultBinding extends ViewDataBinding {
  @NonNull
  public final SharemallLayoutTitleShadowBinding layoutTitle;

  @NonNull
  public final TextView tvFinish;

  @Bindable
  protected String mSuccessStr;

  protected SharemallActivityPropertyTakeOutResultBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SharemallLayoutTitleShadowBinding layoutTitle,
      TextView tvFinish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Links the title binding so its rebind requests are routed through this binding.
    setContainedBinding(this.layoutTitle);
    this.tvFinish = tvFinish;
  }

  /**
   * An implementation must store the value in mSuccessStr, or getSuccessStr will not see it, and
   * schedule a rebind; null is accepted.
   */
  public abstract void setSuccessStr(@Nullable String successStr);

  @Nullable
  public String getSuccessStr() {
    return mSuccessStr;
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (SharemallActivityPropertyTakeOutResultBinding)DataBindingUtil.<SharemallActivityPropertyTakeOutResultBinding>inflate(inflater, R.layout.sharemall_activity_property_take_out_result, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPropertyTakeOutResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Inflates with no parent and detached; the caller attaches getRoot() itself.
    return (SharemallActivityPropertyTakeOutResultBinding)DataBindingUtil.<SharemallActivityPropertyTakeOutResultBinding>inflate(inflater, R.layout.sharemall_activity_property_take_out_result, null, false, component);
  }

  public static SharemallActivityPropertyTakeOutResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityPropertyTakeOutResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_activity_property_take_out_result.
    return (SharemallActivityPropertyTakeOutResultBinding)bind(component, view, R.layout.sharemall_activity_property_take_out_result);
  }
}
