/*
 * Declares the abstract binding for the group team row. It exposes the cvTimeGroup countdown, the
 * ivHead image, the sctvJoin text view and the vLine view, and keeps the bindable team entity and
 * click listener for a subclass to apply. Its static inflate and bind factories delegate to
 * DataBindingUtil with layout sharemall_item_groupon_team, using the default DataBindingComponent
 * when none is given.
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
import android.widget.ImageView;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity;

import skin.support.widget.SkinCompatTextView;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {
    /**
     * Each view is assigned once, in the constructor, from the views the subclass resolved.
     */
    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final View vLine;
    /**
     * Protected so the implementing subclass's setItem and setDoClick can store into them; the
     * getters return the last value stored, possibly null.
     */
    @Bindable
    protected GrouponTeamEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches.
     */
    protected SharemallItemGrouponTeamBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CountdownView cvTimeGroup, ImageView ivHead, SkinCompatTextView sctvJoin, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.ivHead = ivHead;
        this.sctvJoin = sctvJoin;
        this.vLine = vLine;
    }

    public abstract void setItem(@Nullable GrouponTeamEntity item);

    @Nullable
    public GrouponTeamEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * With attachToRoot true the inflated row is added to root; otherwise root supplies only
     * layout parameters.
     */
    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponTeamBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponTeamBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_item_groupon_team, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from sharemall_item_groupon_team; the cast assumes that layout
     * maps to this type.
     */
    public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemGrouponTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemGrouponTeamBinding) bind(bindingComponent, view, R.layout.sharemall_item_groupon_team);
    }
}
