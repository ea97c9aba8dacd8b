/*
 * Binds the user info into the card screen and keeps the title bar binding in step. The public
 * constructor maps the root into six slots: the root layout, the title bar binding, and the number
 * field, copy text, QR image and save button. It passes the four views to the parent and then
 * invalidates everything. setUserInfo and changes from the title bar set bits in mDirtyFlags and
 * request a rebind. executeBindings reads and clears those bits, writes the value from getWechat()
 * into the number field when needed, and then runs the title bar's pending bindings.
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
 * Binds userInfo into sharemall_activity_wechat_card; the included bindings are forwarded.
 */
public class SharemallActivityWechatCardBindingImpl extends SharemallActivityWechatCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title bar include sits in the root at slot 0 and its binding fills slot 1; the four
        // views with ids fill slots 2 to 5.
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_wechat_number, 2);
        sViewsWithIds.put(R.id.tv_copy_wechat_number, 3);
        sViewsWithIds.put(R.id.iv_upload_wechat_qr, 4);
        sViewsWithIds.put(R.id.tv_save, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityWechatCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallActivityWechatCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order: the QR image is slot 4 and the copy text
        // slot 3, as set in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Though the title bar binding is held only privately, it is still registered as a child
        // so it is invalidated and rebound with this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag, which executeBindings treats like a change of
                // userInfo.
                mDirtyFlags = 0x4L;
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userInfo == variableId) {
            // A value that is not a ShareMallUserInfoEntity throws ClassCastException here, while
            // other variable ids make this return false.
            setUserInfo((com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's BR.userInfo property that it changed, separately from
        // the view refresh requested next.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar set up by setContainedBinding.
                return onChangeMboundView1(fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView1(int fieldId) {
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
            // Clearing the flags inside the lock means a setUserInfo racing with this pass sets
            // fresh bits and schedules another rebind.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.user.ShareMallUserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoText2 = null;
        // 0x6 combines the userInfo flag 0x2 with the full-rebind flag 0x4. Right after
        // construction the flags are 0x4, so 0x4 & 0x6 = 4 and the field is written, as null while
        // no user info exists. After setUserInfo they are 0x2, which also writes. A title bar
        // change alone gives 0x1 & 0x6 = 0, so the field is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null user info leaves the text null, so the field is emptied rather than the call
            // failing.
            if (userInfo != null) {
                userInfoText2 = userInfo.getWechat();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etInputWechatNumber, userInfoText2);
        }
        // Runs the title bar's pending bindings after this layout's own.
        executeBindingsOn(mboundView1);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
