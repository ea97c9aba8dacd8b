/*
 * Maps sharemall_activity_vipwithdraw into eleven binding slots and binds three variables into
 * them. Each setter stores its value, sets its own dirty bit, notifies the change and requests a
 * rebind. executeBindings then takes a snapshot of the flags and updates only the views whose bit,
 * or the full-refresh bit 0x10, is set. The phone goes to a text view without an id, and the
 * listener goes to five inputs. Three entity fields fill the name, bank and card inputs. The
 * included title bar is held privately and registered as a contained binding; every pass ends by
 * running its pending bindings.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Binds phone, afterTextListener, data into sharemall_activity_vipwithdraw; the included bindings are forwarded.
 */
public class SharemallActivityVipwithdrawBindingImpl extends SharemallActivityVipwithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One include, the title bar under the root at binding index 1. The size 11 matches the
        // slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Index 6 is missing here because that slot is a text view with no id; it is found through
        // its binding tag and bound to the phone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.tv_select_bank, 3);
        sViewsWithIds.put(R.id.et_card_no, 4);
        sViewsWithIds.put(R.id.et_price, 5);
        sViewsWithIds.put(R.id.et_input_verification_code, 7);
        sViewsWithIds.put(R.id.tv_get_code, 8);
        sViewsWithIds.put(R.id.tv_withdraw, 9);
        sViewsWithIds.put(R.id.wv_guide, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The title bar is kept here rather than in the superclass, so this class registers it and
     * forwards calls to it.
     */
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityVipwithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns slots 0 to 10: root, title bar, then the inputs and views at the
        // indexes listed above, with slot 6 holding the phone text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallActivityVipwithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (card, code, name, amount, get-code, bank,
        // withdraw, guide), not slot order. Each cast must pair with the matching parameter, or
        // the fields point at the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Registers the title bar as a child binding of this one; the abstract type does not do
        // this.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Because every mask in executeBindings includes
                // 0x10, the next pass rewrites the phone, the listeners and the form fields.
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter and returns false for any id this layout
     * does not declare. Each cast throws if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.afterTextListener == variableId) {
            setAfterTextListener((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else if (BR.data == variableId) {
            setData((com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        // Bit 0x2 marks the phone; it is set under the lock because executeBindings reads and
        // clears the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        // The view is not updated here; the scheduled pass reads mPhone, so several setter calls
        // before it run lead to a single update.
        super.requestRebind();
    }

    @Override
    public void setAfterTextListener(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            // Bit 0x4 marks the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 marks the data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to the private title bar.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView1(fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(int fieldId) {
        // Only a change reported with BR._all sets flag 0 and returns true; other ids return
        // false.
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
        // The snapshot decides what this pass writes; a setter that runs after the reset sets a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        // A mask of 0x12 covers the phone bit and the full-refresh bit. For example, after
        // setPhone alone the flags are 0x2: 0x2 & 0x12 is nonzero, so the text is set, while 0x2 &
        // 0x14 and 0x2 & 0x18 are zero, so the listener and data blocks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, phone);
        }
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        // A mask of 0x14 covers the listener bit and the full refresh. Each setTextWatcher call
        // replaces the watcher it set earlier on that view, so a new listener does not stack on
        // the old one; a null listener removes it.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (android.databinding.InverseBindingListener) null);
            // The bank picker is a TextView, not an EditText, but it gets the same watcher, so
            // text set on it also triggers the listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectBank, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (android.databinding.InverseBindingListener) null);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputVerificationCode, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (android.databinding.InverseBindingListener) null);
        }
        com.welvenor.sharemall.data.entity.withdraw.VIPWithdrawEntity data = mData;
        java.lang.String dataText2 = null;
        java.lang.String dataText3 = null;
        java.lang.String dataText4 = null;
        // A mask of 0x18 covers the data bit and the full refresh. If data is null, the three
        // texts stay null and are written as null, which clears name, bank and card number.
        if ((dirtyFlags & 0x18L) != 0) {
            if (data != null) {
                dataText2 = data.getName();
                dataText3 = data.getBank_name();
                dataText4 = data.getCard_no();
            }
            // Writing these texts after the watchers are attached means the after-text listener
            // also runs for changes that come from the entity, not only from typing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, dataText2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectBank, dataText3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNo, dataText4);
        }
        // Runs last, so the title bar updates in the same pass as this binding's own views.
        executeBindingsOn(mboundView1);
    }

    /**
     * All bits set at creation; the constructor's invalidateAll narrows this to 0x10, which still
     * covers every mask in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): phone
        flag 2 (0x4L): afterTextListener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
