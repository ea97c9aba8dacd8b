/*
 * Declares the typed handle for the activity_forest layout, with final references to fifteen views
 * and four bindable variables (item, position, doClick, bg). The variables have getters and
 * abstract setters that a concrete subclass implements. All static inflate and bind overloads pass
 * R.layout.activity_forest to DataBindingUtil and cast the result to this type. When the caller
 * gives no DataBindingComponent, they use the default one. The subclass constructor passes the
 * views in, so each reference is set once.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyProgressBar;
import com.welvenor.sharemall.widget.WaterView;

public abstract class ActivityForestBinding extends ViewDataBinding {

    /**
     * Only the subclass setters write these fields; the getters return whatever was last set,
     * including null.
     */
    @Bindable
    protected String mItem;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected String mBg;

    /**
     * The concrete class implements each setter and decides whether a new value marks the layout
     * dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable String item);
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    public abstract void setBg(@Nullable String bg);

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public String getItem() {
        return mItem;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @Nullable
    public String getBg() {
        return mBg;
    }

    @NonNull
    public final FrameLayout flForest;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final MyProgressBar progressBar;
    @NonNull
    public final SwipeRefreshLayout refreshView;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final TextView tvPacket;
    @NonNull
    public final TextView tvPlant;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final WaterView wvWater;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * view arguments arrive already cast from the mapped slot array.
     */
    protected ActivityForestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flForest
        , ImageView ivBack
        , ImageView ivSetting
        , LinearLayout llBack
        , LinearLayout llContent
        , LinearLayout llTitle
        , MyProgressBar progressBar
        , SwipeRefreshLayout refreshView
        , RelativeLayout rlTitleBar
        , TextView tvPacket
        , TextView tvPlant
        , TextView tvSetting
        , TextView tvTitle
        , WaterView wvWater
        , MyXRecyclerView xrvData
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flForest = flForest;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llContent = llContent;
        this.llTitle = llTitle;
        this.progressBar = progressBar;
        this.refreshView = refreshView;
        this.rlTitleBar = rlTitleBar;
        this.tvPacket = tvPacket;
        this.tvPlant = tvPlant;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.wvWater = wvWater;
        this.xrvData = xrvData;
    }
    @NonNull
    public static ActivityForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any component set with
        // DataBindingUtil.setDefaultComponent is applied to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given it supplies layout params, and with attachToRoot true the inflated
        // tree is also added to it.
        return (ActivityForestBinding)DataBindingUtil.<ActivityForestBinding>inflate(inflater, R.layout.activity_forest, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root is not attached anywhere and gets no layout
        // params from a container.
        return (ActivityForestBinding)DataBindingUtil.<ActivityForestBinding>inflate(inflater, R.layout.activity_forest, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_forest; nothing new is inflated.
     */
    public static ActivityForestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which concrete binding class the mapper builds for this view.
        return (ActivityForestBinding)bind(bindingComponent, view, R.layout.activity_forest);
    }
}
