/*
 * Declares the typed view handles and bindable variables of the sharemall_fragment_mine layout.
 * The setters are left abstract, so a concrete subclass decides how each assignment becomes a view
 * update. Callers get an instance only through the static inflate and bind methods, which hand the
 * layout id to DataBindingUtil and cast the binding it builds back to this type. The constructor
 * receives every view already located by that subclass and stores it in a final field, so the view
 * fields are fixed for the binding's whole life. The four protected variables are the state the
 * getters expose and the subclass reads while binding.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderCountEntity;
import com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public abstract class SharemallFragmentMineBinding extends ViewDataBinding {

    /**
     * Listener given to setDoClick; the subclass reads it when it wires click handlers onto the
     * layout's views.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * User profile that the subclass turns into the avatar, nickname, balance, invite code and the
     * role-dependent rows.
     */
    @Bindable
    protected ShareMallUserInfoEntity mItem;
    @Bindable
    protected MineIntegralNumEntity mMyNum;
    /**
     * Per-status order counts, held as strings, that the subclass shows as badges beside each
     * order entry.
     */
    @Bindable
    protected OrderCountEntity mOrderCount;

    /**
     * Views of the layout that carry an id; each is assigned once in the constructor and never
     * replaced.
     */
    @NonNull
    public final FrameLayout flUser;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ImageView ivMessage;
    @NonNull
    public final ImageView ivSetting;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final LinearLayout llOrder;
    @NonNull
    public final RelativeLayout rlGrowing;
    @NonNull
    public final RecyclerView rvFunctionMember;
    @NonNull
    public final RecyclerView rvFunctionNormal;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvGrowingPoint;
    @NonNull
    public final TextView tvNickname;
    @NonNull
    public final TextView tvRefund;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvRenew;
    @NonNull
    public final TextView tvVipLevel;
    @NonNull
    public final TextView tvWaitComment;
    @NonNull
    public final TextView tvWaitCommentNum;
    @NonNull
    public final TextView tvWaitPay;
    @NonNull
    public final TextView tvWaitPayNum;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final TextView tvWaitReceiveNum;
    @NonNull
    public final TextView tvWaitSend;
    @NonNull
    public final TextView tvWaitSendNum;
    @NonNull
    public final TextView tvWithdraw;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     * The views arrive positionally, so the subclass must pass each one in this exact order. A
     * view of the wrong type fails at its cast there, and a swapped view of the same type would
     * silently bind the wrong widget.
     */
    protected SharemallFragmentMineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout flUser
            , ImageView ivAvatar
            , ImageView ivBg
            , ImageView ivMessage
            , ImageView ivSetting
            , ImageView ivVip
            , LinearLayout llOrder
            , RelativeLayout rlGrowing
            , RecyclerView rvFunctionMember
            , RecyclerView rvFunctionNormal
            , TextView tvCopy
            , TextView tvGrowingPoint
            , TextView tvNickname
            , TextView tvRefund
            , TextView tvRefundNum
            , TextView tvRenew
            , TextView tvVipLevel
            , TextView tvWaitComment
            , TextView tvWaitCommentNum
            , TextView tvWaitPay
            , TextView tvWaitPayNum
            , TextView tvWaitReceive
            , TextView tvWaitReceiveNum
            , TextView tvWaitSend
            , TextView tvWaitSendNum
            , TextView tvWithdraw
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flUser = flUser;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivMessage = ivMessage;
        this.ivSetting = ivSetting;
        this.ivVip = ivVip;
        this.llOrder = llOrder;
        this.rlGrowing = rlGrowing;
        this.rvFunctionMember = rvFunctionMember;
        this.rvFunctionNormal = rvFunctionNormal;
        this.tvCopy = tvCopy;
        this.tvGrowingPoint = tvGrowingPoint;
        this.tvNickname = tvNickname;
        this.tvRefund = tvRefund;
        this.tvRefundNum = tvRefundNum;
        this.tvRenew = tvRenew;
        this.tvVipLevel = tvVipLevel;
        this.tvWaitComment = tvWaitComment;
        this.tvWaitCommentNum = tvWaitCommentNum;
        this.tvWaitPay = tvWaitPay;
        this.tvWaitPayNum = tvWaitPayNum;
        this.tvWaitReceive = tvWaitReceive;
        this.tvWaitReceiveNum = tvWaitReceiveNum;
        this.tvWaitSend = tvWaitSend;
        this.tvWaitSendNum = tvWaitSendNum;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Abstract so the concrete binding both stores the value and marks it dirty for the next
     * binding pass.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    /**
     * Returns the stored field only, so right after a setter it can already differ from what the
     * views show until the pending binding pass has run.
     */
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setItem(@Nullable ShareMallUserInfoEntity item);

    @Nullable
    public ShareMallUserInfoEntity getItem() {
        return mItem;
    }

    public abstract void setMyNum(@Nullable MineIntegralNumEntity myNum);

    @Nullable
    public OrderCountEntity getOrderCount() {
        return mOrderCount;
    }

    public abstract void setOrderCount(@Nullable OrderCountEntity orderCount);

    @Nullable
    public MineIntegralNumEntity getMyNum() {
        return mMyNum;
    }

    /**
     * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
     * none was set.
     */
    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the concrete binding registered for this
        // layout id; the cast holds because that binding extends this type.
        return (SharemallFragmentMineBinding) DataBindingUtil.<SharemallFragmentMineBinding>inflate(inflater, R.layout.sharemall_fragment_mine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a root view that has no parent, so the
        // caller must add it to a container itself.
        return (SharemallFragmentMineBinding) DataBindingUtil.<SharemallFragmentMineBinding>inflate(inflater, R.layout.sharemall_fragment_mine, null, false, bindingComponent);
    }

    public static SharemallFragmentMineBinding bind(@NonNull View view) {
        // For a view that was already inflated from sharemall_fragment_mine, such as one a
        // fragment inflated itself, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The binding class is chosen by the layout id given here, not by inspecting the view, so
        // the view must be the root of this layout.
        return (SharemallFragmentMineBinding)bind(bindingComponent, view, R.layout.sharemall_fragment_mine);
    }
}
