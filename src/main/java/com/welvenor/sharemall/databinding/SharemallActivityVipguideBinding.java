/*
 * Gives typed access to the sharemall_activity_vipguide layout. The title bar include and the
 * MyXRecyclerView are final fields, filled by the implementing subclass. No variables exist, so
 * the class serves only as a view holder. Each inflate or bind overload goes through
 * DataBindingUtil, with the default component when none is passed.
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

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for the VIP guide screen: the title bar and the list of guide lessons. The layout declares no variables.
 */
public abstract class SharemallActivityVipguideBinding extends ViewDataBinding {
    /**
     * Child binding for the title bar; its own views are reached through it.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected SharemallActivityVipguideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, MyXRecyclerView xrvData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Registers the include so that its rebind requests pass through this binding.
        setContainedBinding(this.layoutTitle);
        this.xrvData = xrvData;
    }

    /**
     * With attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipguideBinding>inflate(inflater, R.layout.sharemall_activity_vipguide, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, leaving the returned view detached.
     */
    @NonNull
    public static SharemallActivityVipguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipguideBinding>inflate(inflater, R.layout.sharemall_activity_vipguide, null, false, component);
    }

    public static SharemallActivityVipguideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from sharemall_activity_vipguide; any other layout fails the cast.
     */
    public static SharemallActivityVipguideBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipguideBinding) bind(component, view, R.layout.sharemall_activity_vipguide);
    }
}
