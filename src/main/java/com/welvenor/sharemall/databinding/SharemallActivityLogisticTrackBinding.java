/*
 * Exposes the tracking list and the carrier and tracking number text views of the logistic track
 * layout, and offers the static ways to obtain a binding for it. All inflate and bind overloads
 * resolve to a call with R.layout.sharemall_activity_logistic_track and cast the result to this
 * type. Overloads without a component use DataBindingUtil.getDefaultComponent(). The included
 * title bar has no field here; the Impl subclass holds it privately.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_logistic_track: the carrier, the tracking number and the tracking steps.
 */
public abstract class SharemallActivityLogisticTrackBinding extends ViewDataBinding {
  /**
   * The RecyclerView for the tracking steps; its adapter and layout manager are not set in this
   * class.
   */
  @NonNull
  public final RecyclerView rvTrack;

  @NonNull
  public final TextView tvLogisticCompany;

  @NonNull
  public final TextView tvLogisticNo;

  /**
   * Parameters follow field name order; _localFieldCount is forwarded to ViewDataBinding as the
   * observed field count.
   */
  protected SharemallActivityLogisticTrackBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvTrack,
      TextView tvLogisticCompany,
      TextView tvLogisticNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTrack = rvTrack;
    this.tvLogisticCompany = tvLogisticCompany;
    this.tvLogisticNo = tvLogisticNo;
  }

  @NonNull
  public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // tree.
    return (SharemallActivityLogisticTrackBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_logistic_track, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attachment: the root view comes back free-standing and without parent
    // layout parameters.
    return (SharemallActivityLogisticTrackBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_logistic_track, null, false, component);
  }

  public static SharemallActivityLogisticTrackBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityLogisticTrackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes view is the root of sharemall_activity_logistic_track.
    return (SharemallActivityLogisticTrackBinding)bind(component, view, R.layout.sharemall_activity_logistic_track);
  }
}
