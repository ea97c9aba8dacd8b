/*
 * Concrete binding that fills the three address TextViews from mAddress. setAddress, called
 * directly or through setVariable with BR.address, stores the entity, raises flag 0x1 and requests
 * a rebind. invalidateAll raises flag 0x2 instead, which forces a full pass. executeBindings
 * copies and clears the mask under the lock, reads the name, the phone and the joined address from
 * the entity, and writes all three texts whenever either flag was set.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the address's receiver name, phone and province + city + area + street.
 */
public class SharemallLayoutMineOrderDetailsAddressBindingImpl extends SharemallLayoutMineOrderDetailsAddressBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutMineOrderDetailsAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root at 0, name at 1, phone at 2 and address at 3, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (address, name, phone), not the slot
        // order, so slots 3, 1 and 2 are passed in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag, which forces every text to be rewritten even when the
                // address has not changed.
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
        // Any other id returns false and leaves the binding untouched.
        if (BR.address == variableId) {
            // A non-null value that is not an AddressEntity throws ClassCastException here, while
            // a null value passes and clears the address.
            setAddress((com.welvenor.sharemall.data.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.welvenor.sharemall.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            // The OR keeps any flag already pending, such as 0x2L from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // This notifies property-change listeners on this binding that the address property
        // changed.
        notifyPropertyChanged(BR.address);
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
        com.welvenor.sharemall.data.entity.AddressEntity address = mAddress;
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressFullAddress = null;

        // A null address leaves all three texts empty.
        if ((dirtyFlags & 0x3L) != 0) {

                // When address is null, the three locals keep their null values and the texts are
                // set from those nulls.
                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.phone
                    addressPhone = address.getPhone();
                    // read address.province + address.city + address.area + address.address
                    addressFullAddress = address.getProvince() + address.getCity() + address.getArea() + address.getAddress();
                }
        }
        // 0x3L covers both flag 0x1L (the address was set) and flag 0x2L (full rebind), so either
        // one rewrites the views.
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together even if only one field changed, because a
            // single flag covers the whole entity.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressFullAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
}
