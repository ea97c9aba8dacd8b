/*
 * Gives screens typed access to a layout holding a title bar, a content LinearLayout and a
 * MyXRecyclerView, along with the static ways to inflate or bind that layout. Each inflate and
 * bind overload ends in DataBindingUtil.inflate or the ViewDataBinding bind helper with
 * R.layout.sharemall_activity_xrecyclerview. The concrete subclass fills the three final fields
 * through the protected constructor after locating the views.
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
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;

/**
 * Binding for a titled screen holding one paged list; screens inflate their list headers against llContent. The layout declares no variables.
 */
public abstract class SharemallActivityXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * The views arrive already located. localFieldCount is the number of observable slots the
     * subclass tracks, which is 1 here for the title bar.
     */
    protected SharemallActivityXrecyclerviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SharemallIncludeTitleBarBinding layoutTitle, LinearLayout llContent, MyXRecyclerView xrvData) {
        super(bindingComponent, root, localFieldCount);
        this.layoutTitle = layoutTitle;
        // Makes this binding the container of the title-bar binding, so a rebind the title bar
        // requests is passed up and run in this binding's pass.
        setContainedBinding(this.layoutTitle);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may
        // be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityXrecyclerviewBinding>inflate(inflater, R.layout.sharemall_activity_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the root gets no container layout params, and the
        // caller must add getRoot() to a view group itself.
        return DataBindingUtil.<SharemallActivityXrecyclerviewBinding>inflate(inflater, R.layout.sharemall_activity_xrecyclerview, null, false, component);
    }

    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of a sharemall_activity_xrecyclerview inflation, since the
        // cast assumes the helper returns this binding type.
        return (SharemallActivityXrecyclerviewBinding) bind(component, view, R.layout.sharemall_activity_xrecyclerview);
    }
}
