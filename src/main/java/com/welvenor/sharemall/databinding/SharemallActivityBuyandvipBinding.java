/*
 * Exposes the one list view of the sharemall_activity_buyandvip layout as a final public field. It
 * offers static inflate and bind factories for that layout. Every overload without a component
 * argument uses DataBindingUtil's default component and calls the component-taking version. The
 * concrete subclass supplies the list through the protected constructor.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_buyandvip: the goods list shared by the new-user, VIP and brand areas.
 */
public abstract class SharemallActivityBuyandvipBinding extends ViewDataBinding {
  @NonNull
  public final MyXRecyclerView rvContent;

  protected SharemallActivityBuyandvipBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      MyXRecyclerView rvContent) {
    // Passes the local field count to ViewDataBinding for sizing its table of observed fields;
    // zero comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static SharemallActivityBuyandvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityBuyandvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil's general result is cast to this type. If attachToRoot is false, the parent
    // only lends layout parameters.
    return (SharemallActivityBuyandvipBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_buyandvip, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityBuyandvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityBuyandvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return (SharemallActivityBuyandvipBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_buyandvip, null, false, component);
  }

  public static SharemallActivityBuyandvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityBuyandvipBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing root view of this layout instead of inflating one.
    return (SharemallActivityBuyandvipBinding)bind(component, view, R.layout.sharemall_activity_buyandvip);
  }
}
