/*
 * Concrete binding for the income filter popup: the constructor maps the root and four text views,
 * then each listener change is applied to all four in executeBindings. setListener or
 * setVariable(BR.listener, …) stores the listener, sets dirty flag 0x1L, notifies observers and
 * requests a rebind. invalidateAll sets 0x2L, and the pass reads both flags through mask 0x3L, so
 * either one rebinds the same listener.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Sets listener on the four period choices.
 */
public class SharemallPopFilterTimeIncomeBindingImpl extends SharemallPopFilterTimeIncomeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: the four text views carry binding expressions, so mapBindings finds them by
        // their binding tags rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallPopFilterTimeIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallPopFilterTimeIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match the layout's tag indexes, for example bindings[1] becomes
        // tvToday and bindings[4] becomes tvCount.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags from the four views once mapping has used them.
        this.tvCount.setTag(null);
        this.tvCurrentMonth.setTag(null);
        this.tvCurrentWeek.setTag(null);
        this.tvToday.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2L is the invalidate-all bit; 0x1L is kept for the listener.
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
        // Only BR.listener is accepted and returns true; any other id returns false. A value that
        // is not a View.OnClickListener throws ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        // The field is written before the lock; the flag set inside it makes the next
        // executeBindings pass pick up this value.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that BR.listener changed before the view update is scheduled.
        notifyPropertyChanged(BR.listener);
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
        // Read after the flags are cleared, so a setListener arriving mid-pass is applied either
        // now or in the next pass.
        android.view.View.OnClickListener listener = mListener;

        // Example: after setListener the flags are 0x1, and 0x1 & 0x3 = 1 is non-zero, so all four
        // views get the listener; a null listener is passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvCount.setOnClickListener(listener);
            this.tvCurrentMonth.setOnClickListener(listener);
            this.tvCurrentWeek.setOnClickListener(listener);
            this.tvToday.setOnClickListener(listener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
