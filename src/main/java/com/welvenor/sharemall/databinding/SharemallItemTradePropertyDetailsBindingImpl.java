/*
 * Shows one wallet detail row. The item's remark and creation time go into two unnamed TextViews
 * and the num string into tvDetailsCoin; tvDetailsCoinUnit is located but not written here.
 * setItem and setNum each store their value, set their dirty bit, notify listeners and request a
 * rebind. executeBindings then takes and clears the bits and updates only the text views tied to
 * the bits it found. Mask 0x5 covers an item change or a full invalidate, and 0x6 covers a num
 * change or a full invalidate.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemTradePropertyDetailsBindingImpl extends SharemallItemTradePropertyDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_details_coin_unit, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SharemallItemTradePropertyDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots (0 to 4) are mapped before delegating to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemTradePropertyDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvDetailsCoin and slot 4 becomes tvDetailsCoinUnit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // tvDetailsCoinUnit, found by id, keeps its tag.
        this.tvDetailsCoin.setTag(null);
        setRootTag(root);
        // The first pass runs with item and num still null, so all three bound texts start empty
        // until the setters are called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for ids other than item and num. A non-null object of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.WalletDetailsEntity) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.WalletDetailsEntity Item) {
        // The field is written before the flag, so the rebind it triggers reads the new value.
        // Null clears the remark and time views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setNum(@Nullable String Num) {
        // Null clears tvDetailsCoin at the next pass.
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during the pass
        // schedules another pass instead of losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        com.welvenor.sharemall.data.entity.user.WalletDetailsEntity item = mItem;
        java.lang.String num = mNum;
        java.lang.String itemCreateTime = null;

        // When item is null both strings stay null, so the remark and time views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item
            if (item != null) {
                // read item.remark
                itemRemark = item.getRemark();
                // read item.createTime
                itemCreateTime = item.getCreate_time();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCreateTime);
        }
        // Example: after only setNum the flags are 0x2. Since 0x2 & 0x5 is 0, the item views are
        // skipped; since 0x2 & 0x6 is nonzero, only tvDetailsCoin is updated.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailsCoin, num);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered that could report a
        // change.
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): num
        flag 2 (0x4L): null
    flag mapping end*/
}
