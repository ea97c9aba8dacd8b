/*
 * Fills an orchard-list row from an OrchardListEntity. The banner image is loaded from the
 * entity's URL, the tree name goes into the title and the require text into a third TextView. The
 * click listener sits on the content layout, which is also the root. Setters store their value,
 * set a dirty bit and request a rebind, and executeBindings takes and clears the bits under the
 * lock and touches only the views whose inputs changed. The constructor calls invalidateAll so
 * that the first pass writes everything.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class ItemOrchardListBindingImpl extends ItemOrchardListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The text in slot 3 has no public field in the superclass, so this class keeps it in a
     * private field.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemOrchardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root RelativeLayout, slot 1 the banner, slot 2 the title and
        // slot 3 the require text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrchardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's lookup tag is cleared once the view is held in a field.
        this.ivBanner.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 overlaps both masks, 0x5 and 0x6, so after a full invalidation the next pass
            // sets the listener, the banner and both texts.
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
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.orchard.OrchardListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.orchard.OrchardListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so the
            // banner and texts refresh while the listener stays as it was.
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
        // Because the flags are taken and reset under one lock, a setter called during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        java.lang.String itemRequire = null;
        java.lang.String itemTree = null;
        com.welvenor.sharemall.data.entity.orchard.OrchardListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the URL, require and tree values stay null and are still
                // passed to the image loader and text setters below.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.require
                    itemRequire = item.getRequire();
                    // read item.tree
                    itemTree = item.getTree();
                }
        }
        // rlContent is the root view, so the listener makes the whole row clickable, and a null
        // listener removes the previous one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rlContent.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivBanner, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRequire);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTree);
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
