/*
 * Declares the growth screen's binding: fifteen non-null view references, from the app bar and
 * collapsing toolbar to the score progress view, the content list and several text views. It also
 * holds one bindable MineGrowthEntity item. Inflate and bind overloads pass the
 * sharemall_activity_mine_growth layout id to DataBindingUtil or the base class's bind helper and
 * cast the result. setItem is left to subclasses, and getItem returns the protected mItem field.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.MineGrowthEntity;
import com.welvenor.sharemall.widget.RoundProgressView;

public abstract class SharemallActivityMineGrowthBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final LinearLayout llContent;
    /**
     * Typed as plain View, so only View methods are available without a cast; topView below is the
     * same.
     */
    @NonNull
    public final View llFilter;
    @NonNull
    public final RoundProgressView pvScore;
    @NonNull
    public final RelativeLayout rlTitleBar;
    @NonNull
    public final MyXRecyclerView rvContent;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvCurrentValue;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUserMemberInfo;
    @Bindable
    protected MineGrowthEntity mItem;

    /**
     * Each field takes its constructor argument as given. localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected SharemallActivityMineGrowthBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appBar, ImageView ivBack, ImageView ivSetting, LinearLayout llBack, LinearLayout llContent, View llFilter, RoundProgressView pvScore, RelativeLayout rlTitleBar, MyXRecyclerView rvContent, CollapsingToolbarLayout toolbarLayout, View topView, TextView tvCurrentValue, TextView tvSetting, TextView tvTitle, TextView tvUserMemberInfo) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.ivBack = ivBack;
        this.ivSetting = ivSetting;
        this.llBack = llBack;
        this.llContent = llContent;
        this.llFilter = llFilter;
        this.pvScore = pvScore;
        this.rlTitleBar = rlTitleBar;
        this.rvContent = rvContent;
        this.toolbarLayout = toolbarLayout;
        this.topView = topView;
        this.tvCurrentValue = tvCurrentValue;
        this.tvSetting = tvSetting;
        this.tvTitle = tvTitle;
        this.tvUserMemberInfo = tvUserMemberInfo;
    }

    /**
     * Implemented by subclasses; the annotation allows a null item.
     */
    public abstract void setItem(@Nullable MineGrowthEntity item);

    /**
     * Returns the last value stored in mItem, or null if nothing was stored.
     */
    @Nullable
    public MineGrowthEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default component. attachToRoot true adds the tree to root; false uses root only
     * for layout parameters.
     */
    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineGrowthBinding) (DataBindingUtil.<SharemallActivityMineGrowthBinding>inflate(inflater, R.layout.sharemall_activity_mine_growth, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates unattached: the two-argument overload passes a null root and false.
     */
    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityMineGrowthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return ((SharemallActivityMineGrowthBinding) (DataBindingUtil.<SharemallActivityMineGrowthBinding>inflate(inflater, R.layout.sharemall_activity_mine_growth, null, false, bindingComponent)));
    }

    /**
     * Binds an existing view inflated from sharemall_activity_mine_growth, using the default
     * component.
     */
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component, the view and this layout id to the base class's bind helper.
     */
    public static SharemallActivityMineGrowthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallActivityMineGrowthBinding) bind(bindingComponent, view, R.layout.sharemall_activity_mine_growth);
    }
}
