/*
 * Typed access to the top_fans_manager layout, whose tvFansNum text view is exposed for callers to
 * fill in. The inflate overloads build the layout through DataBindingUtil, optionally attaching it
 * to a parent, and the bind overloads wrap a view that was already inflated. Short overloads add
 * DataBindingUtil.getDefaultComponent() and delegate, so all forms use R.layout.top_fans_manager.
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
 * Binding for the header of the fans list: the number of fans. The layout declares no variables.
 */
public abstract class TopFansManagerBinding extends ViewDataBinding {
    /**
     * Taken from the view with id tv_fans_num; nothing in the layout sets its text, so the caller
     * must write the count.
     */
    @NonNull
    public final TextView tvFansNum;

    /**
     * Stores the view handed over by the implementation, which supplies slot 1 of its binding
     * array and a field count of 0.
     */
    protected TopFansManagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView tvFansNum) {
        super(bindingComponent, root, localFieldCount);
        this.tvFansNum = tvFansNum;
    }

    @NonNull
    public static TopFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root may be null when attachToRoot is false; when true, the new tree becomes a child of
        // root.
        return DataBindingUtil.<TopFansManagerBinding>inflate(inflater, R.layout.top_fans_manager, root, attachToRoot, component);
    }

    @NonNull
    public static TopFansManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopFansManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller attaches the returned view and the root's layout
        // parameters are resolved later.
        return DataBindingUtil.<TopFansManagerBinding>inflate(inflater, R.layout.top_fans_manager, null, false, component);
    }

    public static TopFansManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TopFansManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Relies on the view being the root of top_fans_manager, since the cast expects a
        // TopFansManagerBinding back.
        return (TopFansManagerBinding) bind(component, view, R.layout.top_fans_manager);
    }
}
