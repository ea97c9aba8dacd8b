/*
 * Keeps the item row's views in step with its MineGrowthDetailsEntity. setItem stores the entity
 * and sets flag 0x1L, invalidateAll sets flag 0x2L, and either one requests a rebind. When the
 * rebind runs, executeBindings takes and clears the flag word under the lock, reads typeStr,
 * realCoin and update_time from the entity, and writes them to three text views. No id map is
 * given, so the views are found through their binding tags, and the root, the two public text
 * views and a private third text view fill slots 0 to 3.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows a growth record's type label, signed amount and time.
 */
public class SharemallItemMineYubiDetailsBindingImpl extends SharemallItemMineYubiDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemMineYubiDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With both tables null, mapBindings finds the four bound views by their binding tags
        // rather than by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemMineYubiDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvMineYubiDetailsNum and slot 2 becomes tvMineYubiDetailsType; slot 3 is
        // kept only privately in mboundView3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // mapBindings has already read these tags to locate the views, so they are cleared once
        // the views are stored.
        this.tvMineYubiDetailsNum.setTag(null);
        this.tvMineYubiDetailsType.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all flag. Assigning it drops a pending item bit, but
                // executeBindings tests both bits alike through the 0x3L mask, so nothing is lost.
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
        // Only BR.item is accepted, and any other id returns false so the caller knows the
        // variable does not belong to this layout. A non-null object of another type makes the
        // cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells listeners registered on this binding that item changed.
        // requestRebind then schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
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
            mDirtyFlags = 0;
        }
        java.lang.String itemTypeStr = null;
        java.lang.String itemRealCoin = null;
        java.lang.String itemUpdate_time = null;
        com.welvenor.sharemall.data.entity.user.MineGrowthDetailsEntity Item = mItem;

        // Mask 0x3L covers both flags. After setItem alone the word is 0x1L, and 0x1L & 0x3L = 1.
        // After invalidateAll it is 0x2L, and 0x2L & 0x3L = 2. Either case refreshes the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null and are still written, so each
                // text view receives null.
                if (Item != null) {
                    // read item.typeStr
                    itemTypeStr = Item.getTypeStr();
                    // read item.realCoin
                    itemRealCoin = Item.getRealCoin();
                    // read item.update_time
                    itemUpdate_time = Item.getUpdate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUpdate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsNum, itemRealCoin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineYubiDetailsType, itemTypeStr);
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
