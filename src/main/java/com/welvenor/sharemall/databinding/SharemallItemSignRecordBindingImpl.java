/*
 * Binds one sign-in record row: a Boolean enable state goes onto the status ImageView and a String
 * goes onto a TextView, both under a root LinearLayout. Each setter stores its value, sets its own
 * bit in mDirtyFlags (0x1 for isEnable, 0x2 for text) and asks for a rebind. invalidateAll sets
 * 0x4 to force everything. executeBindings takes and clears the flags once and updates only the
 * views whose own bit, or the full-rebind bit, is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows one sign-in day: its text, and the status image enabled for a day that is signed.
 */
public class SharemallItemSignRecordBindingImpl extends SharemallItemSignRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemSignRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is the status ImageView handed to the base
        // class, and 2 is the text view kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemSignRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // These tags are cleared only after mapBindings has used them to locate the views.
        this.ivSignStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both setter bits but inside both masks 0x5 and 0x6, so this one
                // bit repaints both the image and the text.
                mDirtyFlags = 0x4L;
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
        if (BR.isEnable == variableId) {
            // A value for isEnable that is not a Boolean, or a value for text that is not a
            // String, fails these casts. Any other id returns false.
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that isEnable changed now, while the view update itself
        // waits for executeBindings.
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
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
        java.lang.Boolean IsEnable = mIsEnable;
        // Starts as false, and safeUnbox also turns a null isEnable into false, so a missing value
        // disables the image instead of throwing while unboxing.
        boolean androidDatabindingViewDataBindingSafeUnboxIsEnable = false;
        java.lang.String Text = mText;

        // If only setText was called, the flags are 0x2. Then 0x2 & 0x5 is zero, so the image
        // keeps its state, while 0x2 & 0x6 is non-zero, so the text is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // read android.databinding.ViewDataBinding.safeUnbox(isEnable)
                androidDatabindingViewDataBindingSafeUnboxIsEnable = android.databinding.ViewDataBinding.safeUnbox(IsEnable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ivSignStatus.setEnabled(androidDatabindingViewDataBindingSafeUnboxIsEnable);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEnable
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
    // end
}
