/*
 * Gives typed access to activity_luck_draw_h5: the included title bar binding and the WebView.
 * layoutTitle is a child binding rather than a plain view, so the constructor registers it with
 * setContainedBinding right after assigning it. The static inflate and bind overloads delegate to
 * DataBindingUtil with R.layout.activity_luck_draw_h5, using the default component when none is
 * passed.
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
import android.webkit.WebView;

import com.welvenor.sharemall.R;

/**
 * Binding for activity_luck_draw_h5: the title bar and the web view that shows the lucky wheel page.
 */
public abstract class ActivityLuckDrawH5Binding extends ViewDataBinding {
  /**
   * The include is exposed as a binding field because it has an id. The implementation observes it
   * as local field 0.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final WebView webview;

  protected ActivityLuckDrawH5Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      SharemallIncludeTitleBarBinding layoutTitle,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the include makes this binding its container, so the include's pending work runs
    // together with this binding's work.
    setContainedBinding(this.layoutTitle);
    this.webview = webview;
  }

  @NonNull
  public static ActivityLuckDrawH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLuckDrawH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping activity_luck_draw_h5 to a subclass of this type.
    return (ActivityLuckDrawH5Binding) DataBindingUtil.inflate(inflater, R.layout.activity_luck_draw_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuckDrawH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLuckDrawH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and no attach, the root comes back detached, and the caller must add it
    // to a hierarchy.
    return (ActivityLuckDrawH5Binding) DataBindingUtil.inflate(inflater, R.layout.activity_luck_draw_h5, null, false, component);
  }

  public static ActivityLuckDrawH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLuckDrawH5Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_luck_draw_h5; the cast depends on the layout id
    // matching.
    return (ActivityLuckDrawH5Binding)bind(component, view, R.layout.activity_luck_draw_h5);
  }
}
