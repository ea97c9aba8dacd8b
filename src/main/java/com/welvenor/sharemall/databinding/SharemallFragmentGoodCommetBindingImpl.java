/*
 * Concrete binding for the comment screen. It maps the views, keeps one variable, a check
 * listener, and wires it to both radio buttons. It also forwards invalidation, the lifecycle owner
 * and rebinding to the included title bar. Bits in mDirtyFlags record what changed: the title bar,
 * the listener, or everything. executeBindings snapshots and clears them, installs the listener
 * through one reusable wrapper, then runs the title bar's pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentGoodCommetBindingImpl extends SharemallFragmentGoodCommetBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the bindings array size; root index 0 includes one layout, the title bar, whose
        // binding lands in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {3},
            new int[] { com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        // Slots 4 and 5 are found by view id; slots 1 and 2 hold the radio buttons, found by tag,
        // and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_commit, 4);
        sViewsWithIds.put(R.id.frame, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @Nullable
    private OnCheckedChangeListenerImpl checkListenerImpl;

    public SharemallFragmentGoodCommetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodCommetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the title bar binding, observed as local field 0 and
        // reported through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-flag; the title bar is invalidated as well, so its views refresh
                // in the same pass as this one.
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
        // Pending work in the included title bar counts as pending for the whole screen.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only checkListener is accepted; any other id leaves state unchanged and returns false.
        if (BR.checkListener == variableId) {
            setCheckListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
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
            // Bit 0x2 triggers the listener block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checkListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the title bar, so both bindings follow one lifecycle.
        this.layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; a change to a
        // single title bar property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener androidWidgetRadioButtonAttrChanged = null;
        android.widget.CompoundButton.OnCheckedChangeListener androidWidgetRadioButtonAttrChanged1 = null;

        // Mask 0x6 is the listener (0x2) or all (0x4). With a null listener both wrapped values
        // stay null, so setListeners below leaves the buttons with no check listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // One wrapper is created lazily and reused; both buttons receive that same
                // instance, which forwards to the current listener.
                if (checkListener != null) {
                    // read checkListener::onCheckedChanged
                    androidWidgetRadioButtonAttrChanged = (((checkListenerImpl == null) ? (checkListenerImpl = new OnCheckedChangeListenerImpl()) : checkListenerImpl).setValue(checkListener));
                    // read checkListener::onCheckedChanged
                    androidWidgetRadioButtonAttrChanged1 = (((checkListenerImpl == null) ? (checkListenerImpl = new OnCheckedChangeListenerImpl()) : checkListenerImpl).setValue(checkListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.InverseBindingListener
            androidxDatabindingInverseadapterCompoundButtonSColor = (android.databinding.InverseBindingListener) null;
            // No inverse listener is passed, so only the plain check listener is set on each
            // button.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbAll, androidWidgetRadioButtonAttrChanged, androidxDatabindingInverseadapterCompoundButtonSColor);
            android.databinding.InverseBindingListener
            androidxDatabindingInverseadapterCompoundButtonSColor1 = (android.databinding.InverseBindingListener) null;
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbPic, androidWidgetRadioButtonAttrChanged1, androidxDatabindingInverseadapterCompoundButtonSColor1);
        }
        // Runs after this binding's own views, so the title bar's pending changes are applied in
        // the same pass.
        executeBindingsOn(layoutTitle);
    }
    /**
     * Forwards onCheckedChanged to a swappable target, which lets executeBindings reuse one
     * instance across listener changes.
     */
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to the
            // views, so the wrapper is not installed without a target.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // value is non-null whenever this wrapper is installed, because setValue hands out the
            // wrapper only for a non-null listener.
            this.value.onCheckedChanged(arg0,arg1);
        }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTitle
        flag 1 (0x2L): checkListener
        flag 2 (0x4L): null
    flag mapping end*/
}
