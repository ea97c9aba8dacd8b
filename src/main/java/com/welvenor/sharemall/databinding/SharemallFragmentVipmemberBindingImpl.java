/*
 * Binds the VIP member screen. It locates 36 views in the inflated layout and keeps a click
 * listener, an income entity and a VIP user entity. It pushes their values into text views, a
 * circular avatar image and click handlers. Setters store a value, set its bit in mDirtyFlags and
 * request a rebind. Later, executeBindings takes and clears the bits under the object's lock and
 * refreshes only the view groups whose bits are set. Bit 0x10 marks a full refresh, and every
 * refresh mask includes it, so invalidateAll redraws everything.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentVipmemberBindingImpl extends SharemallFragmentVipmemberBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bg, 28);
        sViewsWithIds.put(R.id.ll_invite, 29);
        sViewsWithIds.put(R.id.ll_number, 30);
        sViewsWithIds.put(R.id.rl_cash, 31);
        sViewsWithIds.put(R.id.iv_vip_income, 32);
        sViewsWithIds.put(R.id.ll_revenue_top, 33);
        sViewsWithIds.put(R.id.rv_classes, 34);
        sViewsWithIds.put(R.id.rv_notice, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallFragmentVipmemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 36 as the slot count, one more than the highest slot index 35, so mapBindings
        // returns an array that every slot used below can index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentVipmemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, then hands the views
        // over in the order the parent constructor expects. Each cast must match the view type at
        // that slot, or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[31]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[34]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag of every view that carries a binding once mapBindings has located it. The
        // views in slots 28 to 35, found only by id, get no setTag call here.
        this.ivUserImage.setTag(null);
        this.ivVipInvite1.setTag(null);
        this.ivVipInviteFriend.setTag(null);
        this.llIncomeCount.setTag(null);
        this.llIncomeMonth.setTag(null);
        this.llIncomeToday.setTag(null);
        this.llIncomeWeek.setTag(null);
        this.llMyFollower.setTag(null);
        this.llMyMember.setTag(null);
        this.llMyOrder.setTag(null);
        // These five text views have no public field, so they are kept only as private fields of
        // this class. They show the four income amounts and the invite code.
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvCopyCode.setTag(null);
        this.tvMyFollower.setTag(null);
        this.tvMyMember.setTag(null);
        this.tvMyOrder.setTag(null);
        this.tvNickname.setTag(null);
        this.tvShareIncome.setTag(null);
        this.tvStore.setTag(null);
        this.tvVipIncome.setTag(null);
        this.tvVipLevel.setTag(null);
        this.tvVipNotice.setTag(null);
        this.tvVipWithdraw.setTag(null);
        this.tvWithdrawPrice.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind,
        // so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x10 alone. That is enough
        // because every mask tested in executeBindings contains 0x10; for example, 0x10 & 0x12,
        // 0x10 & 0x18 and 0x10 & 0x11 are all non-zero.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit set by a setter or by invalidateAll has not yet been consumed
        // by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A variable of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.income == variableId) {
            setIncome((com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1. Only the listener block in executeBindings tests it together with 0x10, so
     * the text and image views are left untouched on the next bind.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which drives the four income text views.
     */
    public void setIncome(@Nullable com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity Income) {
        this.mIncome = Income;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.income);
        super.requestRebind();
    }
    /**
     * Only stores the entity; unlike the other setters, it sets no bit and requests no rebind.
     */
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
    }
    /**
     * Marks bit 0x8, which drives the avatar, the invite code and the profile text views.
     */
    public void setData(@Nullable com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter called during this pass then sets
        // fresh bits and triggers another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so every view written in this pass sees the same
        // objects.
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity income = mIncome;
        com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity data = mData;
        java.lang.String dataBalance = null;
        java.lang.String incomeTotalIncome = null;
        java.lang.String incomeWeekIncome = null;
        java.lang.String incomeMonthIncome = null;
        int dataFirstVip = 0;
        java.lang.String dataHeadUrl = null;
        java.lang.String dataShareCode = null;
        java.lang.String mboundView3InviteCode = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeGetTotal = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeWeek = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeMonth = null;
        com.welvenor.sharemall.data.entity.vip.MyVIPIncomeInfoEntity.TotalBean incomeToday = null;
        java.lang.String dataLevelName = null;
        int dataFans = 0;
        java.lang.String stringValueOfDataFans = null;
        java.lang.String stringValueOfDataFirstVip = null;
        java.lang.String stringValueOfDataOrderNum = null;
        java.lang.String incomeTodayIncome = null;
        java.lang.String dataNickname = null;
        int dataOrderNum = 0;

        // Mask 0x12 is the income bit plus the full-refresh bit. For example, after setIncome
        // alone dirtyFlags is 0x2, and 0x2 & 0x12 = 0x2, so this block runs; the data block is
        // skipped because 0x2 & 0x18 = 0.
        if ((dirtyFlags & 0x12L) != 0) {

                // Each level of the chain is null-checked. A null income, or a null total, week,
                // month or today entry, leaves that amount null, and null is what its text view
                // receives.
                if (income != null) {
                    // read income.total
                    incomeGetTotal = income.getTotal();
                    // read income.week
                    incomeWeek = income.getWeek();
                    // read income.month
                    incomeMonth = income.getMonth();
                    // read income.today
                    incomeToday = income.getToday();
                }

                if (incomeGetTotal != null) {
                    // read income.total.income
                    incomeTotalIncome = incomeGetTotal.getIncome();
                }
                if (incomeWeek != null) {
                    // read income.week.income
                    incomeWeekIncome = incomeWeek.getIncome();
                }
                if (incomeMonth != null) {
                    // read income.month.income
                    incomeMonthIncome = incomeMonth.getIncome();
                }
                if (incomeToday != null) {
                    // read income.today.income
                    incomeTodayIncome = incomeToday.getIncome();
                }
        }
        // When data is null, the three counters stay 0 and become the text "0", while the strings
        // stay null. The invite-code format string then receives a null share code.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.balance
                    dataBalance = data.getBalance();
                    // read data.level_name
                    dataLevelName = data.getLevel_name();
                    // read data.fans
                    dataFans = data.getFans();
                    // read data.first_vip
                    dataFirstVip = data.getFirst_vip();
                    // read data.order_num
                    dataOrderNum = data.getOrder_num();
                    // read data.head_url
                    dataHeadUrl = data.getHead_url();
                    // read data.nickname
                    dataNickname = data.getNickname();
                    // read data.share_code
                    dataShareCode = data.getShare_code();
                }
                // read @{String.valueOf(data.fans)}
                stringValueOfDataFans = java.lang.String.valueOf(dataFans);
                // read @{String.valueOf(data.first_vip)}
                stringValueOfDataFirstVip = java.lang.String.valueOf(dataFirstVip);
                // read @{String.valueOf(data.order_num)}
                stringValueOfDataOrderNum = java.lang.String.valueOf(dataOrderNum);
            // read @{@string/sharemall_format_vip_invite_code(data.share_code)}
            mboundView3InviteCode = this.mboundView3.getResources().getString(R.string.sharemall_format_vip_invite_code, dataShareCode);
        }
        // Tests the same 0x18 mask again so the views are written only after every value has been
        // computed. The head URL passed for the avatar may be null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivUserImage, dataHeadUrl);

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3InviteCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyFollower, stringValueOfDataFans);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyMember, stringValueOfDataFirstVip);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyOrder, stringValueOfDataOrderNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, dataNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipLevel, dataLevelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawPrice, dataBalance);
        }
        // Mask 0x11. The same listener, possibly null, is installed on all sixteen clickable
        // views, so it receives the clicked view to tell them apart.
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivVipInvite1.setOnClickListener(doClick);
            this.ivVipInviteFriend.setOnClickListener(doClick);
            this.llIncomeCount.setOnClickListener(doClick);
            this.llIncomeMonth.setOnClickListener(doClick);
            this.llIncomeToday.setOnClickListener(doClick);
            this.llIncomeWeek.setOnClickListener(doClick);
            this.llMyFollower.setOnClickListener(doClick);
            this.llMyMember.setOnClickListener(doClick);
            this.llMyOrder.setOnClickListener(doClick);
            this.tvCopyCode.setOnClickListener(doClick);
            this.tvShareIncome.setOnClickListener(doClick);
            this.tvStore.setOnClickListener(doClick);
            this.tvVipIncome.setOnClickListener(doClick);
            this.tvVipLevel.setOnClickListener(doClick);
            this.tvVipNotice.setOnClickListener(doClick);
            this.tvVipWithdraw.setOnClickListener(doClick);
        }
        // Writes the amounts computed in the first 0x12 block: today, week, month and total go to
        // slots 19, 21, 23 and 25 respectively.
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, incomeTodayIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, incomeWeekIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, incomeMonthIncome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, incomeTotalIncome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): income
        flag 2 (0x4L): userInfo
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
