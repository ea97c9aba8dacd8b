/*
 * Concrete binding for the exchange-success dialog that copies the item's name into the one
 * unnamed text view. mapBindings fills a three-slot view array: the root, the tagged name text,
 * and the confirm button found by id. The constructor hands those to the parent and then
 * invalidates everything. setItem and invalidateAll both set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, and writes the
 * text only when a relevant bit was set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the name of the reward in {@code item}.
 */
public class DialogExchangeSuccessBindingImpl extends DialogExchangeSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The confirm button has no binding expression, so it is located by id and placed in slot
        // 2.
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogExchangeSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the name text view, 2 is the confirm
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogExchangeSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The string tags left by inflation only serve mapBindings. Clearing them here comes
        // before setRootTag, so the binding stored on the root is not erased.
        this.llContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all flag. Under mask 0x3 in executeBindings it forces the name
                // to be written even if setItem was never called, so the view starts from a null
                // item.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognized. Other ids return false and leave the state untouched.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity Item) {
        // The field is written before the locked flag update, so the rebind that takes the flag
        // under the same lock also sees the new item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending invalidate bit. After the constructor's 0x2, a setItem before the
            // first rebind gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for BR.item on this binding; the view itself is updated later through
        // requestRebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the update sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.coupon.ExchangeCodeEntity item = mItem;
        java.lang.String itemName = null;

        // Mask 0x3 covers the item bit and the invalidate bit. For example, flags 0x1 after
        // setItem gives 0x1 & 0x3 = 1, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves itemName null, and that null is passed to the adapter as is.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Goes through TextViewBindingAdapter rather than TextView.setText, so text equal to
            // the current text is not set again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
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
    //end
}
