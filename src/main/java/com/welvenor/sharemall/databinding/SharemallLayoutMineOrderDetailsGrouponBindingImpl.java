/*
 * Shows one order item's group-buy team state: member info while the team is open, a result text,
 * or an ended panel with the end time, plus an action button. setItem and setDoClick set dirty
 * bits 0x1 and 0x2 and request a rebind. executeBindings copies and clears mDirtyFlags under the
 * lock, reads item.team_info and maps its status to visibility and text. Status 0 shows the member
 * row and an invite button, 1 shows the result, 2 shows the ended panel and a reopen button, and
 * any other value hides the member row, result, ended panel and button. The click listener is
 * re-applied only when doClick changes or everything is invalidated.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Views without ids are held as mboundView fields named by their slot in the bindings array.
 */
public class SharemallLayoutMineOrderDetailsGrouponBindingImpl extends SharemallLayoutMineOrderDetailsGrouponBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cv_time_group and rv_member are id-only views in slots 7 and 8, and this binding never
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 7);
        sViewsWithIds.put(R.id.rv_member, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallLayoutMineOrderDetailsGrouponBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: 0 to 6 are views that bindings write, and 7 and 8 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsGrouponBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects countdown, member info, member list, button, joined text and result,
        // so the slots are passed in the order 7, 1, 8, 6, 2, 5.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags of the bound views are cleared once mapBindings has used them for lookup.
        this.llMemberInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGroupBtn.setTag(null);
        this.tvJoinMember.setTag(null);
        this.tvResult.setTag(null);
        setRootTag(root);
        // Starts the first full pass through bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks, so one invalidateAll redraws the
                // status views and re-sets the click listener.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Two variables belong to this layout. Any other id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.OrderSkusEntity Item) {
        // Marks only bit 0x1, which reaches the status block through the 0x5 mask and not the
        // listener step.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Marks only bit 0x2, so a new listener skips all text and visibility work and re-runs
        // just the setOnClickListener step.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so setters called during this pass
            // mark work for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.OrderSkusEntity item = mItem;
        // Both variables are read once, so the pass uses one consistent pair.
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemTeamInfoStatus0 = false;
        boolean itemTeamInfoStatus2 = false;
        int llMemberInfoVisibility = 0;
        int mboundView3Visibility = 0;
        int tvResultVisibility = 0;
        int tvGroupBtnVisibility = 0;
        java.lang.String mboundView4Text = null;
        java.lang.String tvJoinMemberText = null;
        java.lang.String tvResultText = null;
        java.lang.String tvGroupBtnText = null;

        // 0x5 means an item change (0x1) or invalidateAll (0x4). A doClick-only change skips this
        // block and the visibility writes below.
        if ((dirtyFlags & 0x5L) != 0) {
                com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity itemTeamInfo = null;
                int itemTeamInfoStatus = 0;
                java.lang.String itemTeamInfoNowNumber = null;
                java.lang.String itemTeamInfoEndTime = null;

                // A null item or a null team_info leaves status at 0 and the strings null, so that
                // case renders like an open team, with member info and the invite button.
                if (item != null) {
                    // read item.team_info
                    itemTeamInfo = item.getTeam_info();
                }
                if (itemTeamInfo != null) {
                    // read item.team_info.status
                    itemTeamInfoStatus = itemTeamInfo.getStatus();
                    // read item.team_info.now_number
                    itemTeamInfoNowNumber = itemTeamInfo.getNow_number();
                    // read item.team_info.end_time
                    itemTeamInfoEndTime = itemTeamInfo.getEnd_time();
                }

                itemTeamInfoStatus0 = itemTeamInfoStatus == 0;
                itemTeamInfoStatus2 = itemTeamInfoStatus == 2;
                boolean itemTeamInfoStatus1 = itemTeamInfoStatus == 1;

                // Both formatted strings are built for every status, even when the view holding
                // them ends up hidden.
                tvJoinMemberText = tvJoinMember.getResources().getString(R.string.sharemall_format_groupon_joined_member, itemTeamInfoNowNumber);
                mboundView4Text = mboundView4.getResources().getString(R.string.sharemall_format_groupon_ended, itemTeamInfoEndTime);
                // These bits only record the comparison outcomes, and none of them is read again
                // in this pass.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTeamInfoStatus0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTeamInfoStatus0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTeamInfoStatus2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTeamInfoStatus1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTeamInfoStatus2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // Example: status 2 gives member info GONE, the ended panel VISIBLE and the result
                // GONE. Status 1 gives only the result VISIBLE.
                llMemberInfoVisibility = itemTeamInfoStatus0 ? View.VISIBLE : View.GONE;
                mboundView3Visibility = itemTeamInfoStatus2 ? View.VISIBLE : View.GONE;
                tvResultVisibility = itemTeamInfoStatus1 ? View.VISIBLE : View.GONE;
                // The result text is the success string for status 1 and the fail string for any
                // other status, but the result view is VISIBLE only at status 1.
                tvResultText = itemTeamInfoStatus1 ? tvResult.getResources().getString(R.string.sharemall_groupon_success) : tvResult.getResources().getString(R.string.sharemall_groupon_fail);
                // Status 2 labels the button with the reopen string, and any other status labels
                // it with the invite string.
                tvGroupBtnText = itemTeamInfoStatus2 ? tvGroupBtn.getResources().getString(R.string.sharemall_groupon_order_reopen) : tvGroupBtn.getResources().getString(R.string.sharemall_groupon_invite_friend_join);
        }
        // Example: status 1 makes both booleans false, so the button is GONE. Status 0 or 2 makes
        // it VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {
                // the button shows while the group is open or has ended
                boolean groupBtnVisible = itemTeamInfoStatus0 || itemTeamInfoStatus2;
                if(groupBtnVisible) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
                tvGroupBtnVisibility = groupBtnVisible ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView3 is the ended panel and mboundView4 its end-time text. tvJoinMember and
            // mboundView4 get new text here, but their visibility is not set.
            this.llMemberInfo.setVisibility(llMemberInfoVisibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.tvGroupBtn, tvGroupBtnText);
            this.tvGroupBtn.setVisibility(tvGroupBtnVisibility);
            TextViewBindingAdapter.setText(this.tvJoinMember, tvJoinMemberText);
            TextViewBindingAdapter.setText(this.tvResult, tvResultText);
            this.tvResult.setVisibility(tvResultVisibility);
        }
        // 0x6 means doClick (0x2) or invalidateAll (0x4). An item change alone leaves the listener
        // as it was.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null doClick removes any listener previously set on the button.
            this.tvGroupBtn.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.team_info.status == 2 false
        flag 4 (0x10L): item.team_info.status == 2 true
        flag 5 (0x20L): item.team_info.status == 2 false
        flag 6 (0x40L): item.team_info.status == 2 true
        flag 7 (0x80L): item.team_info.status == 1 false
        flag 8 (0x100L): item.team_info.status == 1 true
        flag 9 (0x200L): item.team_info.status == 1 false
        flag 10 (0x400L): item.team_info.status == 1 true
        flag 11 (0x800L): item.team_info.status == 0 false
        flag 12 (0x1000L): item.team_info.status == 0 true
        flag 13 (0x2000L): item.team_info.status == 0 false
        flag 14 (0x4000L): item.team_info.status == 0 true
        flag 15 (0x8000L): status == 0 || status == 2 false
        flag 16 (0x10000L): status == 0 || status == 2 true
    flag mapping end*/
}
