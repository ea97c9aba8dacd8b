/*
 * Concrete store row binding that copies a StoreEntity's name, formatted item count and logo url
 * into two text views and the round image, and sets the click listener on the row. Each setter
 * records which variable changed as a bit in mDirtyFlags. executeBindings later takes those bits
 * and refreshes only the views that depend on them. An item change (0x1) touches text and image, a
 * listener change (0x2) touches the row's listener, and the full-refresh bit 0x4 touches both.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public class SharemallItemGoodsDetailedStoreBindingImpl extends SharemallItemGoodsDetailedStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    private long mDirtyFlags = -1L;

    public SharemallItemGoodsDetailedStoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 the image, and 2 and 3 the text views, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailedStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            );
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rivImage.setTag(null);
        this.rlStore.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this call, both masks 0x5 and 0x6 match 0x4, so text, image and
                // listener are all written.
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
            setItem((StoreEntity) variable);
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

    public void setItem(@Nullable StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting an item gives flags 0x1. The test 0x1 & 0x5 passes and 0x1 & 0x6 fails, so
            // the next pass refreshes text and image but leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits atomically, so a setter running during the pass leaves its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSumItem = 0;
        String itemName = null;
        String itemLogoUrl = null;
        StoreEntity item = mItem;
        View.OnClickListener doClick = mDoClick;
        String mboundView3MboundView3AndroidStringFormatGooAvString = null;

        // Mask 0x5 matches an item change or a full refresh. The count string is formatted even
        // when item is null, in which case it is formatted with 0.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the defaults stay: count 0, and name and logo url null.
                if (item != null) {
                    // read item.sum_item
                    itemSumItem = item.getSum_item();
                    // read item.name
                    itemName = item.getName();
                    // read item.logo_url
                    itemLogoUrl = item.getLogo_url();
                }

                // read @{@string/sharemall_format_goods_sum(item.sum_item)}
                mboundView3MboundView3AndroidStringFormatGooAvString = mboundView3.getResources().getString(R.string.sharemall_format_goods_sum, itemSumItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied with whatever listener is current, including null, which removes any earlier
            // listener.
            this.rlStore.setOnClickListener(doClick);
        }
        // Repeats the 0x5 test because the values computed above are only filled when this same
        // mask passed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemName);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3MboundView3AndroidStringFormatGooAvString);
            // Receives the raw url, which is null when no item is set.
            ImageViewBindingGlide.imageLoad(this.rivImage, itemLogoUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
