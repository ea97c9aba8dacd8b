/*
 * Exposes the points screen layout as final fields: the title-bar pieces, the task and record
 * containers, and the details panel with its background view. It also holds one bindable string,
 * mUsableYuBi. The getter reads the field kept here, and the abstract setter leaves it to the
 * concrete binding to store the value and schedule a rebind. Static factories inflate the layout
 * or bind an existing root through DataBindingUtil, using the default component when none is
 * given.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

/**
 * Binding for the points screen: the balance, the task list container and the folding record panel. Its one variable is the balance text.
 */
public abstract class SharemallActivityMineIntegralBinding extends ViewDataBinding {
    @NonNull
    public final View bgIntegralDetails;
    @NonNull
    public final FrameLayout flIntegralRecord;
    @NonNull
    public final FrameLayout flIntegralTask;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llIntegralDetails;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mUsableYuBi;

    /**
     * Receives views the concrete binding has already found. The text that shows mUsableYuBi is
     * not among them, because the subclass keeps that view privately.
     */
    protected SharemallActivityMineIntegralBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View bgIntegralDetails, FrameLayout flIntegralRecord, FrameLayout flIntegralTask, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, LinearLayout llIntegralDetails, RelativeLayout rlTitleBar, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.bgIntegralDetails = bgIntegralDetails;
        this.flIntegralRecord = flIntegralRecord;
        this.flIntegralTask = flIntegralTask;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llIntegralDetails = llIntegralDetails;
        this.rlTitleBar = rlTitleBar;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value and request a rebind. The getter then returns whatever
     * was stored last, or null until it is first set.
     */
    public abstract void setUsableYuBi(@Nullable String usableYuBi);

    @Nullable
    public String getUsableYuBi() {
        // Returns the stored value, which can be ahead of the screen until the pending rebind
        // runs.
        return mUsableYuBi;
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; it behaves the same as passing DataBindingUtil's default
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout parameters and the tree stays
        // detached.
        return DataBindingUtil.<SharemallActivityMineIntegralBinding>inflate(inflater, R.layout.sharemall_activity_mine_integral, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment, so the root has no container layout
        // parameters.
        return DataBindingUtil.<SharemallActivityMineIntegralBinding>inflate(inflater, R.layout.sharemall_activity_mine_integral, null, false, component);
    }

    public static SharemallActivityMineIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityMineIntegralBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of sharemall_activity_mine_integral for the base lookup to
        // return this binding type.
        return (SharemallActivityMineIntegralBinding) bind(component, view, R.layout.sharemall_activity_mine_integral);
    }
}
