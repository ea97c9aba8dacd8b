/*
 * Maps the share dialog layout into five slots: the root LinearLayout in 0, and the WeChat,
 * Moments, copy link and cancel views in 1 to 4, found by id. It keeps the click listener in step
 * with those four views. setDoClick, and setVariable through it, set bit 0x1, invalidateAll sets
 * bit 0x2, and both schedule a rebind. executeBindings takes and clears the flags under the lock,
 * then gives the current listener to all four views if either bit is set.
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

/**
 * doClick becomes the click listener of the four options.
 */
public class BaselibDialogShareLayoutBindingImpl extends BaselibDialogShareLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so only the id table guides mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wechat, 1);
        sViewsWithIds.put(R.id.tv_moments, 2);
        sViewsWithIds.put(R.id.tv_copy_link, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaselibDialogShareLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BaselibDialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in reverse order (cancel is slot 4, WeChat slot 1) to match the field order
        // of the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's marker tag once mapBindings is done with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-refresh bit; executeBindings tests the mask 0x3, so this alone
            // still rebinds the listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast throws ClassCastException for a value that is not an OnClickListener; null
        // passes the cast and clears the listener.
        if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            // Unknown ids return false so a caller can tell that the variable was not taken.
            return false;
        }
        return true;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        // The listener is stored at once but only reaches the views during executeBindings.
        this.mDoClick = doClick;
        synchronized(this) {
            // ORs, so a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the doClick property before the views change.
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
        View.OnClickListener doClick = mDoClick;
        // For example, after only setDoClick the flags are 0x1 and 0x1 & 0x3 is non-zero; after
        // invalidateAll and setDoClick they are 0x3. Zero means nothing changed, and the views
        // keep the listener they have.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener is set on all four views as well, which removes any earlier one.
            this.tvWechat.setOnClickListener(doClick);
            this.tvMoments.setOnClickListener(doClick);
            this.tvCopyLink.setOnClickListener(doClick);
            this.tvCancel.setOnClickListener(doClick);
        }
    }

    /**
     * Every bit is set at construction; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doClick
        flag 1 (0x2L): null
    flag mapping end*/
}
