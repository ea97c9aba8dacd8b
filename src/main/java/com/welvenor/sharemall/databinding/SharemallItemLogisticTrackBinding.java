/*
 * Declares the binding for the sharemall_item_logistic_track layout: typed fields for the dot View
 * and the context and time TextViews. The layout has no variables, so any content goes through
 * these fields. The overloads without a component pass DataBindingUtil's default one. The
 * overloads that take one give the layout id to DataBindingUtil, which creates the concrete
 * binding.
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

import com.welvenor.sharemall.R;

/**
 * Binding for one logistics track step: a dot, the step text and its time. No screen sets data on it; the layout declares no
 * variables.
 */
public abstract class SharemallItemLogisticTrackBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContext;
    @NonNull
    public final TextView tvTime;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vDot;

    /**
     * Fields arrive in name order; the subclass passes slots 2, 3 and 1 for context, time and dot.
     */
    protected SharemallItemLogisticTrackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvContext,
            TextView tvTime,
            View vDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContext = tvContext;
        this.tvTime = tvTime;
        this.vDot = vDot;
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemLogisticTrackBinding>inflate(inflater, R.layout.sharemall_item_logistic_track, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attach; the caller adds the returned root view to a container.
        return DataBindingUtil.<SharemallItemLogisticTrackBinding>inflate(inflater, R.layout.sharemall_item_logistic_track, null, false, component);
    }

    public static SharemallItemLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated sharemall_item_logistic_track layout.
     */
    public static SharemallItemLogisticTrackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects the binding class the library creates; the cast assumes that class
        // extends this one.
        return (SharemallItemLogisticTrackBinding)bind(component, view, R.layout.sharemall_item_logistic_track);
    }
}
