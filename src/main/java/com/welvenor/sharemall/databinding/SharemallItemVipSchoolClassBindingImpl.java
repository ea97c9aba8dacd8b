/*
 * Concrete binding that shows an article class's icon and name. setItem, or setVariable with
 * BR.item, stores the entity, sets dirty bit 0x1, notifies observers and schedules a pass.
 * invalidateAll sets bit 0x2 to force a full refresh. executeBindings takes and clears those bits
 * under the instance lock. If either is set, it reads the image URL and the name from the entity:
 * the URL goes to ImageViewBindingGlide.imageLoadNormal for the icon and the name to the text
 * view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows an article class's icon and name.
 */
public class SharemallItemVipSchoolClassBindingImpl extends SharemallItemVipSchoolClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id tables, so mapBindings finds the views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemVipSchoolClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, icon at 1 and name at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipSchoolClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the parent in its icon, name order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags once the views have been located.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh all, kept apart from the item bit 0x1. Either one triggers
                // a full rebind in executeBindings.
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
        boolean variableSet = true;
        // Any id other than BR.item returns false without touching the item.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.article.ArticleClassEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.article.ArticleClassEntity Item) {
        // Stores the field before marking it dirty, so the scheduled pass sees the new entity.
        this.mItem = Item;
        synchronized(this) {
            // Ors in the item bit so a pending refresh-all bit is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the pass after observers have been told that the item property changed.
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
            // Snapshot and clear happen under one lock. A setItem during the pass marks new bits
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        java.lang.String itemName = null;
        com.welvenor.sharemall.data.entity.article.ArticleClassEntity Item = mItem;

        // Mask 0x3 covers both bits. After setItem alone the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the icon and name are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null entity leaves the URL and name null, and those nulls are passed to the
                // image loader and to the text view.
                if (Item != null) {
                    // read item.img_url
                    itemImg_url = Item.getImg_url();
                    // read item.name
                    itemName = Item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivIcon, itemImg_url);
            // The name is set after the icon is handed to the image loader. Both use values from
            // the same snapshot.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    // end
}
