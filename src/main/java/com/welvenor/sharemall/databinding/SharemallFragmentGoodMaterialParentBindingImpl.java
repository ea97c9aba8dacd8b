/*
 * Binds two variables, checkListener and isSelectMyMaterial, onto two radio buttons and two
 * indicator views. Each setter stores its value, sets its own bit in mDirtyFlags (0x1 for the
 * listener, 0x2 for the selection), notifies observers and requests a rebind; invalidateAll sets
 * 0x4 instead. executeBindings takes and clears the bits under the lock. It then updates the
 * buttons' listeners only for a bit in 0x5 and the indicators only for a bit in 0x6, so 0x4
 * refreshes both. Both buttons share one OnCheckedChangeListenerImpl, which is re-pointed at each
 * new checkListener.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Installs checkListener on both material tabs and shows the indicator under the selected tab.
 */
public class SharemallFragmentGoodMaterialParentBindingImpl extends SharemallFragmentGoodMaterialParentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_content has an id but no bound expression, so it is found by id and placed in slot 5
        // as a plain view.
        sViewsWithIds.put(R.id.fl_content, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnCheckedChangeListenerImpl checkListenerImpl;

    public SharemallFragmentGoodMaterialParentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the two radio buttons at 1 and 2, the two indicators at 3 and
        // 4, and fl_content at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodMaterialParentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.indicatorMaterial.setTag(null);
        this.indicatorMyMaterial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMaterial.setTag(null);
        this.rbMyMaterial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so a full invalidation makes the next pass set
                // the listeners and both indicator visibilities.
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
        // Returns true for the two known ids and false for any other; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.isSelectMyMaterial == variableId) {
            setIsSelectMyMaterial((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Only bit 0x1 is added, so a pass triggered by this alone reinstalls the listeners
            // and leaves the indicators unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }
    @Override
    public void setIsSelectMyMaterial(@Nullable Boolean IsSelectMyMaterial) {
        this.mIsSelectMyMaterial = IsSelectMyMaterial;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x6; for example, flags of 0x2 give 0x2 & 0x5 = 0, so the
            // radio buttons' listeners are not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectMyMaterial);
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
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkListenerOnCheckedChanged = null;
        java.lang.Boolean isSelectMyMaterial = mIsSelectMyMaterial;
        boolean isSelectMyMaterialBoolean = false;
        int isSelectMyMaterialViewINVISIBLEViewVISIBLE = 0;
        int isSelectMyMaterialViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // When checkListener is null, checkListenerOnCheckedChanged stays null and both
                // buttons below get no change listener.
                if (checkListener != null) {
                    // read checkListener::onCheckedChanged
                    checkListenerOnCheckedChanged = (((checkListenerImpl == null) ? (checkListenerImpl = new OnCheckedChangeListenerImpl()) : checkListenerImpl).setValue(checkListener));
                }
        }
        // A null isSelectMyMaterial counts as false: the first tab's indicator shows.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(isSelectMyMaterial)
                isSelectMyMaterialBoolean = android.databinding.ViewDataBinding.safeUnbox(isSelectMyMaterial);
                // With isSelectMyMaterial true, indicatorMaterial becomes INVISIBLE and
                // indicatorMyMaterial VISIBLE; the next line gives the opposite pair, so exactly
                // one indicator shows.
                isSelectMyMaterialViewINVISIBLEViewVISIBLE = ((isSelectMyMaterialBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                isSelectMyMaterialViewVISIBLEViewINVISIBLE = ((isSelectMyMaterialBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.indicatorMaterial.setVisibility(isSelectMyMaterialViewINVISIBLEViewVISIBLE);
            this.indicatorMyMaterial.setVisibility(isSelectMyMaterialViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The InverseBindingListener is null, so only checkListenerOnCheckedChanged is
            // installed; both buttons get the same object, and the CompoundButton argument tells
            // the listener which one changed.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMaterial, checkListenerOnCheckedChanged, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMyMaterial, checkListenerOnCheckedChanged, (android.databinding.InverseBindingListener) null);
        }
    }
    /**
     * Forwards checked changes to the current checkListener; the wrapper is reused across passes.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener instead of a
            // wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Hands the button and its new checked state to the stored listener unchanged.
            this.value.onCheckedChanged(arg0,arg1);
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): isSelectMyMaterial
        flag 2 (0x4L): null
    flag mapping end*/
}
