/*
 * Declares the binding for the sharemall_hairring_fragment layout: a top view, a top bar with a
 * SlidingTextTabLayout, a ViewPager, and a bindable click listener. The subclass supplies the
 * views and implements setDoClick, while getDoClick reads the stored listener back. The static
 * inflate and bind helpers default the binding component through DataBindingUtil and cast the
 * result to this type.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

public abstract class SharemallHairringFragmentBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setDoClick and returned by getDoClick; it stays null until a
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SlidingTextTabLayout stTabTitle;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager vpContainer;

    /**
     * The four views are final and fixed at construction; they come from the bindings array mapped
     * by the subclass.
     */
    protected SharemallHairringFragmentBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , LinearLayout llTop, SlidingTextTabLayout stTabTitle, View topView, ViewPager vpContainer
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.llTop = llTop;
        this.stTabTitle = stTabTitle;
        this.topView = topView;
        this.vpContainer = vpContainer;
    }
    /**
     * Abstract, so the concrete binding decides whether a new listener marks dirty bits and
     * triggers a rebind.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater aInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(aInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater aInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false gives the inflated root the parent's layout
        // parameters without adding it to the parent.
        return (SharemallHairringFragmentBinding)DataBindingUtil.inflate(aInflater, R.layout.sharemall_hairring_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater aInflater) {
        return inflate(aInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallHairringFragmentBinding inflate(@NonNull LayoutInflater aInflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallHairringFragmentBinding)DataBindingUtil.inflate(aInflater, com.welvenor.sharemall.R.layout.sharemall_hairring_fragment, null, false, bindingComponent);
    }
    public static SharemallHairringFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallHairringFragmentBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (SharemallHairringFragmentBinding)bind(bindingComponent, view, R.layout.sharemall_hairring_fragment);
    }
}
