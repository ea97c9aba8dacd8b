/*
 * Typed data-binding handle for the activity_consultation_detail layout, exposing the included
 * title bar, a detail container, a share label and a WebView as final fields, plus one bindable
 * ConsultationListEntity variable. The title bar is itself a binding, so the constructor registers
 * it as contained before storing the plain views. The inflate overloads all resolve to
 * DataBindingUtil.inflate with the layout id, the bind overloads wrap an already inflated root,
 * and a subclass supplies setItem and the rebinding logic.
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
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ConsultationListEntity;

public abstract class ActivityConsultationDetailBinding extends ViewDataBinding {
  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final WebView webview;

  /**
   * Current item, starting null; getItem returns whatever the subclass has stored here.
   */
  @Bindable
  protected ConsultationListEntity mItem;

  protected ActivityConsultationDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llDetail,
      TextView tvShare, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    // Registering the included binding lets invalidation, the lifecycle owner and execution passes
    // reach the title bar.
    setContainedBinding(this.layoutTitle);
    this.llDetail = llDetail;
    this.tvShare = tvShare;
    this.webview = webview;
  }

  /**
   * Declared only here; the concrete subclass decides how the item reaches the views.
   */
  public abstract void setItem(@Nullable ConsultationListEntity item);

  @Nullable
  public ConsultationListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityConsultationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_consultation_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityConsultationDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_consultation_detail, root, attachToRoot, bindingComponent);
  }

  public static ActivityConsultationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an activity_consultation_detail layout, whose id the lookup
   * checks.
   */
  public static ActivityConsultationDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityConsultationDetailBinding)bind(bindingComponent, view, R.layout.activity_consultation_detail);
  }
}
