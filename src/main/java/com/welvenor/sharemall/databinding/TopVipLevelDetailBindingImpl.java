/*
 * Implements the VIP level header binding. mapBindings fills 13 slots: nine views located by id,
 * which the constructor passes to the public fields, and four views without ids (slots 0, 1, 3 and
 * 4), which are kept privately. Each setter stores its variable, ORs in its dirty bit, notifies
 * property observers and requests a rebind. executeBindings then takes and clears the flags under
 * the lock. Each view group is updated only when its own bit or the 0x8 bit set by invalidateAll
 * is present.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binds doClick, data, inviteCode into top_vip_level_detail; it maps the views and tracks the dirty state.
 */
public class TopVipLevelDetailBindingImpl extends TopVipLevelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots; slots 0, 1, 3 and 4 are absent here, so those views are found
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.tv_vip_tip, 6);
        sViewsWithIds.put(R.id.rv_level, 7);
        sViewsWithIds.put(R.id.ll_progress_tips, 8);
        sViewsWithIds.put(R.id.tv_progress_tips, 9);
        sViewsWithIds.put(R.id.ll_level_full, 10);
        sViewsWithIds.put(R.id.tv_level_name, 11);
        sViewsWithIds.put(R.id.tv_level_type, 12);
    }
    /**
     * Slot 0, the root, tagged with this binding by setRootTag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, which receives the head image from data.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 3, which shows the nickname from data.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, which shows mInviteCode.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public TopVipLevelDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indexes 0 to 12, where 12 is the highest slot in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopVipLevelDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot given in sViewsWithIds, for example bindings[5] for tv_copy and
        // bindings[2] for tv_name, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each bound view's tag after capture leaves only the root tagged, by setRootTag
        // below.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for a full refresh: it matches every mask in executeBindings
                // (0x9, 0xa and 0xc), so all three view groups are rebound.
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
        boolean variableSet = true;
        // Matches against the BR ids of the three variables; any other id leaves variableSet
        // false, so the caller learns the variable is not in this layout.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity) variable);
        }
        else if (BR.inviteCode == variableId) {
            setInviteCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // ORs instead of assigning, so bits from several setters called before the rebind
            // accumulate and are applied in one executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding that doClick changed, before the view is actually
        // updated.
        notifyPropertyChanged(BR.doClick);
        // Only schedules the update; tvCopy gets the listener when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 selects the nickname and head-image updates in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setInviteCode(@Nullable java.lang.String InviteCode) {
        this.mInviteCode = InviteCode;
        synchronized(this) {
            // Bit 0x4 selects the invite-code text update in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.inviteCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step, so a setter running meanwhile sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        // 0x9 is doClick (0x1) or a full refresh (0x8); for example, after setData alone the flags
        // are 0x2, and 0x2 & 0x9 is 0, so this is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            if (doClick != null) {
                this.tvCopy.setOnClickListener(doClick);
            }
        }
        com.welvenor.sharemall.data.entity.vip.VIPUserInfoEntity data = mData;
        java.lang.String dataText3 = null;
        java.lang.String dataImage1 = null;
        // 0xa is data (0x2) or a full refresh (0x8); with flags 0x2, 0x2 & 0xa is 0x2, so the
        // nickname and image are updated.
        if ((dirtyFlags & 0xaL) != 0) {
            // When data is null, both locals stay null and those null values are passed on to the
            // two views.
            if (data != null) {
                dataText3 = data.getNickname();
                dataImage1 = data.getHead_url();
            }
            // The nickname goes to the view in slot 3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataText3);
            // The head URL goes to the image view in slot 1 through imageCircleLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.mboundView1, dataImage1);
        }
        java.lang.String inviteCode = mInviteCode;
        // 0xc is inviteCode (0x4) or a full refresh (0x8); with flags 0x2 this test fails, so the
        // invite text is left as it was.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, inviteCode);
        }
    }

    /**
     * Every bit starts set, which matches all masks; the constructor's invalidateAll then sets the
     * flags to 0x8, which also matches them all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): data
        flag 2 (0x4L): inviteCode
        flag 3 (0x8L): null
    flag mapping end*/
}
