/*
 * Gives typed ways to inflate or attach the home fragment layout through Android Data Binding.
 * Overloads without a component add DataBindingUtil.getDefaultComponent() and forward to one that
 * passes R.layout.sharemall_fragment_home. The two bind overloads work the same way, so each entry
 * point ends in a single library call keyed by that layout id.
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
 * Binding for sharemall_fragment_home: only the root view, no variables.
 */
public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {

    /**
     * Protected; a subclass supplies the count of observed local fields, which ViewDataBinding
     * uses to size its observer slots.
     */
    protected SharemallFragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false, root contributes only
        // layout parameters.
        return DataBindingUtil.<SharemallFragmentHomeBinding>inflate(inflater, R.layout.sharemall_fragment_home,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the returned root view is detached and carries no
        // parent layout parameters.
        return DataBindingUtil.<SharemallFragmentHomeBinding>inflate(inflater, R.layout.sharemall_fragment_home,
                null, false, bindingComponent);
    }

    public static SharemallFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentHomeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The library looks up the binding by this layout id; the cast needs view to be the root
        // of the home layout.
        return (SharemallFragmentHomeBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_home);
    }
}
