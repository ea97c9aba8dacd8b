/*
 * Gives typed access to the views of the sharemall_activity_pay_result layout: a LinearLayout, the
 * binding of an included title bar, and a MyXRecyclerView. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout's id, and the overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view already inflated from
 * that layout. The concrete subclass builds the view array and hands the pieces to the protected
 * constructor.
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
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityPayResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final SharemallIncludeTitleBarBinding include;

  @NonNull
  public final MyXRecyclerView xrvData;

  protected SharemallActivityPayResultBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clContent, SharemallIncludeTitleBarBinding include,
      MyXRecyclerView xrvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.include = include;
    // Links the included title bar binding to this one as its container, so a rebind the child
    // requests is routed through this binding.
    setContainedBinding(this.include);
    this.xrvData = xrvData;
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (SharemallActivityPayResultBinding)DataBindingUtil.<SharemallActivityPayResultBinding>inflate(inflater, R.layout.sharemall_activity_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and detached, so the caller must attach getRoot() itself, for
    // example through setContentView.
    return (SharemallActivityPayResultBinding)DataBindingUtil.<SharemallActivityPayResultBinding>inflate(inflater, R.layout.sharemall_activity_pay_result, null, false, component);
  }

  public static SharemallActivityPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityPayResultBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_activity_pay_result, so the binding
    // found for it is this class's implementation.
    return (SharemallActivityPayResultBinding)bind(component, view, R.layout.sharemall_activity_pay_result);
  }
}
