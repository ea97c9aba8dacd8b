/*
 * Fills one address row from an AddressEntity and wires its click targets. Setting item or doClick
 * stores the value, ORs its flag into mDirtyFlags, notifies observers and schedules a rebind;
 * setPosition only stores the value. executeBindings takes and clears the flags under the lock. It
 * reads the entity's fields only when item or a full invalidate is pending, and sets the listeners
 * only when doClick or a full invalidate is pending, so a new item does not reset listeners and a
 * new listener does not rewrite the text.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;

/**
 * Fills an address row: name, phone, the joined address and the default mark; edit, delete and
 * the default box report clicks to doClick.
 */
public class SharemallItemAddressBindingImpl extends SharemallItemAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_user_info, 7);
        // Slots 7 and 8 come from these ids; slot 0 is the root and slots 1 to 6 are the tagged
        // views, so mapBindings needs nine slots.
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDefaultAddress.setTag(null);
        this.tvAddressContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEidt.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the invalidate bit, which both masks in executeBindings include, so
                // every view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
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
        // Unmatched ids return false; a value of the wrong type for its id throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((AddressEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddressEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
    /**
     * Stores the row position only; no view shows it.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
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
        AddressEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        java.lang.String itemPhone = null;
        java.lang.String itemFullAddress = null;
        boolean itemIsDefaultInt1 = false;

        // 0x9L is item plus invalidate. Traced: after setItem alone the flags are 0x1, which
        // passes this check but not the 0xaL check below, so only the texts and the checkbox are
        // rebound.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the locals keep null and false, so the texts are set to null
                // and the box is unchecked. Otherwise the address is the four parts joined with no
                // separator, with any null part written as "null": province "Zhejiang", city
                // "Hangzhou", area "Xihu" and address "No. 1" give "ZhejiangHangzhouXihuNo. 1".
                // The box is checked only when is_default equals 1; 0 or 2 leave it unchecked.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.province + item.city + item.area + item.address
                    itemFullAddress = item.getProvince() + item.getCity() + item.getArea() + item.getAddress();
                    // read item.is_default == 1
                    itemIsDefaultInt1 = (item.getIs_default()) == (1);
                }
        }
        // Views are written only after all reads above and under the same mask, so a null item
        // writes cleared values instead of skipping the views.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDefaultAddress, itemIsDefaultInt1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressContent, itemFullAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
        // 0xaL is doClick plus invalidate, and the same listener goes to rbDefaultAddress,
        // tvDelete and tvEidt. Setting only doClick leaves flags 0x2, which reaches here but skips
        // the text block above.
        if ((dirtyFlags & 0xaL) != 0) {

            this.rbDefaultAddress.setOnClickListener(doClick);
            this.tvDelete.setOnClickListener(doClick);
            this.tvEidt.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
