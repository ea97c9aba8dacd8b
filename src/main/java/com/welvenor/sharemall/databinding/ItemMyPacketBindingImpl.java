/*
 * Fills an exchange-list row from a MyExchangeListEntity. The row shows an image loaded from the
 * entity's URL and four texts for item, remark, creation time and effective time, and the exchange
 * button gets a click listener. Each setter stores its value, sets a dirty bit and requests a
 * rebind, and executeBindings then takes and clears the bits under the lock and updates only the
 * views whose inputs changed. The constructor maps eight view slots, hands seven of them to the
 * superclass fields, and calls invalidateAll so that the first pass writes every view.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemMyPacketBindingImpl extends ItemMyPacketBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView21 takes no bound value here, so it is placed by its id into slot 7, the last of
        // the eight slots that mapBindings fills.
        sViewsWithIds.put(R.id.textView21, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemMyPacketBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the ConstraintLayout root, slots 1 to 6 are views with bound
        // values or the listener, and slot 7 is textView21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyPacketBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 4 becomes tvExchange, while slots 5 and 6
        // become textView19 and textView20. Reordering these arguments would put the dates and the
        // listener on the wrong views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags of the bound views; textView21 is left out because it was placed
        // by its id.
        this.imageView4.setTag(null);
        this.mboundView0 = ((android.support.constraint.ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.tvExchange.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is set by neither setter but overlaps both masks, 0x5 and 0x6, so the next pass
            // rewrites the image, all four texts and the exchange listener.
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
            setItem((com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: with only 0x1 pending, 0x1 & 0x5 = 0x1 and 0x1 & 0x6 = 0, so the image and
            // texts refresh but the listener is not set again.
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
        // The snapshot and reset happen under one lock, so a setter called mid-pass sets a new bit
        // for the following pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg_url = null;
        java.lang.String ItemEffec_time = null;
        java.lang.String ItemItem_remark = null;
        java.lang.String ItemCreate_time = null;
        java.lang.String ItemItem = null;
        com.welvenor.sharemall.data.entity.orchard.MyExchangeListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all five strings null, and they are still passed to the image
                // loader and text setters below, replacing the old row's contents.
                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.effec_time
                    ItemEffec_time = item.getEffec_time();
                    // read item.item_remark
                    ItemItem_remark = item.getItem_remark();
                    // read item.create_time
                    ItemCreate_time = item.getCreate_time();
                    // read item.item
                    ItemItem = item.getItem();
                }
        }
        // Only the exchange button receives the listener, not the whole row, and passing null
        // removes a previous listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvExchange.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The texts map as follows: textView15 shows the item, textView16 the remark,
            // textView19 the creation time and textView20 the effective time.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.imageView4, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, ItemItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, ItemItem_remark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, ItemCreate_time);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, ItemEffec_time);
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
