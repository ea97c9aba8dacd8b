/*
 * Exposes the views of the sharemall_activity_pub_notice_detail layout: an included title bar
 * binding, two TextViews and a ProgressWebView. The protected constructor stores them and
 * registers the title bar as a contained binding. The inflate overloads go through DataBindingUtil
 * with this layout's id, and bind attaches to an existing view, with the default component used
 * wherever none is passed.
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

import com.welvenor.baselibrary.ui.ProgressWebView;
import com.welvenor.sharemall.R;

/**
 * No bindable variables are declared here, so this class only carries view references and the
 * factory methods.
 */
public abstract class SharemallActivityPubNoticeDetailBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final TextView tvNoticeDescribe;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final ProgressWebView wvWeb;

  protected SharemallActivityPubNoticeDetailBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, SharemallIncludeTitleBarBinding includeTitle,
      TextView tvNoticeDescribe, TextView tvNoticeTitle, ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Links the title bar binding so its rebind requests are routed through this binding.
    setContainedBinding(this.includeTitle);
    this.tvNoticeDescribe = tvNoticeDescribe;
    this.tvNoticeTitle = tvNoticeTitle;
    this.wvWeb = wvWeb;
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (SharemallActivityPubNoticeDetailBinding)DataBindingUtil.<SharemallActivityPubNoticeDetailBinding>inflate(inflater, R.layout.sharemall_activity_pub_notice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload taking a component, with the default one filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityPubNoticeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and detached, so the caller attaches getRoot() itself.
    return (SharemallActivityPubNoticeDetailBinding)DataBindingUtil.<SharemallActivityPubNoticeDetailBinding>inflate(inflater, R.layout.sharemall_activity_pub_notice_detail, null, false, component);
  }

  public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityPubNoticeDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from sharemall_activity_pub_notice_detail.
    return (SharemallActivityPubNoticeDetailBinding)bind(component, view, R.layout.sharemall_activity_pub_notice_detail);
  }
}
