/*
 * Concrete binding that shows an income record in four text views. setItem or setVariable with
 * BR.item stores the record, sets dirty bit 0x1, notifies property observers and schedules a pass.
 * invalidateAll instead sets bit 0x2 to force a full pass. executeBindings takes and clears the
 * dirty bits under the instance lock. If either bit is set, it reads title, remark, create time
 * and money from the record and writes them into the views. Money is first formatted through a
 * string resource.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows an income record's title, remark, time and amount.
 */
public class SharemallItemVipRebateBindingImpl extends SharemallItemVipRebateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the views by their binding tags instead of by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallItemVipRebateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipRebateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects money, remark, time, title, so slots 4, 2, 3, 1 are read in that
        // order. Swapping any of them would show a value in the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to locate each view.
        this.tvMoney.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It is distinct from the item bit 0x1, and
                // either one makes executeBindings rebind all four texts.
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
        // Only BR.item is accepted; the variable is cast to VIPIncomeListEntity. Any other id
        // returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity Item) {
        // The field is stored before the dirty bit is set, so the pass triggered below reads the
        // new record.
        this.mItem = Item;
        synchronized(this) {
            // Ors rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of the binding's item property see the change, then schedules the rebind.
        notifyPropertyChanged(BR.item);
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
            // Copies and clears the flags in one locked step. A setItem arriving during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemCreate_time = null;
        java.lang.String itemMoney = null;
        java.lang.String moneyText = null;
        com.welvenor.sharemall.data.entity.vip.VIPIncomeListEntity Item = mItem;

        // Mask 0x3 covers the item bit and the refresh-all bit. For example, after invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 is 0x2, so the texts are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, all four strings stay null. The views are then cleared instead
                // of keeping old text.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.remark
                    itemRemark = Item.getRemark();
                    // read item.create_time
                    itemCreate_time = Item.getCreate_time();
                    // read item.money
                    itemMoney = Item.getMoney();
                }
                // Formats the money string through the sharemall_format_money resource even when
                // itemMoney is null. In that case null is passed as the format argument.
                moneyText = tvMoney.getResources().getString(com.welvenor.sharemall.R.string.sharemall_format_money, itemMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreate_time);
            // The money view receives the formatted string, not the raw amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, moneyText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    // end
}
