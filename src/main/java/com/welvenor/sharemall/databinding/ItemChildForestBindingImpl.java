/*
 * Fills one item_child_forest row from an EnergyListEntity. The energy text goes into ivType,
 * coloured by parsing the item's colour string. A resource image chosen by the item's type goes
 * into the unnamed image view, and the resource string and update time go into the content and
 * time text views. A single dirty bit tracks the item and another tracks invalidateAll. Both bits
 * fall under one mask, so any change rewrites all five outputs in one executeBindings pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.data.entity.orchard.EnergyListEntity;

public class ItemChildForestBindingImpl extends ItemChildForestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;

    public ItemChildForestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 tagged views by index: 0 is the root RelativeLayout, 1 the
        // content text, 2 the time text, 3 the image, 4 the energy text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChildForestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in the order ivType, tvContent, tvTime, which is why the
        // indices go 4, 1, 2 rather than counting up.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.ivType.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only two bits in use, 0x2 is enough here: the mask 0x3 in executeBindings
                // matches it, so every view is rewritten.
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
        if (BR.item == variableId) {
            // A value that is not an EnergyListEntity throws ClassCastException here; any id other
            // than item returns false.
            setItem((EnergyListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable EnergyListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock that executeBindings also holds while it reads and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the field zeroed together, so a setItem that arrives during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EnergyListEntity item = mItem;
        String itemColorString = null;
        int itemColorStringParseColor = 0;
        int itemSrcByType = 0;
        String itemEnergy = null;
        String itemUpdateTime = null;
        String itemResourceString = null;

        // Mask 0x3 covers both the item bit and the invalidateAll bit; there is no case in which
        // only some of these views update.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.update_time
                    itemUpdateTime = item.getUpdate_time();
                    // read item.energy
                    itemEnergy = item.getEnergy();
                    // read item.resourceString
                    itemResourceString = item.getResourceString();
                    // read item.srcByType
                    itemSrcByType = item.getSrcByType();
                    // read item.colorString
                    itemColorString = item.getColorString();
                }


                // read Color.parseColor(item.colorString)
                itemColorStringParseColor = Color.parseColor(itemColorString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.ivType, itemEnergy);
            this.ivType.setTextColor(itemColorStringParseColor);
            // The image comes from the int returned by getSrcByType, not from a URL.
            ImageViewBindingGlide.imageLoadResource(this.mboundView3, itemSrcByType);
            TextViewBindingAdapter.setText(this.tvContent, itemResourceString);
            TextViewBindingAdapter.setText(this.tvTime, itemUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
