/*
 * Concrete binding for the pay result layout that finds its views once and then only keeps the
 * included title bar current, because this layout binds no variables of its own. mapBindings walks
 * the root and fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the title bar
 * binding, slot 2 the view with id xrv_data. The bit set mDirtyFlags records pending work;
 * invalidateAll and the include change callback set bits, and executeBindings takes and clears
 * them under the object's lock before running the title bar's bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityPayResultBindingImpl extends SharemallActivityPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the slot count passed to mapBindings; setIncludes(0, ...) says the
        // include sits inside the view at slot 0 and its binding is stored at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go to the slot given here, so xrvData ends up at index 2.
        sViewsWithIds.put(R.id.xrv_data, 2);
    }

    public SharemallActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the title bar binding is field 0, which is
        // the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (SharemallIncludeTitleBarBinding) bindings[1]
            , (MyXRecyclerView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the root view.
        this.clContent.setTag(null);
        // Stores this binding on the root view so a later lookup by that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit (0x2); the include bit stays clear because the
                // child is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or else if the title bar binding has its
            // own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included title bar observes with the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(SharemallIncludeTitleBarBinding Include, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0 and reports a change; any other
            // field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a change that arrives while bindings
            // run lands in a fresh set and triggers another pass.
            mDirtyFlags = 0;
        }
        // With no expressions bound here, the only work is running the included binding's pending
        // bindings.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
