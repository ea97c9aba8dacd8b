/*
 * Gives typed access to the sharemall_activity_vipfollower layout. The four views that carry ids
 * are held as final fields, and the invite code and member income strings are held as bindable
 * state. SharemallActivityVipfollowerBindingImpl supplies the setters, which record a change and
 * write the text. Each inflate and bind overload ends in DataBindingUtil and uses the default
 * binding component when the caller gives none, so every entry point yields the same subclass
 * wired to this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;

/**
 * Binding for the fans screen: the invite code, the member and follower tabs and the member income row. Its variables are the invite code and the member income.
 */
public abstract class SharemallActivityVipfollowerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlMemberIncome;
    @NonNull
    public final SlidingTextTabLayout tlTitle;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final ViewPager vpContent;
    /**
     * Holds the last value passed to setInviteCode. The getter only reads it and does not refresh
     * any view.
     */
    @Bindable
    protected String mInviteCode;
    @Bindable
    protected String mMemberIncome;

    /**
     * The implementation calls this with views it has already located. localFieldCount is the
     * number of observed child fields that it tracks.
     */
    protected SharemallActivityVipfollowerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout rlMemberIncome, SlidingTextTabLayout tlTitle, TextView tvCopy, ViewPager vpContent) {
        super(bindingComponent, root, localFieldCount);
        this.rlMemberIncome = rlMemberIncome;
        this.tlTitle = tlTitle;
        this.tvCopy = tvCopy;
        this.vpContent = vpContent;
    }

    /**
     * Left abstract so the implementation can record the change and request a rebind. A null value
     * is accepted.
     */
    public abstract void setInviteCode(@Nullable String inviteCode);

    @Nullable
    public String getInviteCode() {
        return mInviteCode;
    }

    public abstract void setMemberIncome(@Nullable String memberIncome);

    @Nullable
    public String getMemberIncome() {
        return mMemberIncome;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipfollowerBinding>inflate(inflater, R.layout.sharemall_activity_vipfollower, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the returned view is detached and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static SharemallActivityVipfollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallActivityVipfollowerBinding>inflate(inflater, R.layout.sharemall_activity_vipfollower, null, false, component);
    }

    public static SharemallActivityVipfollowerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from sharemall_activity_vipfollower.
     */
    public static SharemallActivityVipfollowerBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallActivityVipfollowerBinding) bind(component, view, R.layout.sharemall_activity_vipfollower);
    }
}
