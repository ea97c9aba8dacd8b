/*
 * Fills a contact row (avatar, nickname and role badge) from a ContactEntity. setItem stores the
 * entity, sets dirty bit 0x1 and requests a rebind. executeBindings then takes a snapshot of the
 * flags, clears them, and refreshes the three views whenever bit 0x1 or the invalidate bit 0x2 is
 * present. A role of 0 hides the badge and any other role shows it.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallItemContactBindingImpl extends SharemallItemContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No static id map: every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivHead;
    @NonNull
    private final android.widget.ImageView ivRole;
    @NonNull
    private final android.widget.TextView tvNickname;

    public SharemallItemContactBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, role badge, avatar and nickname.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemContactBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot order must match the layout: 0 root, 1 role badge, 2 avatar, 3 nickname.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRole = (android.widget.ImageView) bindings[1];
        this.ivRole.setTag(null);
        this.ivHead = (android.widget.ImageView) bindings[2];
        this.ivHead.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[3];
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is included in the 0x3 mask, so a full invalidation rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Accepts only BR.item; any other id returns false and is ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.contacts.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 before requestRebind so the scheduled pass sees the new contact.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.contacts.ContactEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setItem during binding starts a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRole = 0;
        java.lang.String itemHead_url = null;
        int itemRoleVISIBILITYGONE = 0;
        boolean itemRole0 = false;
        com.welvenor.sharemall.data.entity.contacts.ContactEntity item = mItem;
        java.lang.String itemNickname = null;

        // True when item changed (0x1) or all views were invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves role at 0 and the strings null, so the badge is hidden and
                // the nickname is cleared.
                if (item != null) {
                    // read item.role
                    itemRole = item.getRole();
                    // read item.head_url
                    itemHead_url = item.getHead_url();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read (item.role) == (0)
                itemRole0 = (itemRole) == (0);
            // Marks the branch taken: 0x8 when role is 0 and 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRole0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.role) == (0) ? View.GONE : View.VISIBLE
                itemRoleVISIBILITYGONE = ((itemRole0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivRole.setVisibility(itemRoleVISIBILITYGONE);
            // Loads the avatar as a circle; a null URL is passed through unchanged.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemHead_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): (item.role) == (0) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): (item.role) == (0) ? View.GONE : View.VISIBLE
      flag mapping end*/
}
