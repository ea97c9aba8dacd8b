/*
 * Binds one variable, item, whose showHintTitle becomes the text of tvRefundDetailsWaitDealInfo.
 * setItem stores the value, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2, a full
 * refresh. executeBindings takes and clears the flags. When either bit is set (mask 0x3), it reads
 * the hint and writes it. The four views found by id are left alone here.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the item's next-step hint (showHintTitle) above the fixed tips and the modify and cancel
 * buttons.
 */
public class SharemallLayoutRefundDetailsWaitDealBindingImpl extends SharemallLayoutRefundDetailsWaitDealBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but no expressions and take slots 2 to 5; slot 0 is the root
        // and slot 1 is the bound info text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info_list, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_update_apply, 4);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_cancel_apply, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutRefundDetailsWaitDealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsWaitDealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only this view and the root had binding tags, so only these two are reset.
        this.tvRefundDetailsWaitDealInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setItem never sets 0x2, so it marks a full refresh that makes the first pass
                // write the text even with no item.
                mDirtyFlags = 0x2L;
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
        // item is the only variable; a value that is not a RefundDetailsEntity makes the cast
        // throw.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.order.RefundDetailsEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Deferred: the text changes on the next binding pass.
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
        com.welvenor.sharemall.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemShowHintTitle = null;

        // Example: setItem(x) leaves 0x1 and invalidateAll leaves 0x2; 0x1 & 0x3 and 0x2 & 0x3 are
        // both nonzero, so either one rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the hint null, which clears the text.
                if (item != null) {
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundDetailsWaitDealInfo, itemShowHintTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
