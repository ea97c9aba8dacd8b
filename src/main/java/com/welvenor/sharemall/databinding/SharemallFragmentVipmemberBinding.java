/*
 * Declares the binding type for the sharemall_fragment_vipmember layout: final references to 31 of
 * its views and four bindable variables whose setters a subclass must supply. Static inflate and
 * bind methods send the layout id through DataBindingUtil and cast the binding it returns, using
 * the default component when none is given. The constructor only hands the context to
 * ViewDataBinding and copies each view into its field. Getters return the last value a setter
 * stored, and null before that.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public abstract class SharemallFragmentVipmemberBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so the set of views is fixed for
     * the binding's lifetime.
     */
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivUserImage;
    @NonNull
    public final ImageView ivVipIncome;
    @NonNull
    public final ImageView ivVipInvite1;
    @NonNull
    public final ImageView ivVipInviteFriend;
    @NonNull
    public final LinearLayout llIncomeCount;
    @NonNull
    public final LinearLayout llIncomeMonth;
    @NonNull
    public final LinearLayout llIncomeToday;
    @NonNull
    public final LinearLayout llIncomeWeek;
    @NonNull
    public final LinearLayout llInvite;
    @NonNull
    public final LinearLayout llMyFollower;
    @NonNull
    public final LinearLayout llMyMember;
    @NonNull
    public final LinearLayout llMyOrder;
    @NonNull
    public final LinearLayout llNumber;
    @NonNull
    public final LinearLayout llRevenueTop;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlCash;
    /**
     * This class holds the two MyRecyclerView fields but sets no adapter on them.
     */
    @NonNull
    public final MyRecyclerView rvClasses;
    @NonNull
    public final MyRecyclerView rvNotice;
    @NonNull
    public final TextView tvCopyCode;
    @NonNull
    public final TextView tvMyFollower;
    @NonNull
    public final TextView tvMyMember;
    @NonNull
    public final TextView tvMyOrder;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvShareIncome;
    @NonNull
    public final TextView tvStore;
    @NonNull
    public final TextView tvVipIncome;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvVipNotice;
    @NonNull
    public final TextView tvVipWithdraw;
    @NonNull
    public final TextView tvWithdrawPrice;
    /**
     * Click listener the subclass wires to views; it is protected so the subclass setter can
     * assign it.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * User entity for binding; it is null until setUserInfo runs.
     */
    @Bindable
    protected ShareMallUserInfoEntity mUserInfo;
    /**
     * Entity exposed through getData, which returns it as stored.
     */
    @Bindable
    protected VIPUserInfoEntity mData;
    /**
     * Income entity; getIncome returns what setIncome last stored.
     */
    @Bindable
    protected MyVIPIncomeInfoEntity mIncome;

    /**
     * _localFieldCount goes to ViewDataBinding for tracking observable fields. The 31 views follow
     * in field order, and a subclass that lists them out of order would assign the wrong views.
     */
    protected SharemallFragmentVipmemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView ivBg, ImageView ivUserImage, ImageView ivVipIncome, ImageView ivVipInvite1, ImageView ivVipInviteFriend, LinearLayout llIncomeCount, LinearLayout llIncomeMonth, LinearLayout llIncomeToday, LinearLayout llIncomeWeek, LinearLayout llInvite, LinearLayout llMyFollower, LinearLayout llMyMember, LinearLayout llMyOrder, LinearLayout llNumber, LinearLayout llRevenueTop, SwipeRefreshLayout refreshLayout, RelativeLayout rlCash, MyRecyclerView rvClasses, MyRecyclerView rvNotice, TextView tvCopyCode, TextView tvMyFollower, TextView tvMyMember, TextView tvMyOrder, TextView tvNickname, TextView tvShareIncome, TextView tvStore, TextView tvVipIncome, TextView tvVipLevel, TextView tvVipNotice, TextView tvVipWithdraw, TextView tvWithdrawPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivUserImage = ivUserImage;
        this.ivVipIncome = ivVipIncome;
        this.ivVipInvite1 = ivVipInvite1;
        this.ivVipInviteFriend = ivVipInviteFriend;
        this.llIncomeCount = llIncomeCount;
        this.llIncomeMonth = llIncomeMonth;
        this.llIncomeToday = llIncomeToday;
        this.llIncomeWeek = llIncomeWeek;
        this.llInvite = llInvite;
        this.llMyFollower = llMyFollower;
        this.llMyMember = llMyMember;
        this.llMyOrder = llMyOrder;
        this.llNumber = llNumber;
        this.llRevenueTop = llRevenueTop;
        this.refreshLayout = refreshLayout;
        this.rlCash = rlCash;
        this.rvClasses = rvClasses;
        this.rvNotice = rvNotice;
        this.tvCopyCode = tvCopyCode;
        this.tvMyFollower = tvMyFollower;
        this.tvMyMember = tvMyMember;
        this.tvMyOrder = tvMyOrder;
        this.tvNickname = tvNickname;
        this.tvShareIncome = tvShareIncome;
        this.tvStore = tvStore;
        this.tvVipIncome = tvVipIncome;
        this.tvVipLevel = tvVipLevel;
        this.tvVipNotice = tvVipNotice;
        this.tvVipWithdraw = tvVipWithdraw;
        this.tvWithdrawPrice = tvWithdrawPrice;
    }

    /**
     * The subclass stores the listener and schedules a rebind; views change only when bindings
     * execute.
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

    /**
     * Abstract like the other setters; the subclass decides which views change.
     */
    public abstract void setData(@Nullable VIPUserInfoEntity data);

    @Nullable
    public VIPUserInfoEntity getData() {
        return mData;
    }

    public abstract void setIncome(@Nullable MyVIPIncomeInfoEntity income);

    @Nullable
    public MyVIPIncomeInfoEntity getIncome() {
        return mIncome;
    }

    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(
            inflater,
            root,
            attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding to build; the cast assumes it is of this type.
        return (SharemallFragmentVipmemberBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.sharemall_fragment_vipmember, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater,
            DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentVipmemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false, so the view comes back detached.
        return (SharemallFragmentVipmemberBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater,
            R.layout.sharemall_fragment_vipmember, null, false, bindingComponent);
    }

    public static SharemallFragmentVipmemberBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentVipmemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the returned binding is not of this type.
        return (SharemallFragmentVipmemberBinding) bind(bindingComponent, view, R.layout.sharemall_fragment_vipmember);
    }
}
