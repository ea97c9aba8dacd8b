/*
 * Exposes the main screen's content frame, its radio group and five radio buttons as final fields,
 * and offers the static ways to obtain a binding for R.layout.sharemall_activity_main. Each
 * inflate and bind overload resolves to DataBindingUtil or the inherited bind with that layout id
 * and casts the result to this type. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns every field once, from
 * views a subclass found in the tree.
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
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_main: the frame that shows the current tab and the tab bar (home,
 * VIP, share moments, cart, mine).
 */
public abstract class SharemallActivityMainBinding extends ViewDataBinding {
  /**
   * Container for the current tab's content; this class only holds the reference and adds no
   * children itself.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbShareMoment;

  @NonNull
  public final RadioButton rbShopCart;

  @NonNull
  public final RadioButton rbVip;

  /**
   * A RadioGroup keeps at most one RadioButton child checked at a time; the button fields give
   * direct access to each one.
   */
  @NonNull
  public final RadioGroup rgMain;

  /**
   * Arguments are in field name order (flContent, rbHome, rbMine, rbShareMoment, rbShopCart,
   * rbVip, rgMain), not the order of the tabs; _localFieldCount goes to ViewDataBinding.
   */
  protected SharemallActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flContent,
      RadioButton rbHome,
      RadioButton rbMine,
      RadioButton rbShareMoment,
      RadioButton rbShopCart,
      RadioButton rbVip,
      RadioGroup rgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rbShareMoment = rbShareMoment;
    this.rbShopCart = rbShopCart;
    this.rbVip = rbVip;
    this.rgMain = rgMain;
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return (SharemallActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds the tree without a parent, so the root has no parent layout parameters until the
    // caller attaches it.
    return (SharemallActivityMainBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_main, null, false, component);
  }

  public static SharemallActivityMainBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of sharemall_activity_main.
    return (SharemallActivityMainBinding)bind(component, view, R.layout.sharemall_activity_main);
  }
}
