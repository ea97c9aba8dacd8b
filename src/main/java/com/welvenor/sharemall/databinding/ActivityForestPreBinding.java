/*
 * Typed handle for the activity_forest_pre layout, exposing an included title bar binding and
 * three text views, each fixed at construction. The inflate and bind overloads pass
 * R.layout.activity_forest_pre to DataBindingUtil and cast the result. When none is given, they
 * use the default DataBindingComponent. No bindable variables are declared, so callers have
 * nothing to set.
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

public abstract class ActivityForestPreBinding extends ViewDataBinding {

    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final TextView tvPacket;
    @NonNull
    public final TextView tvPlant;
    @NonNull
    public final TextView tvReceive;

    protected ActivityForestPreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SharemallIncludeTitleBarBinding layoutTitle
        , TextView tvPacket
        , TextView tvPlant
        , TextView tvReceive
    ) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Marks this binding as the container of the title bar binding before anything else uses
        // it.
        setContainedBinding(this.layoutTitle);
        this.tvPacket = tvPacket;
        this.tvPlant = tvPlant;
        this.tvReceive = tvReceive;
    }
    @NonNull
    public static ActivityForestPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForestPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityForestPreBinding)DataBindingUtil.<ActivityForestPreBinding>inflate(inflater, R.layout.activity_forest_pre, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForestPreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForestPreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is detached and has no container layout
        // params.
        return (ActivityForestPreBinding)DataBindingUtil.<ActivityForestPreBinding>inflate(inflater, R.layout.activity_forest_pre, null, false, bindingComponent);
    }
    public static ActivityForestPreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForestPreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the mapper pick the matching concrete binding for an existing view.
        return (ActivityForestPreBinding)bind(bindingComponent, view, R.layout.activity_forest_pre);
    }
}
