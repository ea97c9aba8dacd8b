/*
 * Binds a VIP income order entity and a click listener to the income row, and forwards the same
 * entity to the included goods block. The constructor maps the layout into seven slots, then calls
 * invalidateAll. Setters OR a bit into mDirtyFlags and request a rebind: 0x1 is the item, 0x2 the
 * listener and 0x4 a full refresh. executeBindings takes and clears those bits under the lock and
 * updates only the views the bits reach. It then runs the child binding's pending work so both
 * layouts finish in the same pass.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 to 4 are the text views, 5 is the included
        // goods binding and 6 is rv_goods.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under view 0, the root, and its binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] { "sharemall_item_vip_income_good"},
            new int[] { 5},
            new int[] { R.layout.sharemall_item_vip_income_good});
        sViewsWithIds = new SparseIntArray();
        // rv_goods carries no expression, so it is located by id and placed in slot 6.
        sViewsWithIds.put(R.id.rv_goods, 6);
    }
    /**
     * All bits start set so that any pending check before the first invalidateAll reports work to
     * do.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemVipIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.welvenor.sharemall.widget.MyRecyclerView) bindings[6]
            );
        // Clears the tag the layout used to mark this view for binding, so the view's tag is left
        // free once mapping is done.
        this.llOrder.setTag(null);
        this.mboundView0 = (com.welvenor.sharemall.databinding.SharemallItemVipIncomeGoodBinding) bindings[5];
        // Registers the included goods binding as contained in this one, so its rebinds are driven
        // from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still reaches every view, because both masks in executeBindings
                // include it: 0x4 & 0x5 = 4 and 0x4 & 0x6 = 4.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full refresh also redraws the goods block.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included goods binding counts as pending for this row too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any other id, so a caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity) variable);
            }
            else if (BR.doClick == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItem(@Nullable VIPIncomeOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is only requested here; several setter calls before the next pass are
        // coalesced into one executeBindings.
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 marks the click listener as changed, so only the root's listener is
            // reapplied and the item is not re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both layouts follow one lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared together, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetCreate_time = null;
        com.welvenor.sharemall.data.entity.vip.VIPIncomeOrderEntity item = mItem;
        java.lang.String itemTotal_price = null;
        java.lang.String itemStatusToString = null;
        android.view.View.OnClickListener doClick = mDoClick;
        int itemTotal_num = 0;
        android.content.res.Resources mboundView3Resources = null;
        java.lang.String totalIncomeText = null;
        java.lang.String totalPriceText = null;

        // Mask 0x5 is the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the strings stay null and the count stays 0, yet both format
                // strings below are still built, so the total-income text shows 0.
                if (item != null) {
                    // read Item.create_time
                    itemGetCreate_time = item.getCreate_time();
                    // read Item.getStatusToString()
                    itemStatusToString = item.getStatusToString();
                    // read Item.total_price
                    itemTotal_price = item.getTotal_price();
                    // read Item.total_num
                    itemTotal_num = item.getTotal_num();
                }


                // read mboundView3.getResources().getString(R.string.sharemall_vip_order_total_income, Item.total_num)
                mboundView3Resources = mboundView3.getResources();
                // The order's total_num is the format argument: a count of 3 fills the string's
                // placeholder with 3.
                totalIncomeText = mboundView3Resources.getString(R.string.sharemall_vip_order_total_income, itemTotal_num);


                // read mboundView4.getResources().getString(R.string.sharemall_format_money, Item.total_price)
                totalPriceText = mboundView4.getResources().getString(R.string.sharemall_format_money, itemTotal_price);
        }
        // Mask 0x6 is the listener bit or the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick removes the root's listener.
            this.llOrder.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Handing the item to the child marks the child dirty; its views update when
            // executeBindingsOn runs below.
            this.mboundView0.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView1, itemGetCreate_time);
            TextViewBindingAdapter.setText(this.mboundView2, itemStatusToString);
            TextViewBindingAdapter.setText(this.mboundView3, (totalIncomeText));
            TextViewBindingAdapter.setText(this.mboundView4, (totalPriceText));
        }
        // Runs the child's pending bindings now rather than on a separate pass, so the goods block
        // matches the order text in the same frame.
        executeBindingsOn(mboundView0);
    }
}
