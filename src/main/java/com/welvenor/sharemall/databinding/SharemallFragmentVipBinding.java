/*
 * Declares the binding type for the sharemall_fragment_vip layout: final references to 14 of its
 * views plus three bindable variables whose setters a subclass supplies. The static inflate and
 * bind factories all route through DataBindingUtil with that layout id and cast the result;
 * overloads without a component pass the default one. Getters return only what the last setter
 * stored, so they are null until a setter runs.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPProgressEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;
import com.welvenor.sharemall.widget.RoundProgressView;
import com.welvenor.sharemall.widget.VIPInterestsView;
import com.welvenor.sharemall.widget.VipMemberViewPager;

public abstract class SharemallFragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivHead;
    /**
     * Declared as a TextView even though its name starts with iv.
     */
    @NonNull
    public final TextView ivOneKeyUpgrade;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final RoundProgressView pvScore;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView tvMaxScore;
    @NonNull
    public final TextView tvUpgradeVip;
    @NonNull
    public final TextView tvUserScore;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final VipMemberViewPager vVipBarrage;
    @NonNull
    public final VIPInterestsView vipUpgradeInfo;
    /**
     * Listener the implementation attaches to clickable views; it is protected so the subclass
     * setter can write it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * User entity read during binding; it stays null until setUserInfo is called.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    /**
     * Progress entity read during binding; it is null until setProgress is called.
     */
    @Bindable
    protected VIPProgressEntity mProgress;

    /**
     * Views arrive in the same order as the fields. A subclass that passes them in another order
     * would store the wrong views, and its casts would fail on a type mismatch.
     */
    protected SharemallFragmentVipBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivHead, TextView ivOneKeyUpgrade, LinearLayout llContent, RoundProgressView pvScore, SwipeRefreshLayout refreshLayout, MyRecyclerView rvGoods, NestedScrollView scrollView, TextView tvMaxScore, TextView tvUpgradeVip, TextView tvUserScore, TextView tvVipLevel, VipMemberViewPager vVipBarrage, VIPInterestsView vipUpgradeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivHead = ivHead;
        this.ivOneKeyUpgrade = ivOneKeyUpgrade;
        this.llContent = llContent;
        this.pvScore = pvScore;
        this.refreshLayout = refreshLayout;
        this.rvGoods = rvGoods;
        this.scrollView = scrollView;
        this.tvMaxScore = tvMaxScore;
        this.tvUpgradeVip = tvUpgradeVip;
        this.tvUserScore = tvUserScore;
        this.tvVipLevel = tvVipLevel;
        this.vVipBarrage = vVipBarrage;
        this.vipUpgradeInfo = vipUpgradeInfo;
    }

    /**
     * Implementations store the listener and schedule a rebind rather than touching views
     * directly.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setUserInfo(@Nullable ShareMallUserInfoEntity userInfo);

    @Nullable
    public ShareMallUserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    public abstract void setProgress(@Nullable VIPProgressEntity progress);

    @Nullable
    public VIPProgressEntity getProgress() {
        return mProgress;
    }

    @NonNull
    public static SharemallFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the component DataBindingUtil holds as default.
        return inflate(
            inflater,
            root,
            attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and builds its binding; the cast assumes the binding produced for
        // this layout id is of this type.
        return (SharemallFragmentVipBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.sharemall_fragment_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return (SharemallFragmentVipBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.sharemall_fragment_vip, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; it uses the default component.
     */
    public static SharemallFragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with this layout id; the cast assumes the view was
        // inflated from sharemall_fragment_vip.
        return (SharemallFragmentVipBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_vip);
    }
}
