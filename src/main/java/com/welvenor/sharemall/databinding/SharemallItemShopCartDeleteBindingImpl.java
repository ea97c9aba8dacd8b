/*
 * Concrete binding for the delete item layout, which has no variables. Slot 0 of the mapped array,
 * the root LinearLayout, becomes llDelete, and slot 1, the tv_delete TextView, becomes tvDelete.
 * Construction records the binding on root and marks it dirty. executeBindings then only clears
 * the flag, because no view depends on data.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallItemShopCartDeleteBindingImpl extends SharemallItemShopCartDeleteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the TextView cast in the private constructor, because the root always
        // takes slot 0.
        sViewsWithIds.put(R.id.tv_delete, 1);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SharemallItemShopCartDeleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 2: the root layout plus the single id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartDeleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // llDelete is the root itself, so its tag is cleared before setRootTag stores the binding
        // on root.
        this.llDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for the whole pending state.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id even though nothing is stored.
        return variableSet;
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
            // Taking and zeroing the flags under the lock ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
}
