/*
 * Implements the about-us binding: it locates the views once, stores the two variables, and copies
 * their values into text views when a rebind runs. A setter stores its value, sets its dirty bit,
 * notifies listeners and requests a rebind. executeBindings then snapshots the bits and writes
 * only the text views whose mask is hit. Bit 0x1 is the included title, 0x2 is platformInfo, 0x4
 * is versionStr and 0x8 is full invalidation.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.data.entity.PlatformEntity;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallActivityLayoutAboutUsBindingImpl extends SharemallActivityLayoutAboutUsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots: 0 is the root, 1 the version text view, 2 to 5 the four contact text views, 6
        // the include, and 7 to 14 views found only by id. setIncludes places the title bar inside
        // slot 0's view and stores its binding in slot 6.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {6},
            new int[] {com.welvenor.sharemall.R.layout.sharemall_include_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are not listed here. The constructor clears their tags after mapping, as it
        // does for the root.
        sViewsWithIds.put(R.id.cl_logo, 7);
        sViewsWithIds.put(R.id.ic_about_us_logo, 8);
        sViewsWithIds.put(R.id.cl_info, 9);
        sViewsWithIds.put(R.id.iv_wechat, 10);
        sViewsWithIds.put(R.id.iv_phone, 11);
        sViewsWithIds.put(R.id.iv_email, 12);
        sViewsWithIds.put(R.id.iv_websit, 13);
        sViewsWithIds.put(R.id.view_content, 14);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public SharemallActivityLayoutAboutUsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallActivityLayoutAboutUsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, for the observed layoutTitle. Each cast pairs a parameter
        // with its slot; for example, tvWechatOpenNumber gets slot 2.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // The four contact text views are written in executeBindings, so their tags are cleared
        // like the root's.
        this.tvEmail.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvWeb.setTag(null);
        this.tvWechatOpenNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It is inside both masks in executeBindings, so
                // both the version text and the contact fields refresh.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id that is neither variable, so a generic caller can tell this
        // layout does not declare it.
        boolean variableSet = true;
        if (BR.platformInfo == variableId) {
            setPlatformInfo((PlatformEntity) variable);
        }
        else if (BR.versionStr == variableId) {
            setVersionStr((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlatformInfo(@Nullable PlatformEntity PlatformInfo) {
        // The field is written before the flag, so the next executeBindings reads the new value.
        // There is no equality check, so setting the same object again still causes a rebind.
        this.mPlatformInfo = PlatformInfo;
        synchronized(this) {
            // 0x2 marks platformInfo; executeBindings tests it through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.platformInfo);
        super.requestRebind();
    }
    @Override
    public void setVersionStr(@Nullable String VersionStr) {
        this.mVersionStr = VersionStr;
        synchronized(this) {
            // 0x4 marks versionStr; executeBindings tests it through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.versionStr);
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
                return onChangeLayoutTitle((com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only BR._all sets 0x1. No text here depends on that bit; it just records that the
        // include changed.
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
            // Snapshot and reset under the lock, so a setter called during this pass sets its bit
            // again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every write in this pass uses the same
        // values.
        com.welvenor.baselibrary.data.entity.PlatformEntity platformInfo = mPlatformInfo;
        java.lang.String versionStr = mVersionStr;
        java.lang.String platformInfoLiemiIntelTel = null;
        java.lang.String platformInfoLiemiIntelEmail = null;
        java.lang.String platformInfoLiemiIntelWebsite = null;
        java.lang.String platformInfoLiemiIntelWechat = null;

        // 0xa is 0x2 (platformInfo) or 0x8 (invalidate all). For example, after setVersionStr
        // alone the flags are 0x4. Since 0x4 & 0xa is 0, the contact fields are skipped, while 0x4
        // & 0xc is 4, so only the version text is set.
        if ((dirtyFlags & 0xaL) != 0) {



                // When platformInfo is null, the four strings stay null and are passed on as null
                // text.
                if (platformInfo != null) {
                    // read platformInfo.liemi_intel_tel
                    platformInfoLiemiIntelTel = platformInfo.getLiemi_intel_tel();
                    // read platformInfo.liemi_intel_website
                    platformInfoLiemiIntelWebsite = platformInfo.getLiemi_intel_website();
                    // read platformInfo.liemi_intel_email
                    platformInfoLiemiIntelEmail = platformInfo.getLiemi_intel_email();
                    // read platformInfo.liemi_intel_wechat
                    platformInfoLiemiIntelWechat = platformInfo.getLiemi_intel_wechat();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionStr);
        }
        // Uses the same mask as the reads above, so the contact fields are written only in a pass
        // that read them.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, platformInfoLiemiIntelEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, platformInfoLiemiIntelTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeb, platformInfoLiemiIntelWebsite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatOpenNumber, platformInfoLiemiIntelWechat);
        }
        // The include is rebound last, in the same pass as this binding's own text.
        executeBindingsOn(layoutTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
