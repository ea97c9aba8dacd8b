/*
 * Holds the four views of the refund form that carry ids, as final public fields, and offers
 * static factories that create or attach a binding for the sharemall_activity_apply_refund layout.
 * Each inflate or bind overload that takes no component fills in DataBindingUtil's default
 * component and then calls the overload that does. Only those component-taking overloads do real
 * work. The concrete subclass supplies the views through the protected constructor after it has
 * mapped the layout tree.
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
import android.widget.EditText;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_activity_apply_refund: the refund request form: reason, amount and remark.
 */
public abstract class SharemallActivityApplyRefundBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRefundMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvSubmit;

  protected SharemallActivityApplyRefundBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount,
      EditText etRefundMoney,
      EditText etRemark,
      TextView tvRefundReason,
      TextView tvSubmit) {
    // Passes the local field count to ViewDataBinding, which uses it to size its table of observed
    // fields; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundMoney = etRefundMoney;
    this.etRemark = etRemark;
    this.tvRefundReason = tvRefundReason;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, then defers to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // DataBindingUtil returns a general ViewDataBinding for this layout id, cast here to this
    // type. With attachToRoot false, the parent only supplies layout parameters.
    return (SharemallActivityApplyRefundBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_apply_refund, root, attachToRoot, component);
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attachment, so the new root has no parent layout parameters
    // until a caller adds it somewhere.
    return (SharemallActivityApplyRefundBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_apply_refund, null, false, component);
  }

  public static SharemallActivityApplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallActivityApplyRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view that is already inflated instead of inflating a new one; the view is expected
    // to be the root of this layout.
    return (SharemallActivityApplyRefundBinding)bind(component, view, R.layout.sharemall_activity_apply_refund);
  }
}
