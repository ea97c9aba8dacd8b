/*
 * Gives typed access to the sharemall_activity_vipgift_detail layout. The title bar include, the
 * content RecyclerView and the buy text view are final fields, set once by the implementing
 * subclass. The layout has no variables, so callers use only the views. The inflate and bind
 * overloads resolve through DataBindingUtil, using the default component when none is given.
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
 * Binding for the VIP gift details screen: the title bar, the content list (banner and info items) and the buy button. The layout declares no variables.
 */
public abstract class SharemallActivityVipgiftDetailBinding extends ViewDataBinding {
    /**
     * The title bar's own binding; its views are reached through it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvBuy;

    protected SharemallActivityVipgiftDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, RecyclerView rvContent, TextView tvBuy) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Links the include to this binding so that a rebind request from it is forwarded here.
        setContainedBinding(this.layoutTitle);
        this.rvContent = rvContent;
        this.tvBuy = tvBuy;
    }

    /**
     * Root only supplies layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipgiftDetailBinding>inflate(inflater, R.layout.sharemall_activity_vipgift_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the returned root view is not attached to anything.
     */
    @NonNull
    public static SharemallActivityVipgiftDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipgiftDetailBinding>inflate(inflater, R.layout.sharemall_activity_vipgift_detail, null, false, component);
    }

    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from sharemall_activity_vipgift_detail.
     */
    public static SharemallActivityVipgiftDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipgiftDetailBinding) bind(component, view, R.layout.sharemall_activity_vipgift_detail);
    }
}
