/*
 * Concrete binding for the profile screen. It pulls each view out of the inflated tree by index,
 * then turns the user item, the click listener and the order counts into text, image, listener and
 * visibility updates. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later snapshots and clears those bits and refreshes
 * only the view groups whose own bit, or the invalidate-all bit, is set. The constructor ends by
 * invalidating everything, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity;

public class SharemallFragmentMineBindingImpl extends SharemallFragmentMineBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings has nothing to resolve here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to their slots in the bindings array,
        // 26 to 32; views with expressions fill slots 0 to 25 from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 26);
        sViewsWithIds.put(R.id.fl_user, 27);
        sViewsWithIds.put(R.id.iv_vip, 28);
        sViewsWithIds.put(R.id.tv_vip_level, 29);
        sViewsWithIds.put(R.id.tv_growing_point, 30);
        sViewsWithIds.put(R.id.rv_function_normal, 31);
        sViewsWithIds.put(R.id.rv_function_member, 32);
    }
    // views
    @NonNull
    private final ScrollView scrollRoot;
    /**
     * Views with binding expressions but no id, so they are kept here privately instead of as
     * fields of the base class.
     */
    @NonNull
    private final LinearLayout llVipEndTime;
    @NonNull
    private final TextView tvVipEndTime;
    @NonNull
    private final TextView tvUserRole;
    @NonNull
    private final RelativeLayout rlUserRole;
    @NonNull
    private final TextView tvInviteCode;
    @NonNull
    private final TextView tvBalance;

    /**
     * 33 is the array size, so every slot from 0 to 32 read by the private constructor exists. The
     * array is built once and then split into typed fields.
     */
    public SharemallFragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which matches onFieldChange ignoring every change. Each cast
        // takes the slot assigned to that view: ivBg, for example, comes from slot 26, the value
        // sViewsWithIds gave R.id.iv_bg.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
        );
        // Clearing the tags removes the binding markers the layout placed on these views, leaving
        // each view's tag free for other code.
        this.ivAvatar.setTag(null);
        this.ivMessage.setTag(null);
        this.ivSetting.setTag(null);
        this.llOrder.setTag(null);
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.llVipEndTime = (android.widget.LinearLayout) bindings[10];
        this.llVipEndTime.setTag(null);
        this.tvVipEndTime = (android.widget.TextView) bindings[11];
        this.tvVipEndTime.setTag(null);
        this.tvUserRole = (android.widget.TextView) bindings[24];
        this.tvUserRole.setTag(null);
        this.rlUserRole = (android.widget.RelativeLayout) bindings[25];
        this.rlUserRole.setTag(null);
        this.tvInviteCode = (android.widget.TextView) bindings[5];
        this.tvInviteCode.setTag(null);
        this.tvBalance = (android.widget.TextView) bindings[8];
        this.tvBalance.setTag(null);
        this.rlGrowing.setTag(null);
        this.tvCopy.setTag(null);
        this.tvNickname.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundNum.setTag(null);
        this.tvRenew.setTag(null);
        this.tvWaitComment.setTag(null);
        this.tvWaitCommentNum.setTag(null);
        this.tvWaitPay.setTag(null);
        this.tvWaitPayNum.setTag(null);
        this.tvWaitReceive.setTag(null);
        this.tvWaitReceiveNum.setTag(null);
        this.tvWaitSend.setTag(null);
        this.tvWaitSendNum.setTag(null);
        this.tvWithdraw.setTag(null);
        // Tags the root with this binding, so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Marks all groups dirty, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every group tests its own bit
                // together with 0x10, such as 0x11 for the item group.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
        // Returns false for an id this layout does not declare, so generic callers can tell the
        // value was ignored. A value of the wrong type for a matching id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ShareMallUserInfoEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.myNum == variableId) {
            setMyNum((com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity) variable);
        }
        else if (BR.orderCount == variableId) {
            setOrderCount((com.welvenor.sharemall.data.entity.OrderCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a binding pass that sees the bit
     * also reads the new item. notifyPropertyChanged then tells listeners registered on this
     * binding about BR.item.
     */
    public void setItem(@Nullable ShareMallUserInfoEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same order as setItem, using bit 0x2; the new listener reaches the views only when
     * executeBindings runs.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setMyNum(@Nullable com.welvenor.sharemall.data.entity.user.MineIntegralNumEntity MyNum) {
        this.mMyNum = MyNum;
    }
    /**
     * Bit 0x8 drives only the order badges, so replacing the counts leaves the profile views and
     * listeners untouched in the next pass.
     */
    public void setOrderCount(@Nullable com.welvenor.sharemall.data.entity.OrderCountEntity OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderCount);
        super.requestRebind();
    }

    /**
     * No observable objects are ever registered (the field count is 0), so a change inside an
     * entity reaches the views only after its setter is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemRoleIsZero = false;
        // Reads each variable once into a local, so one pass works with consistent values even if
        // a setter replaces a field meanwhile.
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity item = mItem;
        java.lang.String itemInviteCodeString = null;
        java.lang.String vipEndTimeText = null;
        boolean itemVisibleByRole = false;
        int itemVisibleByRoleVisibility = 0;
        int itemRole = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemHead_url = null;
        java.lang.String itemBalance = null;
        com.welvenor.sharemall.data.entity.OrderCountEntity orderCount = mOrderCount;
        java.lang.String orderCountSendgoods_num = null;
        java.lang.String itemEnd_time = null;
        java.lang.String dateUtilStrToMMDDDateItemEnd_time = null;
        java.lang.String orderCountAssess_num = null;
        java.lang.String itemNickname = null;
        int itemRoleVisibility = 0;
        java.lang.String orderCountObligation_num = null;
        java.lang.String orderCountRefund_num = null;
        java.lang.String orderCountGetgoods_num = null;
        boolean isEmptyOrderCountAssess_num = false;
        boolean isEmptyOrderCountObligation_num = false;
        boolean isEmptyOrderCountSendgoods_num = false;
        boolean isEmptyOrderCountRefund_num = false;
        boolean isEmptyOrderCountGetgoods_num = false;
        int orderCountSendgoods_numVisibility = 0;
        int orderCountObligation_numVisibility = 0;
        int orderCountRefund_numVisibility = 0;
        int orderCountAssess_numVisibility = 0;
        int orderCountGetgoods_numVisibility = 0;

        // Mask 0x11 means the item changed or everything is invalid. Example: after setItem on an
        // already bound screen the flags are 0x1, so this block and the item view updates run
        // while the listener and order-count blocks are skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item the strings stay null, role stays 0 and visibleByRole stays
                // false. That hides the VIP end-time row and both role views. Otherwise role 0
                // hides the end-time row and any other role, such as 2, shows it.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.visibleByRole
                    itemVisibleByRole = item.getVisibleByRole();
                    // read item.getInviteCodeString()
                    itemInviteCodeString = item.getInviteCodeString();
                    // read item.balance
                    itemBalance = item.getBalance();
                    // read item.role
                    itemRole = item.getRole();
                    // read item.end_time
                    itemEnd_time = item.getEnd_time();
                }


                if ((dirtyFlags & 0x11L) != 0) {
                    if(itemVisibleByRole) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read item.visibleByRole ? View.VISIBLE : View.GONE
                itemVisibleByRoleVisibility = (itemVisibleByRole) ? (android.view.View.VISIBLE) : (android.view.View.GONE);


                // read item.role == 0
                itemRoleIsZero = (itemRole) == (0);
                // read DateUtil.strToMMDDDate(item.end_time)
                dateUtilStrToMMDDDateItemEnd_time = com.welvenor.baselibrary.utils.DateUtil.strToMMDDDate(itemEnd_time);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemRoleIsZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.role == 0 ? View.GONE : View.VISIBLE
                itemRoleVisibility = ((itemRoleIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read tvVipEndTime.getResources().getString(R.string.vip_end_time, dateUtilStrToMMDDDateItemEnd_time)
            vipEndTimeText = tvVipEndTime.getResources().getString(R.string.vip_end_time, dateUtilStrToMMDDDateItemEnd_time);
        }

        // Mask 0x18 means the counts changed or everything is invalid. TextUtils.isEmpty treats
        // null and "" alike: "3" shows its badge with text 3, "0" is not empty and still shows,
        // and null or "" sets the badge GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                // A null orderCount leaves all five strings null, which hides every badge.
                if (orderCount != null) {
                    // read orderCount.sendgoods_num
                    orderCountSendgoods_num = orderCount.getSendgoods_num();
                    // read orderCount.obligation_num
                    orderCountObligation_num = orderCount.getObligation_num();
                    // read orderCount.refund_num
                    orderCountRefund_num = orderCount.getRefund_num();
                    // read orderCount.assess_num
                    orderCountAssess_num = orderCount.getAssess_num();
                    // read orderCount.getgoods_num
                    orderCountGetgoods_num = orderCount.getGetgoods_num();
                }


                // read TextUtils.isEmpty(orderCount.sendgoods_num)
                isEmptyOrderCountSendgoods_num = android.text.TextUtils.isEmpty(orderCountSendgoods_num);
                // read TextUtils.isEmpty(orderCount.obligation_num)
                isEmptyOrderCountObligation_num = android.text.TextUtils.isEmpty(orderCountObligation_num);
                // read TextUtils.isEmpty(orderCount.refund_num)
                isEmptyOrderCountRefund_num = android.text.TextUtils.isEmpty(orderCountRefund_num);
                // read TextUtils.isEmpty(orderCount.assess_num)
                isEmptyOrderCountAssess_num = android.text.TextUtils.isEmpty(orderCountAssess_num);
                // read TextUtils.isEmpty(orderCount.getgoods_num)
                isEmptyOrderCountGetgoods_num = android.text.TextUtils.isEmpty(orderCountGetgoods_num);
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmptyOrderCountSendgoods_num) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmptyOrderCountObligation_num) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmptyOrderCountRefund_num) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmptyOrderCountAssess_num) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isEmptyOrderCountGetgoods_num) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextUtils.isEmpty(orderCount.sendgoods_num) ? View.GONE : View.VISIBLE
                orderCountSendgoods_numVisibility = ((isEmptyOrderCountSendgoods_num) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.obligation_num) ? View.GONE : View.VISIBLE
                orderCountObligation_numVisibility = ((isEmptyOrderCountObligation_num) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.refund_num) ? View.GONE : View.VISIBLE
                orderCountRefund_numVisibility = ((isEmptyOrderCountRefund_num) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.assess_num) ? View.GONE : View.VISIBLE
                orderCountAssess_numVisibility = ((isEmptyOrderCountAssess_num) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(orderCount.getgoods_num) ? View.GONE : View.VISIBLE
                orderCountGetgoods_numVisibility = ((isEmptyOrderCountGetgoods_num) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // tvUserRole and rlUserRole take the same visibility value in this block, so they show or
        // hide together. ivAvatar gets the head URL through
        // ImageViewBindingGlide.imageCircleBorderLoad.
        if ((dirtyFlags & 0x11L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleBorderLoad(this.ivAvatar, itemHead_url);
            this.llVipEndTime.setVisibility(itemRoleVisibility);
            // The end-time text is R.string.vip_end_time formatted with the converted date; it is
            // set even when role 0 has hidden the row.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipEndTime, vipEndTimeText);
            this.tvUserRole.setVisibility(itemVisibleByRoleVisibility);
            this.rlUserRole.setVisibility(itemVisibleByRoleVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteCode, itemInviteCodeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, itemBalance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
        // Mask 0x12 means the listener changed or everything is invalid. One listener instance
        // serves all these views, so it has to tell them apart by the View it receives. ivAvatar
        // and tvNickname both show item data and also take clicks.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivAvatar.setOnClickListener(doClick);
            this.ivMessage.setOnClickListener(doClick);
            this.ivSetting.setOnClickListener(doClick);
            this.llOrder.setOnClickListener(doClick);
            this.rlGrowing.setOnClickListener(doClick);
            this.tvCopy.setOnClickListener(doClick);
            this.tvNickname.setOnClickListener(doClick);
            this.tvRefund.setOnClickListener(doClick);
            this.tvRenew.setOnClickListener(doClick);
            this.tvWaitComment.setOnClickListener(doClick);
            this.tvWaitPay.setOnClickListener(doClick);
            this.tvWaitReceive.setOnClickListener(doClick);
            this.tvWaitSend.setOnClickListener(doClick);
            this.tvWithdraw.setOnClickListener(doClick);
        }
        // Each badge's text and visibility come from the same string, so within one pass a badge
        // cannot show text while hidden or stay visible with no count.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, orderCountRefund_num);
            this.tvRefundNum.setVisibility(orderCountRefund_numVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitCommentNum, orderCountAssess_num);
            this.tvWaitCommentNum.setVisibility(orderCountAssess_numVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitPayNum, orderCountObligation_num);
            this.tvWaitPayNum.setVisibility(orderCountObligation_numVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitReceiveNum, orderCountGetgoods_num);
            this.tvWaitReceiveNum.setVisibility(orderCountGetgoods_numVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitSendNum, orderCountSendgoods_num);
            this.tvWaitSendNum.setVisibility(orderCountSendgoods_numVisibility);
        }
    }
    // dirty flags: 0x1 item, 0x2 doClick, 0x4 myNum, 0x8 orderCount, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
