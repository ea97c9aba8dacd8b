/*
 * Binds the goods filter screen. It takes the views that mapBindings found and hands them to the
 * base class fields, then keeps two variables, a VIP flag and a click listener, and pushes them
 * into the views on each rebind. Each setter records its change as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later snapshots and clears those bits under the object lock,
 * and touches only the views whose inputs changed: the VIP flag shows or hides the rebate tab, and
 * the listener goes on the four sort tabs.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallFragmentFilterGoodsBindingImpl extends SharemallFragmentFilterGoodsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, so slots 5 to 14 are
        // found by id; slots 0 to 4 hold the root and the four clickable tabs, whose tags the
        // constructor clears after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_sort, 5);
        sViewsWithIds.put(R.id.tv_popul, 6);
        sViewsWithIds.put(R.id.iv_popul, 7);
        sViewsWithIds.put(R.id.tv_rebate, 8);
        sViewsWithIds.put(R.id.iv_rebate, 9);
        sViewsWithIds.put(R.id.tv_sales, 10);
        sViewsWithIds.put(R.id.iv_sales, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.iv_sort, 13);
        sViewsWithIds.put(R.id.xrv_goods, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallFragmentFilterGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 read in the
        // private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentFilterGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange never has a change to
        // report; the casts must follow the superclass parameter order exactly, or the wrong views
        // land in the wrong fields or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[14]
            );
        // These views were located during mapping by their tags; once held in fields, the tags are
        // reset to null.
        this.llPopul.setTag(null);
        this.llPrice.setTag(null);
        this.llRebate.setTag(null);
        this.llSales.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-flag; it overlaps both masks in executeBindings (0x4 & 0x5 = 0x4,
                // 0x4 & 0x6 = 0x4), so the next pass applies the VIP visibility and the listener
                // even if neither was ever set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind was requested but executeBindings has not yet run and
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two known ids; an unknown id changes nothing and returns
        // false, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            // Bit 0x1 selects only the visibility branch in executeBindings; requestRebind then
            // schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 selects only the listener branch, so replacing the listener does not
            // recompute the rebate visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter running at the same time either
        // lands before the snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVIP = mIsVIP;
        int isVIPLlRebateAndroidViewViewGONEIsVIPBooleanFalseLlRebateAndroidViewViewVISIBLEIsVIP = 0;
        android.view.View.OnClickListener doClick = mDoClick;

        // Mask 0x5 is isVIP (0x1) or all (0x4). safeUnbox turns a null Boolean into false, so TRUE
        // gives VISIBLE while FALSE or null gives GONE; the 0x10 or 0x8 bit added to the local
        // copy is not read again in this method.
        if ((dirtyFlags & 0x5L) != 0) {

                // read isVIP ? View.VISIBLE : View.GONE
                dirtyFlags |= (android.databinding.ViewDataBinding.safeUnbox(isVIP)) ? 0x10L : 0x8L;
                // read isVIP ? View.VISIBLE : View.GONE
                isVIPLlRebateAndroidViewViewGONEIsVIPBooleanFalseLlRebateAndroidViewViewVISIBLEIsVIP = ((android.databinding.ViewDataBinding.safeUnbox(isVIP))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x6 is doClick (0x2) or all (0x4); the same listener, possibly null, goes on all
        // four tabs, so the handler must tell them apart by the clicked view.
        if ((dirtyFlags & 0x6L) != 0) {
            this.llPopul.setOnClickListener(doClick);
            this.llPrice.setOnClickListener(doClick);
            this.llRebate.setOnClickListener(doClick);
            this.llSales.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Guarded by the same mask as the block that computed the value, so the local default
            // of 0 is never applied.
            this.llRebate.setVisibility(isVIPLlRebateAndroidViewViewGONEIsVIPBooleanFalseLlRebateAndroidViewViewVISIBLEIsVIP);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVIP
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): isVIP ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isVIP ? View.VISIBLE : View.GONE
    flag mapping end*/
}
