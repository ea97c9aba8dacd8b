/*
 * Turns a first-level category entity and a click listener into the row's text, colors and click
 * handling. Each setter stores its value, sets its dirty bit and asks for a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and updates only the views
 * whose inputs changed. Bit 0x1 stands for the item, 0x2 for the listener and 0x4 for a full
 * invalidation, so text and colors refresh under mask 0x5 and the listener under 0x6.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a category name; the checked category gets a white background and red text, the others
 * grey with dark text. A click on the row goes to doClick.
 */
public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both views are found by their binding tags rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemCategoryOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the name view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemCategoryOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the root and the name view.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so a row shows its defaults even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both masks in executeBindings include, so every view is
                // refreshed.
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

    /**
     * Dispatches by BR id. An id this layout does not declare makes it return false and change
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending, so a listener change made before the pass is
            // still applied.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Follows the same steps as setItem but sets bit 0x2, so the next pass rebinds only the
     * listener unless other bits are also set.
     */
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
        synchronized(this) {
            // Takes the snapshot and clears it under the lock. A setter called during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.category.GoodsOneCateEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        boolean itemCheck = false;
        int itemCheckWhiteColorF5f5f5 = 0;
        int itemCheckColorFf2612Color333333 = 0;

        // Example: after only setItem, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the name and
        // colors update; since 0x1 & 0x6 is zero, the listener is left alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the name stays null and check stays false, so the row gets the
                // unchecked colors and no text value.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.check
                    itemCheck = item.isCheck();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.check ? @color/white : @color/color_f5f5f5
                itemCheckWhiteColorF5f5f5 = ((itemCheck) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_f5f5f5)));
                // read item.check ? @color/color_ff2612 : @color/color_333333
                itemCheckColorFf2612Color333333 = ((itemCheck) ? (getColorFromResource(tvName, R.color.color_ff2612)) : (getColorFromResource(tvName, R.color.color_333333)));
        }
        // Applies the name and both colors from the same check value, so the background and the
        // text color always switch together.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setBackgroundColor(itemCheckWhiteColorF5f5f5);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            this.tvName.setTextColor(itemCheckColorFf2612Color333333);
        }
        // Runs on bit 0x2 or 0x4. The listener goes on the whole row, and a null value clears the
        // handler.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.check ? @color/white : @color/color_f5f5f5
        flag 4 (0x10L): item.check ? @color/white : @color/color_f5f5f5
        flag 5 (0x20L): item.check ? @color/color_ff2612 : @color/color_333333
        flag 6 (0x40L): item.check ? @color/color_ff2612 : @color/color_333333
    flag mapping end*/
}
