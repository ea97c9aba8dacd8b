/*
 * Binds a GrouponTeamEntity and a click listener to the team row: avatar, nickname, a formatted
 * remaining-count line and the join button's listener. mapBindings fills seven slots, finding
 * slots 1 to 4 by tag and slots 5 and 6 through the id map. This class keeps the root and the two
 * plain TextViews, and the base class takes the rest. Each setter marks one dirty bit and requests
 * a rebind. executeBindings applies item-derived values when bit 0x1 or the invalidate bit 0x4 is
 * set, and the listener when 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows an open team: the leader's avatar and nickname and how many members are still needed;
 * the join button reports clicks to doClick. The countdown is started by the list that shows the row.
 */
public class SharemallItemGrouponTeamBindingImpl extends SharemallItemGrouponTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views are located by id rather than tag, so the constructor leaves their tags
        // alone and no expression here writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time_group, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemGrouponTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, avatar 1, the two TextViews 2 and 3, join button 4, then 5 and 6
        // from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The countdown view (slot 5) goes first and the avatar (slot 1) second. The argument
        // order must follow the base constructor's parameter list, not the slot numbers.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 are kept as private fields and are written only by executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the binding tags on the tag-found views once the array is filled.
        this.ivHead.setTag(null);
        this.sctvJoin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks of executeBindings, so the first pass writes avatar,
                // nickname, count line and listener.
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
        // Unknown ids fall through to false, so the caller can tell the variable was not taken.
        if (BR.item == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks only item-derived views, so a later setDoClick does not reload the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a setter racing with this pass sets its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponTeamEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemHeadUrl = null;
        java.lang.String itemNickname = null;
        java.lang.String itemLeftNumber = null;
        java.lang.String mboundView3FormatGrouponLeftItemLeftNumber = null;

        // For example, after only setDoClick the flags are 0x2: 0x2 & 0x5 = 0 skips the avatar and
        // texts, and 0x2 & 0x6 = 0x2 resets the join listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the avatar url, nickname and count null.
                if (item != null) {
                    // read item.head_url
                    itemHeadUrl = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.left_number
                    itemLeftNumber = item.getLeft_number();
                }


                // read @string/sharemall_format_groupon_left
                mboundView3FormatGrouponLeftItemLeftNumber = mboundView3.getResources().getString(R.string.sharemall_format_groupon_left, itemLeftNumber);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar url goes to ImageViewBindingGlide.imageCircleLoad; the nickname and the
            // formatted line are set on the two kept TextViews.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3FormatGrouponLeftItemLeftNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the join button, not the row root, so taps elsewhere on the row
            // are not routed to doClick.
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
