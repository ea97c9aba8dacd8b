/*
 * Builds the mall category binding from an inflated tree that includes a title bar, and keeps the
 * nested title bar binding in step with this one. mapBindings fills four slots: the root at 0, the
 * title bar binding at 1 via sIncludes, and the two lists at 2 and 3 via sViewsWithIds.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to the
 * title bar binding. This binding's own dirty flag is guarded by its object lock.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.R;

/**
 * No variables; a pass only runs the included title bar.
 */
public class SharemallActivityMallCategoryBindingImpl extends SharemallActivityMallCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: root 0, title bar 1, first list 2, second list 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 0 places the include in the root layout. It is matched by the name
        // sharemall_include_title_bar, stored in slot 1, and bound with
        // R.layout.sharemall_include_title_bar.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Ids start at slot 2 because the root and the include use 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_first_category, 2);
        sViewsWithIds.put(R.id.rv_second_category, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Filled from slot 1 and used below without null checks, so the layout must keep its title bar
     * include.
     */
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallActivityMallCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must agree with the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMallCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes rvFirstCategory and bindings[3] rvSecondCategory; the 0 is the
        // observed field count.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view tag the layout set on the root LinearLayout.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers this binding as the title bar's container, so the title bar's rebind requests
        // run through this binding's pass.
        setContainedBinding(this.mboundView01);
        // mboundView01 has to be set before the following invalidateAll, which calls into it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is set under the lock that executeBindings uses to clear it.
                mDirtyFlags = 0x1L;
        }
        // Dirtying the title bar too lets one pass refresh both bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero, including the starting all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar makes this binding report pending even when its own flag
        // is 0.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout; true comes back for every id and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar binding is given the same owner, so both observe under one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a later invalidateAll sets a new flag for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings on every pass, whatever this binding's own flags
        // held.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
