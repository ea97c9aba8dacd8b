/*
 * Carries the picture cell's two variables into its views. setItem and setDoClick each store a
 * value, set its dirty bit and ask for a rebind, and executeBindings then applies only the parts
 * whose bits are set. setVariable lets callers that hold only a BR id reach the same setters.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

/**
 * Loads the item url into the picture and sets doClick on the cell.
 */
public class BaselibItemMultiPicBindingImpl extends BaselibItemMultiPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only iv_pic has an id, so mapBindings fills slot 0 with the root FrameLayout and slot 1
        // with the picture; hence the count of 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_pic, 1);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BaselibItemMultiPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private BaselibItemMultiPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 stands for a full invalidate. Both masks in executeBindings test it, so
            // every view is set again.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only the item and doClick ids and returns true for them; a value of the wrong
        // type fails at the cast.
        if (BR.item == variableId) {
            setItem((java.lang.String) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable java.lang.String item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.item changed; the view itself changes only in
        // the next pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setItem alone the bits are 0x1. Since 0x1 & 0x5 is nonzero, the url goes
        // to imageLoad, while 0x1 & 0x6 is zero, so the listener is left as it was. After
        // invalidateAll the bits are 0x4, which hits both masks.
        String item = mItem;
        View.OnClickListener doClick = mDoClick;
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingGlide.imageLoad(this.ivPic, item);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root FrameLayout, so a click anywhere in the cell reaches
            // it, not only a click on the picture.
            this.mboundView0.setOnClickListener(doClick);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
