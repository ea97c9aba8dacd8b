/*
 * Shows a TransactionRecordEntity in three text views: the status string, the create time and the
 * income string, in mboundView1 to mboundView3. setItem sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes a snapshot of the mask, clears it, and copies
 * the three strings whenever either bit is set. A null item sets all three texts to null.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class ItemTransactionRecordBindingImpl extends ItemTransactionRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because every view this binding uses is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTransactionRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTransactionRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each marker tag is cleared once its view is captured; the root then gets this binding's
        // tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask tested in executeBindings, so it refreshes all
                // three texts.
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
        // Returns false for any id other than item.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem the mask is 0x1, and 0x1 & 0x3 is non-zero, so all three
            // texts are rewritten from the new entity.
            mDirtyFlags |= 0x1L;
        }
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
            // Read-and-clear under the lock, so a setItem that races with binding keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.wallet.TransactionRecordEntity item = mItem;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusIncomeString = null;
        java.lang.String itemStatusString = null;

        // Example: after invalidateAll alone the mask is 0x2, and 0x2 & 0x3 = 2, so the texts
        // refresh even with an unchanged item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, which empties the text views.
                if (item != null) {
                    // read item.statusString
                    itemStatusString = item.getStatusString();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.statusIncomeString
                    itemStatusIncomeString = item.getStatusIncomeString();
                }


            if ((dirtyFlags & 0x3L) != 0) {

                // View 1 shows the status, view 2 the create time and view 3 the income status.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStatusString);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStatusIncomeString);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
