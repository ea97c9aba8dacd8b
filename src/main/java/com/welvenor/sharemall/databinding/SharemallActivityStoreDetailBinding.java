/*
 * Gives typed access to the views of the store detail screen layout and holds the store entity
 * shown on it. The static inflate and bind methods all go through DataBindingUtil with the
 * sharemall_activity_store_detail layout, so they yield a concrete subclass. That subclass calls
 * the protected constructor with the views it found. Callers set the store through setItem, and
 * the subclass turns it into text and an image on the next binding pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

/**
 * The subclass supplies setItem and the binding pass, so instances only come from the factory
 * methods below.
 */
public abstract class SharemallActivityStoreDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivStoreBg;

    @NonNull
    public final LinearLayout llTop;

    /**
     * Stays null until setItem runs, and getItem returns whatever was last set, null included.
     */
    @Bindable
    protected StoreEntity mItem;

    @NonNull
    public final RoundImageView rivImage;

    @NonNull
    public final SlidingTextTabLayout tlGroup;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvFollowNumber;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final View viewTop;

    @NonNull
    public final ViewPager vpGroup;

    /**
     * Each view argument is stored unchanged in its public final field, so the order of arguments
     * must match the order the subclass passes its found views in.
     */
    protected SharemallActivityStoreDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                  ImageView ivBack, ImageView ivStoreBg, LinearLayout llTop, RoundImageView rivImage,
                                                  SlidingTextTabLayout tlGroup, TextView tvCategory, TextView tvFollow, TextView tvFollowNumber,
                                                  TextView tvName, TextView tvSearch, View viewTop, ViewPager vpGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivStoreBg = ivStoreBg;
        this.llTop = llTop;
        this.rivImage = rivImage;
        this.tlGroup = tlGroup;
        this.tvCategory = tvCategory;
        this.tvFollow = tvFollow;
        this.tvFollowNumber = tvFollowNumber;
        this.tvName = tvName;
        this.tvSearch = tvSearch;
        this.viewTop = viewTop;
        this.vpGroup = vpGroup;
    }

    /**
     * A subclass stores the entity and schedules a rebind, so the views change on the next binding
     * pass, not inside this call.
     */
    public abstract void setItem(@Nullable StoreEntity item);

    @Nullable
    public StoreEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component, then defers to the four-argument overload.
     */
    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the inflated view is added to root, and root also supplies the
     * layout parameters.
     */
    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_store_detail, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the caller must add the returned root view
     * to a hierarchy.
     */
    @NonNull
    public static SharemallActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreDetailBinding) DataBindingUtil.inflate(inflater, R.layout.sharemall_activity_store_detail, null, false, component);
    }

    public static SharemallActivityStoreDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from sharemall_activity_store_detail; the layout id
     * tells the library which binding class to build.
     */
    public static SharemallActivityStoreDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityStoreDetailBinding)bind(component, view, R.layout.sharemall_activity_store_detail);
    }
}
