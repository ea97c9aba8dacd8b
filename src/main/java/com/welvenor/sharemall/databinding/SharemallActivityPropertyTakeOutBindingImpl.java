/*
 * Concrete binding for the property take-out layout that maps eight views once and afterwards only
 * keeps the nested title shadow binding current. Slots 3 to 7 hold the id-only views passed to the
 * base class, slots 0 and 1 are the root LinearLayout and a RelativeLayout holding the include,
 * and slot 2 is the include's binding. No field is observed, so onFieldChange always returns false
 * and the only bit code sets in mDirtyFlags is the full-refresh bit from invalidateAll.
 * executeBindings clears the flags and forwards to the nested binding.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.R;

public class SharemallActivityPropertyTakeOutBindingImpl extends SharemallActivityPropertyTakeOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include lives inside slot 1, the RelativeLayout, not the root, and its binding is
        // stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_title_shadow"},
            new int[] {2},
            new int[] {R.layout.sharemall_layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // Each id-only view gets a fixed slot, and the private constructor must read the same
        // indexes; for example btnSave comes from 7 and tvAll from 6.
        sViewsWithIds.put(R.id.iv_scan_qrcode, 3);
        sViewsWithIds.put(R.id.et_input_wallet_address, 4);
        sViewsWithIds.put(R.id.et_input_take_out_num, 5);
        sViewsWithIds.put(R.id.tv_all, 6);
        sViewsWithIds.put(R.id.btn_save, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Kept private because the base class has no field for this include; invalidation, pending
     * checks, the lifecycle owner and execution are all forwarded to it here.
     */
    @Nullable
    private final SharemallLayoutTitleShadowBinding mboundView11;

    public SharemallActivityPropertyTakeOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallActivityPropertyTakeOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order (7, 5, 4, 3, 6), and
        // the 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find this view; the same is done for the
        // RelativeLayout below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SharemallLayoutTitleShadowBinding) bindings[2];
        // Links the nested binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is this binding's only flag, so setting it alone marks a full refresh.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only inside the nested binding still counts as pending here.
        if (mboundView11.hasPendingBindings()) {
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
        // The nested binding observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing is bound in this layout itself, so execution is just the nested binding's pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView11
    flag mapping end*/
}
