/*
 * Binds an activity layout made of a root LinearLayout, an included title-shadow layout and a
 * MyXRecyclerView with id my_content, with no expressions of its own. The constructor locates the
 * three views once through mapBindings and marks everything dirty. Each later rebind only forwards
 * to the included binding, so the dirty flag just records pending work.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityHelperServiceListBindingImpl extends SharemallActivityHelperServiceListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included title-shadow binding and 2 is the recycler
        // view. setIncludes(0, ...) places the include inside the view at slot 0 and stores its
        // binding in slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_layout_title_shadow"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_layout_title_shadow});
        sViewsWithIds = new android.util.SparseIntArray();
        // my_content is found by id into slot 2, which the constructor hands to the parent as the
        // recycler view.
        sViewsWithIds.put(R.id.my_content, 2);
    }
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public SharemallActivityHelperServiceListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallActivityHelperServiceListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            );
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallLayoutTitleShadowBinding) bindings[1];
        // Registers the include as a child so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses. It replaces the all-ones start value, so
                // hasPendingBindings reports work until the first executeBindings.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still reports pending when only the included binding has work.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change can dirty this binding.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are read and cleared under the lock, but no expression depends on them. The
        // only work is rebinding the include.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
