/*
 * Declares the typed view holder for the multi-picture floor layout, whose single exposed view is
 * a FlexboxLayout. It has no bound variables, so callers inflate or bind it and fill flexboxLayout
 * themselves. The inflate overloads differ only in whether a parent and attach flag are given and
 * whether the default DataBindingComponent is used.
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

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.R;

/**
 * Abstract, so a subclass locates the FlexboxLayout and handles rebinding.
 */
public abstract class SharemallItemFloorMultiPicBinding extends ViewDataBinding {

    @NonNull
    public final FlexboxLayout flexboxLayout;

    protected SharemallItemFloorMultiPicBinding(DataBindingComponent _bindingComponent,
            View _root,
            int _localFieldCount,
            FlexboxLayout flexboxLayout) {
        // _localFieldCount goes to ViewDataBinding unchanged; the layout view is kept in the final
        // public field.
        super(_bindingComponent, _root, _localFieldCount);
        this.flexboxLayout = flexboxLayout;
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params; with true the inflated view
        // becomes its child.
        return (SharemallItemFloorMultiPicBinding) DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemFloorMultiPicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root stays detached and has no parent layout params.
        return (SharemallItemFloorMultiPicBinding) DataBindingUtil.<SharemallItemFloorMultiPicBinding>inflate(inflater, R.layout.sharemall_item_floor_multi_pic, null, false, bindingComponent);
    }

    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemFloorMultiPicBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of this layout instead of inflating one; the view must come from
        // this layout id.
        return (SharemallItemFloorMultiPicBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_multi_pic);
    }
}
