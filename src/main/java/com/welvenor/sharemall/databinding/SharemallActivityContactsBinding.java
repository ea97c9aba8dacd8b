/*
 * Holds the contacts screen's two views: a pull-to-refresh container and the list inside it. Every
 * inflate and bind overload passes this layout resource to DataBindingUtil, with the default
 * component when none is given. The subclass supplies both views through the protected
 * constructor; loading data, adapters and refresh handling all live in caller code.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_contacts: the pull-to-refresh list of the user's contacts.
 */
public abstract class SharemallActivityContactsBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh wrapper; callers attach its listener and turn off the spinner when loading
   * ends.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * List of contacts; an adapter and layout manager must be set by callers before anything shows.
   */
  @NonNull
  public final RecyclerView rvContact;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 0.
   */
  protected SharemallActivityContactsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SwipeRefreshLayout refreshLayout,
      RecyclerView rvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvContact = rvContact;
  }

  @NonNull
  public static SharemallActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because this layout resource maps to its binding class; with attachToRoot
    // false, root only lends layout parameters.
    return (SharemallActivityContactsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the view is detached and gets no parent layout parameters; the caller
    // attaches getRoot().
    return (SharemallActivityContactsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_contacts, null, false, component);
  }

  public static SharemallActivityContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityContactsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated sharemall_activity_contacts layout.
    return (SharemallActivityContactsBinding)bind(component, view, R.layout.sharemall_activity_contacts);
  }
}
