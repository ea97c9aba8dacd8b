/*
 * Declares typed handles for the groupon floor layout's views and one bindable item, plus static
 * ways to inflate that layout or bind to an already inflated view. Every inflate overload ends in
 * DataBindingUtil with the same layout resource. The shorter forms fill in the default binding
 * component or a null parent without attaching. SharemallItemFloorGrouponBindingImpl receives the
 * views through the constructor and implements setItem, which stores into mItem for getItem to
 * return.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public abstract class SharemallItemFloorGrouponBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ChildAutoHeightViewPager vpContent;

    @Bindable
    protected NewFloorEntity mItem;

    protected SharemallItemFloorGrouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout llGroup, SlidingTextTabLayout stlTitle, TextView tvTitle,
            ChildAutoHeightViewPager vpContent) {
        // localFieldCount is the number of observable fields the binding watches; the concrete
        // class passes 0.
        super(bindingComponent, root, localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload that takes an explicit binding component; root supplies layout parameters and, with
     * attachToRoot true, becomes the parent of the inflated view.
     */
    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemFloorGrouponBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorGrouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false gives a detached view whose root layout params are
        // not resolved against any parent.
        return DataBindingUtil.<SharemallItemFloorGrouponBinding>inflate(inflater, R.layout.sharemall_item_floor_groupon, null, false, bindingComponent);
    }
    public static SharemallItemFloorGrouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFloorGrouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from sharemall_item_floor_groupon.
        return (SharemallItemFloorGrouponBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_groupon);
    }
}
