/*
 * Declares the binding type for the decoration-top item layout. It exposes the remark EditText,
 * the remark row, the picture RecyclerView and the manager TextView as public final fields, plus a
 * click-listener variable whose setter the subclass supplies. Callers get an instance through one
 * of the static inflate overloads, or through bind on a root that is already inflated. All of
 * these resolve to the same layout id and cast the result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the sharemall_item_vip_store_decoration_top layout: the store banner strip, the
 * store introduction and the goods header.
 */
public abstract class SharemallItemVipStoreDecorationTopBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llStoreRemark;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvManager;

  /**
   * Holds the value last passed to setDoClick. The subclass writes it, getDoClick reads it back,
   * and it stays null until it is set.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  protected SharemallItemVipStoreDecorationTopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      LinearLayout llStoreRemark,
      RecyclerView rvPic,
      TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llStoreRemark = llStoreRemark;
    this.rvPic = rvPic;
    this.tvManager = tvManager;
  }

  /**
   * The implementation stores the listener in mDoClick and schedules a rebind, so the view gets it
   * on the next binding pass, not during this call.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (SharemallItemVipStoreDecorationTopBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_decoration_top, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root element's layout_ attributes, so
    // whoever adds the view to a container must supply its layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipStoreDecorationTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (SharemallItemVipStoreDecorationTopBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_vip_store_decoration_top, null, false, component);
  }

  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipStoreDecorationTopBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast holds only if view is the root of this layout, because the lookup goes by the
    // layout id passed here.
    return (SharemallItemVipStoreDecorationTopBinding)bind(component, view, R.layout.sharemall_item_vip_store_decoration_top);
  }
}
