/*
 * Declares the binding for the sharemall_fragment_xrecyclerview layout, holding the root
 * RelativeLayout and the MyXRecyclerView inside it, and offers static inflate and bind helpers.
 * Each helper without a component argument fills in DataBindingUtil's default component and calls
 * its twin. The twin asks DataBindingUtil, or ViewDataBinding.bind, for a binding and casts the
 * result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

public abstract class SharemallFragmentXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Both views are final and set only here; the subclass supplies them from its mapped bindings
     * array.
     */
    protected SharemallFragmentXrecyclerviewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , RelativeLayout rlContent, MyXRecyclerView xrvData
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater aInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(aInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater aInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return (SharemallFragmentXrecyclerviewBinding)DataBindingUtil.inflate(aInflater, R.layout.sharemall_fragment_xrecyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater aInflater) {
        return inflate(aInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater aInflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the returned root view gets no layout
        // parameters from a parent.
        return (SharemallFragmentXrecyclerviewBinding)DataBindingUtil.inflate(aInflater, com.welvenor.sharemall.R.layout.sharemall_fragment_xrecyclerview, null, false, bindingComponent);
    }
    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallFragmentXrecyclerviewBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_xrecyclerview);
    }
}
