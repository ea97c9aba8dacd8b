/*
 * Concrete binding for the group item layout. The constructor locates four views, clears their
 * binding tags and calls invalidateAll, so the first pass of executeBindings applies everything.
 * Changes are recorded as bits in mDirtyFlags under the object's lock. Setters set bits and
 * request a rebind, and executeBindings later takes and clears the bits and pushes the click
 * listener onto tvGroupMore. That listener is the only view update made here.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

public class SharemallItemGoodsDetailedGroupBindingImpl extends SharemallItemGoodsDetailedGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_join_member, 2);
        sViewsWithIds.put(R.id.rv_group, 3);
    }
    // variables
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailedGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests an array of four slots, matching the highest slot index, 3, cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AutoPollRecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // These tags held binding markers that were needed only while mapBindings searched the
        // hierarchy.
        this.llContent.setTag(null);
        this.tvGroupMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass. executeBindings tests mask 0x6, and 0x4 & 0x6 is
                // nonzero, so the listener is reapplied even if it is unchanged.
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
        if (BR.groupItem == variableId) {
            setGroupItem((GoodsDetailedEntity.GroupItemBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    public void setGroupItem(@Nullable GoodsDetailedEntity.GroupItemBean GroupItem) {
        this.mGroupItem = GroupItem;
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Marks the listener dirty; with flags 0x2, the test 0x2 & 0x6 passes in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit that a setter sets after this
            // point for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener doClick = mDoClick;
        if ((dirtyFlags & 0x6L) != 0) {
            // On the first pass with no listener set, this passes null, which clears any listener
            // on the view.
            this.tvGroupMore.setOnClickListener(doClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): groupItem
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
