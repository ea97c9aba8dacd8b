/*
 * Exposes the about screen's two text views and provides static factories that inflate the layout
 * or wrap an existing view. It has no bindable variables, so the views are filled by code that
 * holds the binding.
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
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_about_us: the app version and a short description.
 */
public abstract class SharemallActivityAboutUsBinding extends ViewDataBinding {
  /**
   * The concrete class fills this from slot 3; no expression writes its text.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * The concrete class fills this from slot 2, through the id map.
   */
  @NonNull
  public final TextView tvVersion;

  protected SharemallActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      TextView tvContent,
      TextView tvVersion) {
    // The local field count is the number of observable slots; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static SharemallActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from this layout id.
    return (SharemallActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, and the result is not attached.
    return (SharemallActivityAboutUsBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_about_us, null, false, component);
  }

  public static SharemallActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of the about layout.
    return (SharemallActivityAboutUsBinding)bind(component, view, R.layout.sharemall_activity_about_us);
  }
}
