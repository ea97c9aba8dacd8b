/*
 * Binds a shopping-cart store header row to a StoreEntity. The store name fills the text view, the
 * checked and forbidden states drive the checkbox, and one click listener goes on both the
 * checkbox and the name. Each setter flags its input in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock and refreshes only the groups they
 * cover. A user toggle is copied into item.checked by an inverse listener that is installed only
 * on full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;

public class SharemallItemShopCartStoreBindingImpl extends SharemallItemShopCartStoreBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // Inverse Binding Event Handlers
    private InverseBindingListener cbStoreandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbStore.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            StoreEntity item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                item.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;

    public SharemallItemShopCartStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the checkbox, the root container and the store name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.cbStore.setTag(null);
        // rlContent is slot 0, the layout root, so it is the same view as root.
        this.rlContent.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask checked in executeBindings (0x9, 0xa, 0x8), so a full
                // invalidation refreshes all of them.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false; position is also accepted as a variable of this layout.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.StoreEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.StoreEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so this never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs during this bind leave its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreEntity item = mItem;
        Drawable itemForbiddenCbStoreDrawable = null;
        boolean cbStoreEnabled = false;
        boolean itemChecked = false;
        boolean itemForbidden = false;
        View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;

        // Example: setItem alone leaves 0x1. 0x1 & 0x9 is nonzero, so the item is re-read, while
        // 0x1 & 0xa and 0x1 & 0x8 are zero, so the listeners stay as they were.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves forbidden and checked false and the name null, giving an
                // enabled, unchecked box and an empty name.
                if (item != null) {
                    // read item.forbidden
                    itemForbidden = item.isForbidden();
                    // read item.checked
                    itemChecked = item.isChecked();
                    // read item.name
                    itemName = item.getName();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemForbidden) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read (forbidden) ? (sharemall_selector_check_enable_gold) : (sharemall_selector_check_btn_gold)
                itemForbiddenCbStoreDrawable = itemForbidden ? (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbStore, R.drawable.sharemall_selector_check_btn_gold));
                // read (!forbidden)
                cbStoreEnabled = !itemForbidden;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbStore, itemChecked);
            TextViewBindingAdapter.setDrawableEnd(this.cbStore, itemForbiddenCbStoreDrawable);
            TextViewBindingAdapter.setDrawableRight(this.cbStore, itemForbiddenCbStoreDrawable);
            this.cbStore.setEnabled(cbStoreEnabled);
            TextViewBindingAdapter.setText(this.tvStoreName, itemName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The checkbox and the name share one listener, so it must use the clicked view to
            // tell them apart.
            this.cbStore.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-invalidation bit gates this, so the inverse listener is set at the
            // first bind and item changes do not replace it; no separate change listener is
            // passed.
            CompoundButtonBindingAdapter.setListeners(this.cbStore, (CompoundButton.OnCheckedChangeListener)null, cbStoreandroidCheckedAttrChanged);
        }
    }
}
