/*
 * Typed entry point to the sharemall_vip_interests layout, which has only a root view. The inflate
 * overloads build the view tree through DataBindingUtil, and the bind overloads wrap a view
 * already inflated from that layout. The short forms supply DataBindingUtil.getDefaultComponent()
 * and delegate to the full forms. Every path therefore reaches the library with the same layout
 * id, R.layout.sharemall_vip_interests.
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

import com.welvenor.sharemall.R;

/**
 * Binding for sharemall_vip_interests: only the root view, no variables.
 */
public abstract class SharemallVipInterestsBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * passes 0.
     */
    protected SharemallVipInterestsBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new tree is added to root as a child; root may be null only when
     * nothing is to be attached.
     */
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallVipInterestsBinding>inflate(inflater, R.layout.sharemall_vip_interests,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static SharemallVipInterestsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallVipInterestsBinding>inflate(inflater, R.layout.sharemall_vip_interests,
                null, false, bindingComponent);
    }

    public static SharemallVipInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallVipInterestsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast expects the library to return a SharemallVipInterestsBinding for this layout
        // id; with the default component, the view must come from that layout.
        return (SharemallVipInterestsBinding) bind(bindingComponent, view, R.layout.sharemall_vip_interests);
    }
}
