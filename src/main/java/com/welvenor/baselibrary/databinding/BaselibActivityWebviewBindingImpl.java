/*
 * Binds the web view screen. The static tables tell mapBindings where each view goes in a
 * three-slot array: slot 0 is the root LinearLayout, slot 1 the included title bar and slot 2 the
 * web view, found by its id. The layout has no variables, so executeBindings only runs the title
 * bar's pending bindings. Invalidation, pending checks and the lifecycle owner are forwarded to
 * that contained binding.
 */
package com.welvenor.baselibrary.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.welvenor.baselibrary.R;

/**
 * The title bar is the included binding in slot 1, the web view is found by id.
 */
public class BaselibActivityWebviewBindingImpl extends BaselibActivityWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 3 is the total slot count. setIncludes(0, …) declares that the include sits under the
        // view in slot 0 and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"baselib_include_title_bar"},
                new int[] {1},
                new int[] {com.welvenor.baselibrary.R.layout.baselib_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wv_content, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaselibActivityWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the three-slot array, which the private
        // constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BaselibActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaselibIncludeTitleBarBinding) bindings[1]
            , (com.welvenor.baselibrary.ui.ProgressWebView) bindings[2]
            );
        // Registers the title bar as a contained binding, so it is rebound together with this one.
        setContainedBinding(this.layoutTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 0, the only flag this layout uses, so that the next pass runs. The title
            // bar is invalidated as well because it keeps its own flags.
            mDirtyFlags = 0x1L;
        }
        this.layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is rejected by returning false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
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
            // The flags are read and reset together under the lock. A change that arrives during
            // the pass then sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.layoutTitle);
    }

    /**
     * Every bit is set at construction. The constructor's invalidateAll then narrows this to bit
     * 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
