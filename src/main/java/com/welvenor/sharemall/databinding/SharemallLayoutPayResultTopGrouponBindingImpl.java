/*
 * Tracks which inputs changed and redraws only the views that depend on them. Each setter stores
 * its value, ORs its own bit into mDirtyFlags under synchronized(this) (item 0x1, doClick 0x2,
 * payData 0x4) and requests a rebind; invalidateAll sets 0x8 instead. executeBindings takes and
 * clears the flags, then tests mask 0x9 for the member tip, 0xc for the pay views and 0xa for the
 * listeners. Each mask includes 0x8, so a full refresh touches every bound view.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * A null payData means the payment failed: the result reads "failed" and the group block is
 * hidden. Otherwise the goods name, amount and group block show. item gives the joined and missing
 * member counts; doClick goes to the four buttons.
 */
public class SharemallLayoutPayResultTopGrouponBindingImpl extends SharemallLayoutPayResultTopGrouponBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The countdown, the member list and tvFighting get slots 10 to 12 through their ids;
        // slots 0 to 9 are the root and the nine views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 10);
        sViewsWithIds.put(R.id.rv_member, 11);
        sViewsWithIds.put(R.id.tv_fighting, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutPayResultTopGrouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one slot per view numbered 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutPayResultTopGrouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers fix which view each field gets, for example bindings[1] is tvPayResult and
        // bindings[4] is llGroupInfo; the casts must stay in the abstract constructor's argument
        // order.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings found these views by their tags; each tag is set back to null once the view
        // is held in a field.
        this.llGroupInfo.setTag(null);
        this.llMyOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBackHome.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvJoin.setTag(null);
        this.tvJoinMember.setTag(null);
        this.tvOpenGroup.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvPayResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter sets 0x8, so it marks a full refresh. All three masks include it,
                // which binds every view even while all three variables are still null.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A value of the wrong type makes the cast throw; an unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.payData == variableId) {
            setPayData((com.welvenor.sharemall.data.entity.order.OrderPayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the bit is set under the lock; notifying listeners and scheduling the rebind
            // happen after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is deferred, so several setters called before the next pass lead to one
        // executeBindings that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPayData(@Nullable com.welvenor.sharemall.data.entity.order.OrderPayEntity PayData) {
        this.mPayData = PayData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during the pass stay in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.order.OrderPayEntity payData = mPayData;
        com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity itemTeam_info = null;
        java.lang.String itemTeam_infoNow_number = null;
        java.lang.String itemTeam_infoLeft_number = null;
        java.lang.String tvJoinMemberSharemallFormatGrouponIngTips = null;
        boolean payDataJavaLangObjectNull = false;
        java.lang.String payDataGoods_name = null;
        java.lang.String payDataPay_amount = null;
        java.lang.String tvPayAmountSharemallFormatMoneyPayDataPay_amount = null;
        int payDataJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String payDataJavaLangObjectNullTvPayResultPayFailTvPayResultPaySuccess = null;

        // Example: after only setItem, the flags are 0x1. 0x1 & 0x9 is nonzero, so the tip is
        // rebuilt, while 0x1 & 0xc and 0x1 & 0xa are zero, so the pay views and listeners are
        // untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.team_info
                    itemTeam_info = item.getTeam_info();
                }

                // A missing item or team_info leaves both counts null, yet the tip string is still
                // formatted with them.
                if (itemTeam_info != null) {
                    // read item.team_info.now_number
                    itemTeam_infoNow_number = itemTeam_info.getNow_number();
                    // read item.team_info.left_number
                    itemTeam_infoLeft_number = itemTeam_info.getLeft_number();
                }

                // read @string/sharemall_format_groupon_ing_tips
                tvJoinMemberSharemallFormatGrouponIngTips = tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_ing_tips, itemTeam_infoNow_number, itemTeam_infoLeft_number);
        }
        // Example: setPayData(null) leaves 0x4, and 0x4 & 0xc is nonzero, so the null test gives
        // true. The group block, goods name and amount become GONE, and tvPayResult gets
        // sharemall_pay_fail.
        if ((dirtyFlags & 0xcL) != 0) {

                // read payData == null
                payDataJavaLangObjectNull = (payData) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(payDataJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // With a null payData, goods_name and pay_amount stay null, and the amount text is
                // formatted from a null amount.
                if (payData != null) {
                    // read payData.goods_name
                    payDataGoods_name = payData.getGoods_name();
                    // read payData.pay_amount
                    payDataPay_amount = payData.getPay_amount();
                }

                // read @string/sharemall_format_money
                tvPayAmountSharemallFormatMoneyPayDataPay_amount = tvPayAmount.getResources().getString(R.string.sharemall_format_money, payDataPay_amount);
                // read payData == null ? View.GONE : View.VISIBLE
                payDataJavaLangObjectNullViewGONEViewVISIBLE = ((payDataJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read payData == null ? @string/sharemall_pay_fail : @string/sharemall_pay_success
                payDataJavaLangObjectNullTvPayResultPayFailTvPayResultPaySuccess = ((payDataJavaLangObjectNull) ? (tvPayResult.getResources().getString(R.string.sharemall_pay_fail)) : (tvPayResult.getResources().getString(R.string.sharemall_pay_success)));
        }
        // tvPayResult is never hidden; only its text changes, while the three other pay views
        // share one visibility value.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llGroupInfo.setVisibility(payDataJavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, payDataGoods_name);
            this.tvGoodsName.setVisibility(payDataJavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, tvPayAmountSharemallFormatMoneyPayDataPay_amount);
            this.tvPayAmount.setVisibility(payDataJavaLangObjectNullViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayResult, payDataJavaLangObjectNullTvPayResultPayFailTvPayResultPaySuccess);
        }
        // Written apart from the pay block, so a change to payData alone leaves this text as it
        // was.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinMember, tvJoinMemberSharemallFormatGrouponIngTips);
        }
        // A null doClick removes the listener from all four views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llMyOrder.setOnClickListener(doClick);
            this.tvBackHome.setOnClickListener(doClick);
            this.tvJoin.setOnClickListener(doClick);
            this.tvOpenGroup.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): payData
        flag 3 (0x8L): null
        flag 4 (0x10L): payData == null ? View.GONE : View.VISIBLE
        flag 5 (0x20L): payData == null ? View.GONE : View.VISIBLE
        flag 6 (0x40L): payData == null ? @string/sharemall_pay_fail : @string/sharemall_pay_success
        flag 7 (0x80L): payData == null ? @string/sharemall_pay_fail : @string/sharemall_pay_success
    flag mapping end*/
}
