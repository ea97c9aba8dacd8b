/*
 * Concrete binding for the take-out result layout that writes successStr into a TextView and keeps
 * the included title shadow binding current. The static tables put the root RelativeLayout at slot
 * 0, an unnamed TextView at slot 1, the include binding at slot 2 and tvFinish at slot 3.
 * setSuccessStr, the include change callback and invalidateAll set bits in mDirtyFlags;
 * executeBindings takes and clears them under lock, writes the text only when the string bit or
 * the full-refresh bit is set, and then runs the nested binding.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityPropertyTakeOutResultBindingImpl extends SharemallActivityPropertyTakeOutResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits directly in the root (slot 0), and its binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_layout_title_shadow"},
            new int[] {2},
            new int[] {R.layout.sharemall_layout_title_shadow});
        sViewsWithIds = new SparseIntArray();
        // tvFinish is found by id and stored at slot 3.
        sViewsWithIds.put(R.id.tv_finish, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This TextView has no id, so it is reachable only through this field; it receives successStr.
     */
    @NonNull
    private final TextView mboundView1;

    public SharemallActivityPropertyTakeOutResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SharemallActivityPropertyTakeOutResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: layoutTitle is field 0, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (SharemallLayoutTitleShadowBinding) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes the 0x6 mask in executeBindings, so the
                // text is written on the first pass even if successStr was never set.
                mDirtyFlags = 0x4L;
        }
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
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.successStr is handled; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (BR.successStr == variableId) {
            // The cast throws ClassCastException if a non-String is passed under this id.
            setSuccessStr((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuccessStr(@Nullable String SuccessStr) {
        this.mSuccessStr = SuccessStr;
        synchronized(this) {
            // Bit 1 (0x2) marks the string as changed.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.successStr);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallLayoutTitleShadowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallLayoutTitleShadowBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Bit 0 records a title change, but executeBindings only tests 0x6 for the
                        // text, so such a change does not rewrite it.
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
            // Flags are taken and reset under the lock; a set arriving later leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        String successStr = mSuccessStr;
        // Example: after only setSuccessStr the flags are 0x2, and 0x2 & 0x6 = 0x2, so the text is
        // set; after only a title change they are 0x1, and 0x1 & 0x6 = 0, so the write is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, successStr);
        }
        // The nested title binding runs after this layout's own text.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): successStr
        flag 2 (0x4L): null
    flag mapping end*/
}
