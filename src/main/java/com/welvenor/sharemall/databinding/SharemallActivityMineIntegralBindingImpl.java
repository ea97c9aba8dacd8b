/*
 * Implements the points screen binding. Its one variable, usableYuBi, is shown in an unnamed text
 * view in slot 1. Eleven slots hold the root RelativeLayout, that text, and nine id-tagged views
 * that are handed to the parent. Setting the variable sets bit 0 and requests a rebind, and
 * invalidateAll sets bit 1. executeBindings copies and clears the flags and, when either bit is
 * set, writes the current string into the text.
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
 * Binds usableYuBi into sharemall_activity_mine_integral; it maps the views and tracks the dirty state.
 */
public class SharemallActivityMineIntegralBindingImpl extends SharemallActivityMineIntegralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 has no id, so it does not appear here. It is the text bound to usableYuBi and is
        // reached only through mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title_bar, 2);
        sViewsWithIds.put(R.id.ll_back, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_setting, 6);
        sViewsWithIds.put(R.id.fl_integral_task, 7);
        sViewsWithIds.put(R.id.bg_integral_details, 8);
        sViewsWithIds.put(R.id.ll_integral_details, 9);
        sViewsWithIds.put(R.id.fl_integral_record, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallActivityMineIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the bound text, and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: a plain String cannot report changes, so new values arrive only
        // through the setter.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the text's tag, like the root's, removes the layout tag that the mapping step
        // used to find it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh, which executeBindings treats the same as a new
                // value.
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
        // Only BR.usableYuBi is accepted. A value that is not a String makes the cast throw
        // ClassCastException.
        if (BR.usableYuBi == variableId) {
            setUsableYuBi((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsableYuBi(@Nullable java.lang.String UsableYuBi) {
        // Stored before the flag is set, so the queued rebind sees the new value.
        this.mUsableYuBi = UsableYuBi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usableYuBi);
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
        // Read once, outside the lock; a later setter call sets bit 0 again and triggers another
        // pass.
        java.lang.String usableYuBi = mUsableYuBi;
        // Example: after setUsableYuBi("350") the flags are 0x1, the 0x3 mask matches, and the
        // text shows "350". A null value is passed to the text as null.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, usableYuBi);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usableYuBi
        flag 1 (0x2L): null
    flag mapping end*/
}
