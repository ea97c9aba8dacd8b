/*
 * Binds a VIPMemberEntity, a Boolean "last" and an Integer position onto a level row. The member
 * name goes into tvMember, "last" sets the visibility of mboundView3, and position sets the
 * visibility of mboundView2. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose inputs changed. Bit 0x8, set by invalidateAll, is part
 * of every mask, so a full invalidate refreshes all three views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipDetailLevelBindingImpl extends SharemallItemVipDetailLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 4 to 8 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 3 are found by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_left_top, 5);
        sViewsWithIds.put(R.id.tv_circle, 6);
        sViewsWithIds.put(R.id.tv_progress_right, 7);
        sViewsWithIds.put(R.id.tv_progress_right_top, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public SharemallItemVipDetailLevelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, hold every view that mapBindings finds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipDetailLevelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the base constructor in its parameter order, not in slot order; the 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already found these views through their tags, so the tags can be cleared
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs; 0x8 alone is enough because every mask in executeBindings
        // (0x9, 0xa, 0xc) includes it.
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPMemberEntity) variable);
        }
        else if (BR.last == variableId) {
            setLast((Boolean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPMemberEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLast(@Nullable Boolean Last) {
        this.mLast = Last;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.last);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during this pass sets
        // fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.vip.VIPMemberEntity item = mItem;
        java.lang.Boolean last = mLast;
        java.lang.Integer position = mPosition;
        java.lang.String javaLangStringItemName = null;
        boolean lastVisibile = false;
        int tvVisible1 = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt = false;
        int androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt1 = 0;

        // Runs on an item change (0x1) or a full invalidate (0x8); a null item leaves the name
        // null, and that null is passed to tvMember.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.name
                    javaLangStringItemName = item.getName();
                }
        }
        // A null "last" stays false. Example: last = true gives 4 (View.INVISIBLE), which hides
        // mboundView3 but keeps its space; false or null gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0xaL) != 0) {


                if (last != null) {
                    // read Last.booleanValue()? 4:0
                    lastVisibile = last;
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(lastVisibile) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Last.booleanValue()? 4:0
                tvVisible1 = ((lastVisibile) ? (4) : (0));
        }
        // safeUnbox turns a null position into 0, so a missing position is treated as the first
        // row. Example: position 0 gives 4 and hides mboundView2; position 3 gives 0 and shows it.
        if ((dirtyFlags & 0xcL) != 0) {



                // read Databinding.positionInt == 0
                androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt = (android.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Databinding.positionInt == 0? 4:0
                androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt1 = androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt ? 4 : 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setVisibility(androidDatabindingViewDataBindingSafeUnboxDatabindingPositionInt1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView3.setVisibility(tvVisible1);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, javaLangStringItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): last
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): last is false
        flag 5 (0x20L): last is true
        flag 6 (0x40L): position != 0
        flag 7 (0x80L): position == 0
    flag mapping end*/
}
