/*
 * Abstract binding for the goods comment screen. It holds the layout's frame, a radio group with
 * two buttons, the included title bar binding, and one bindable check listener whose setter a
 * subclass implements. Every static inflate and bind overload ends in a single call that takes
 * this layout resource and casts the result to this type, using the default binding component when
 * none is passed.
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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welvenor.sharemall.R;

public abstract class SharemallFragmentGoodCommetBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frame;
  @NonNull
  public final RadioButton rbAll;
  @NonNull
  public final RadioButton rbPic;
  @NonNull
  public final RadioGroup rgCommit;
  @NonNull
  public final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding layoutTitle;
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mCheckListener;

  protected SharemallFragmentGoodCommetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frame, SharemallIncludeTitleBarBinding layoutTitle, RadioButton rbAll, RadioButton rbPic, RadioGroup rgCommit) {
    super(bindingComponent, root, localFieldCount);
    this.frame = frame;
    this.layoutTitle = layoutTitle;
    // Links the included title bar binding to this one, so that its rebinds are coordinated
    // through this binding.
    setContainedBinding(this.layoutTitle);
    this.rbAll = rbAll;
    this.rbPic = rbPic;
    this.rgCommit = rgCommit;
  }
  public abstract void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkListener);
  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getCheckListener() {
    return mCheckListener;
  }

  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast succeeds only when the layout resource yields a binding of this type; otherwise a
    // ClassCastException is thrown.
    return (SharemallFragmentGoodCommetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_commet, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallFragmentGoodCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return (SharemallFragmentGoodCommetBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_good_commet, null, false, bindingComponent);
  }
  public static SharemallFragmentGoodCommetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallFragmentGoodCommetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view of this layout that has already been inflated, instead of inflating a new one.
    return (SharemallFragmentGoodCommetBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_good_commet);
  }
}
