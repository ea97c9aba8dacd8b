/*
 * Turns an address entity and a click listener into the address block's views. Setters OR a bit
 * into mDirtyFlags under the lock and request a rebind. executeBindings takes a snapshot of the
 * bits and clears them, reads the entity once, then sets the texts, the visibility of panel and
 * prompt, and the listeners on both. Bits: 0x1 item, 0x2 listener, 0x4 full refresh from
 * invalidateAll, which the constructor calls so the first pass fills everything.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows the receiver, phone and full address when the entity has an address id, else the add-
 * address prompt; taps on either go to doClick.
 */
public class SharemallItemOrderDetailsAddressBindingImpl extends SharemallItemOrderDetailsAddressBinding {

    /**
     * No include list or id table is needed: the root and all five views are reached through
     * binding tags.
     */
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
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the base class's parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.clAddress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvNoAddress.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x4, which both masks in
                // executeBindings accept.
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
        // Other ids return false and leave the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit 0x1 reruns the text and visibility block; the listeners stay as they were
            // set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // 0x2 lies outside 0x5, so a new listener leaves the texts and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so edits inside an entity need another setItem to
        // show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock; a setter that runs meanwhile sets a new bit and gets its
        // own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemProvince = null;
        java.lang.String itemCity = null;
        java.lang.String itemArea = null;
        java.lang.String itemMaid = null;
        // With a null item every read stays null, so maid counts as empty and the prompt is shown.
        boolean itemMaidEmpty = false;
        java.lang.String fullAddress = null;
        int itemMaidEmptyViewGONEViewVISIBLE = 0;
        int itemMaidEmptyViewVISIBLEViewGONE = 0;
        com.welvenor.sharemall.data.entity.AddressEntity Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                    // read item.phone
                    itemPhone = Item.getPhone();
                    // read item.address
                    itemAddress = Item.getAddress();
                    // read item.province
                    itemProvince = Item.getProvince();
                    // read item.city
                    itemCity = Item.getCity();
                    // read item.area
                    itemArea = Item.getArea();
                    // read item.maid
                    itemMaid = Item.getMaid();
                }
                // an entity without an address id stands for "no address yet"
                itemMaidEmpty = android.text.TextUtils.isEmpty(itemMaid);
                // The two visibilities are always opposite, so exactly one of panel and prompt
                // shows. Example: a maid of "" or null gives panel GONE and prompt VISIBLE; any
                // non-empty maid gives the reverse.
                itemMaidEmptyViewGONEViewVISIBLE = (itemMaidEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                itemMaidEmptyViewVISIBLEViewGONE = (itemMaidEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Parts are joined with no separator and null parts become empty. Example:
                // province "P", city null, area "A", address "D" give "PAD"; all null gives an
                // empty string rather than "null".
                fullAddress = ((itemProvince) == (null) ? "" : (itemProvince))
                        + ((itemCity) == (null) ? "" : (itemCity))
                        + ((itemArea) == (null) ? "" : (itemArea))
                        + ((itemAddress) == (null) ? "" : (itemAddress));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, fullAddress);
            // Visibility is set in the same block as the texts, so the panel's texts are refreshed
            // even while it is hidden.
            this.clAddress.setVisibility(itemMaidEmptyViewGONEViewVISIBLE);
            this.tvNoAddress.setVisibility(itemMaidEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.clAddress.setOnClickListener(DoClick);
            // One listener serves both targets, so its handler must tell the panel from the prompt
            // by the view it receives; a null listener detaches both.
            this.tvNoAddress.setOnClickListener(DoClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    // end
}
