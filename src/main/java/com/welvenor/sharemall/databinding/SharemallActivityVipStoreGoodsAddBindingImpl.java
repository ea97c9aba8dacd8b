/*
 * Drives the vip store goods add screen, which declares no variables. The constructor maps the
 * layout into a 22-slot array, hands the named views to the superclass and registers the included
 * status bar as a child binding. Each executeBindings pass writes none of its own views and only
 * forwards the pass to the status bar. mDirtyFlags is read and written only while holding this
 * instance's lock, and its single bit 0x1 marks a full refresh.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.R;

public class SharemallActivityVipStoreGoodsAddBindingImpl extends SharemallActivityVipStoreGoodsAddBinding {

    /**
     * Slot 1, under the root LinearLayout at slot 0, is filled with the status bar include's
     * binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_status_bar});
        // Maps each id to slots 2 to 21, matching the indices read in the super constructor call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_keyword, 4);
        sViewsWithIds.put(R.id.iv_search, 5);
        sViewsWithIds.put(R.id.ll_search_result, 6);
        sViewsWithIds.put(R.id.ll_sort, 7);
        sViewsWithIds.put(R.id.ll_popul, 8);
        sViewsWithIds.put(R.id.tv_popul, 9);
        sViewsWithIds.put(R.id.iv_popul, 10);
        sViewsWithIds.put(R.id.ll_rebate, 11);
        sViewsWithIds.put(R.id.tv_rebate, 12);
        sViewsWithIds.put(R.id.iv_rebate, 13);
        sViewsWithIds.put(R.id.ll_sales, 14);
        sViewsWithIds.put(R.id.tv_sales, 15);
        sViewsWithIds.put(R.id.iv_sales, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.iv_sort, 19);
        sViewsWithIds.put(R.id.xrv_data, 20);
        sViewsWithIds.put(R.id.tv_back, 21);
    }
    /**
     * mboundView01 is the root at slot 0, while mboundView0 is the status bar binding at slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallStatusBarBinding mboundView0;

    public SharemallActivityVipStoreGoodsAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipStoreGoodsAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[20]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallStatusBarBinding) bindings[1];
        // Registers this binding as the status bar's container so the two are linked for
        // rebinding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit. The status bar is invalidated too, because it has its own
                // bindings.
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
        // The result is true if either this mask or the status bar still needs a pass.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so any field change reports false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is cleared under the lock, but no view of its own depends on it; only the
        // status bar is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
