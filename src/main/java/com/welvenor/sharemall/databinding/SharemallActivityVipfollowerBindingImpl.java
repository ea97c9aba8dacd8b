/*
 * Keeps the fans screen in step with two strings through a bit mask of pending changes. Each
 * setter stores its value, sets its bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the whole mask in one step, rewrites only the text views
 * whose bits are set, and then runs the title bar include's own pass. invalidateAll sets a fourth
 * bit that both text expressions test, so the first pass fills everything.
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
 * Binds inviteCode, memberIncome into sharemall_activity_vipfollower; the included bindings are forwarded.
 */
public class SharemallActivityVipfollowerBindingImpl extends SharemallActivityVipfollowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the title bar include, whose binding lands at index 1 of the
        // eight-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"sharemall_include_title_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_include_title_bar});
        // Maps view ids to array slots. Slots 2 and 6 hold the two text views that have no id but
        // receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_copy, 3);
        sViewsWithIds.put(R.id.tl_title, 4);
        sViewsWithIds.put(R.id.rl_member_income, 5);
        sViewsWithIds.put(R.id.vp_content, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding mboundView1;

    public SharemallActivityVipfollowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount 1 is the single observed child, the title bar at local field 0, which
     * onFieldChange matches.
     */
    private SharemallActivityVipfollowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welvenor.baselibrary.widget.SlidingTextTabLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served to find the view while mapping, so it is cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView1 = (com.welvenor.sharemall.databinding.SharemallIncludeTitleBarBinding) bindings[1];
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, so the first pass fills both
        // text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it is invalidated separately.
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
        // Pending work in the include counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inviteCode == variableId) {
            setInviteCode((java.lang.String) variable);
        }
        else if (BR.memberIncome == variableId) {
            setMemberIncome((java.lang.String) variable);
        }
        else {
            // Unknown ids return false. A value that is not a String throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteCode(@Nullable java.lang.String InviteCode) {
        this.mInviteCode = InviteCode;
        synchronized(this) {
            // Bit 0x2 is set under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inviteCode);
        super.requestRebind();
    }

    @Override
    public void setMemberIncome(@Nullable java.lang.String MemberIncome) {
        this.mMemberIncome = MemberIncome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.memberIncome);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same owner.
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
        // Only a change of all properties marks bit 0x1. Any other property id returns false and
        // marks nothing.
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
        // Snapshotting and clearing under the lock keeps a setter call that arrives during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteCode = mInviteCode;
        // 0xa is 0x8 | 0x2, so the invite code text refreshes after invalidateAll or after
        // setInviteCode.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, inviteCode);
        }
        java.lang.String memberIncome = mMemberIncome;
        java.lang.String memberIncomeText6 = null;
        // 0xc is 0x8 | 0x4. For example, setMemberIncome("12.50") leaves 0x4, and 0x4 & 0xc is
        // nonzero, so the text is rebuilt through sharemall_format_money.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null income is not formatted, and the view is given null text.
            if (memberIncome != null) {
                memberIncomeText6 = this.mboundView6.getResources().getString(R.string.sharemall_format_money, memberIncome);
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, memberIncomeText6);
        }
        // The include's pass runs after this layout's own text views.
        executeBindingsOn(mboundView1);
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView1
        flag 1 (0x2L): inviteCode
        flag 2 (0x4L): memberIncome
        flag 3 (0x8L): null
    flag mapping end*/
}
