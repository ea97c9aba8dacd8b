/*
 * Applies a GrouponMemberEntity.UserListBean, an Integer position and a click listener to a member
 * avatar layout. Each setter stores its value, sets bit 0x1, 0x2 or 0x4 in mDirtyFlags under the
 * lock and requests a rebind. executeBindings takes and clears the bits and updates only the views
 * tied to them: it loads the avatar from head_url, sets its click listener, and shows a second
 * image only at position 0.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemGrouponMemberBindingImpl extends SharemallItemGrouponMemberBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are listed by id alone, so mapBindings finds all three views from their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public SharemallItemGrouponMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are: 0, the root FrameLayout; 1, the position-dependent image; 2,
        // ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask used later (0x9, 0xa, 0xc), so this single bit
                // refreshes all three view updates.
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
        // Routes by BR id to the typed setter and returns false for any other id; a value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean Item) {
        // Stores the value, sets bit 0x1 under the lock, notifies observers and schedules a
        // rebind; the doClick and position setters do the same with 0x2 and 0x4.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponMemberEntity.UserListBean Item = mItem;
        java.lang.String itemHead_url = null;
        View.OnClickListener DoClick = mDoClick;
        boolean booleanPositionInt0 = false;
        java.lang.Integer Position = mPosition;
        int ViewVISIBLEViewGONE = 0;

        // Runs for an item change or a full refresh; a null item leaves head_url null, and that
        // null is still passed to imageCircleLoad.
        if ((dirtyFlags & 0x9L) != 0) {


                if (Item != null) {
                    // read item.head_url
                    itemHead_url = Item.getHead_url();
                }
        }
        // safeUnbox maps a null position to 0, so a missing position counts as the first row.
        // Example: null or 0 gives VISIBLE, while 3 gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {


                // read Position == 0
                booleanPositionInt0 = (ViewDataBinding.safeUnbox(Position)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(booleanPositionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if(booleanPositionInt0) {
                    ViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    ViewVISIBLEViewGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivImage, itemHead_url);
        }
        // 0xa is the doClick bit plus the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivImage.setOnClickListener(DoClick);
        }
        // Only the row at position 0 shows mboundView1.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): position != 0
        flag 5 (0x20L): position == 0
    flag mapping end*/
}
