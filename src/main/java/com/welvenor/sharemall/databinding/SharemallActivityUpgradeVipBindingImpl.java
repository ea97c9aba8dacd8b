/*
 * Concrete binding for the upgrade VIP layout. Construction walks the root view once to fill seven
 * slots, hands them to the parent constructor, tags the root and schedules a first pass. The
 * layout declares no variables, so the only binding work is rebinding the included title bar. The
 * bit mask mDirtyFlags records pending work: 0x1 for a title bar change and 0x2 for a full
 * invalidate. executeBindings clears the mask under this object's lock before delegating to the
 * child.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

public class SharemallActivityUpgradeVipBindingImpl extends SharemallActivityUpgradeVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root RelativeLayout, 1 the included title bar, and 2 to 6 the
        // views with ids mapped below. The count must equal the one given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Inside slot 0, the include of sharemall_include_title_bar is bound into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Maps view ids to slot indexes. These indexes must match the casts in the private
        // constructor, for example rv_content at 2 is cast to MyXRecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvenor.sharemall.R.id.rv_content, 2);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_bottom, 3);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.ll_share_count, 4);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_gift_num, 5);
        sViewsWithIds.put(com.welvenor.sharemall.R.id.tv_now_share, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallActivityUpgradeVipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the filled Object[] that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallActivityUpgradeVipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1. The title bar binding is the one observed field and
        // appears as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so later bind
        // calls on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame binds the included title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it into the mask. Either nonzero value makes
                // hasPendingBindings true and leads to a binding pass.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind also refreshes the title bar.
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work for this binding.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId, stores nothing and always returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included title bar so that both bindings follow one
        // lifecycle.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar binding passed to the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            // Only a BR._all change on the title bar sets bit 0x1 and asks for a rebind. Any other
            // fieldId returns false and is ignored.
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
            // Reading and clearing inside the lock means a change that arrives during the pass
            // sets fresh flags. That change is then handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included title bar's pending bindings as part of this pass.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
