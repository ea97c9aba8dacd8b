/*
 * Keeps the two variables in a three-bit dirty mask: 0x1 is item, 0x2 is doClick and 0x4 is a full
 * refresh. Each setter sets its own bit and requests a rebind. executeBindings takes and clears
 * the mask, then updates only the view groups that match. The item views are updated under 0x5 and
 * the click listeners under 0x6. The root, the mark image and the name text come from slots 0 to
 * 2, and the two id'd text views come from slots 3 and 4, which are handed to the base class.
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
 * Shows the coupon name; the selection mark shows only for shareable coupons (status 1) and is
 * selected while the coupon is picked. Taps on the row and on the use button go to {@code doClick}.
 */
public class ItemYunfuCouponBindingImpl extends ItemYunfuCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no expression of their own, so they get fixed slots 3 and 4
        // for the base fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rb_content, 3);
        sViewsWithIds.put(R.id.tv_use, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYunfuCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are bound views, and 3 and 4 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYunfuCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; both the 0x5 and 0x6 masks include it, so
                // every view and listener is applied again.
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
        // Unknown ids return false without touching either variable.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // OR keeps the item bit. For example, setItem followed by setDoClick before a pass
            // gives 0x3, which hits both masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so setters that run during the pass
            // request a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.coupon.YunfuCouponEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemName = null;
        // These defaults hold when item is null: unselected and status 0, so the mark is hidden
        // and the name is set to null.
        boolean itemSelect = false;
        int itemStatus = 0;
        int itemStatusShareable = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    itemSelect = item.isSelect();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                // read item.status == 1 ? View.VISIBLE : View.GONE
                itemStatusShareable = itemStatus == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A doClick-only change skips these setters: 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state is applied even while the image is hidden, so it is already
            // correct when status 1 makes it visible.
            this.mboundView1.setSelected(itemSelect);
            this.mboundView1.setVisibility(itemStatusShareable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        // Example: after setItem only, 0x1 & 0x6 is 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves both the row and the use button, so it has to tell them apart by
            // the view it receives. A null doClick removes both listeners.
            this.mboundView0.setOnClickListener(doClick);
            this.tvUse.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
