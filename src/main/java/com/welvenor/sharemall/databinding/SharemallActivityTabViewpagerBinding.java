/*
 * Gives typed access to a tab strip and a view pager in a screen layout whose title bar comes from
 * an included layout. The layout has no bindable variables. The static inflate and bind overloads
 * all go through DataBindingUtil with this layout resource. The shorter overloads supply the
 * default binding component.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for a titled screen with a tab strip over a pager. The layout declares no variables.
 */
public abstract class SharemallActivityTabViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTextTabLayout tlGroup;
    @NonNull
    public final ViewPager vpGroup;

    /**
     * Stores the two view references; localFieldCount is the number of observed slots the base
     * class reserves.
     */
    protected SharemallActivityTabViewpagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, SlidingTextTabLayout tlGroup, ViewPager vpGroup) {
        super(bindingComponent, root, localFieldCount);
        this.tlGroup = tlGroup;
        this.vpGroup = vpGroup;
    }

    /**
     * Delegates with the default binding component.
     */
    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot follows LayoutInflater: when false, root only provides layout parameters.
        return DataBindingUtil.<SharemallActivityTabViewpagerBinding>inflate(inflater, R.layout.sharemall_activity_tab_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityTabViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the inflated root gets no layout parameters from a container.
        return DataBindingUtil.<SharemallActivityTabViewpagerBinding>inflate(inflater, R.layout.sharemall_activity_tab_viewpager, null, false, component);
    }

    /**
     * For a view already inflated from this layout.
     */
    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallActivityTabViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The base bind resolves the binding class registered for this layout id.
        return (SharemallActivityTabViewpagerBinding) bind(component, view, R.layout.sharemall_activity_tab_viewpager);
    }
}
