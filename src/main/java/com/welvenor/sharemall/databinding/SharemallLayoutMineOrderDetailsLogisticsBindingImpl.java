/*
 * Concrete binding that copies mLogisticsInfo into tvLogisticsInfo. setLogisticsInfo, called
 * directly or through setVariable, raises flag 0x1 and requests a rebind, while invalidateAll
 * raises flag 0x2. executeBindings copies and clears the mask, then sets the text when either flag
 * was set. The root view here is the parent's public ConstraintLayout field, so this class keeps
 * no separate private root field.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Writes logisticsInfo into the logistics text.
 */
public class SharemallLayoutMineOrderDetailsLogisticsBindingImpl extends SharemallLayoutMineOrderDetailsLogisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SharemallLayoutMineOrderDetailsLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the ConstraintLayout root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // This clears the tag on the root, which is the public ConstraintLayout rather than a
        // private field.
        this.clOrderDetailsLogistics.setTag(null);
        this.tvLogisticsInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "null" flag, which forces the text to be rewritten.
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
        if (BR.logisticsInfo == variableId) {
            // A non-String value throws ClassCastException here, while null passes and clears the
            // text.
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
        synchronized(this) {
            // The OR keeps any flag already pending, such as 0x2L.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.logisticsInfo);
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
        // The pass reads this local copy of the field, so a setter call during the pass is handled
        // by the rebind that the setter requests.
        java.lang.String logisticsInfo = mLogisticsInfo;

        // Either flag 0x1L or flag 0x2L rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null logisticsInfo leaves the TextView showing empty text, since TextView treats a
            // null text as empty.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsInfo, logisticsInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logisticsInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
