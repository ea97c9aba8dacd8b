/*
 * Binds a RefundDetailsEntity to the refund-success layout. It shows the price total and three
 * timestamps: creation, agreement and success. setItem and invalidateAll set dirty bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock, reads four
 * strings from the entity and formats them with FloatUtils and DateUtil. It writes the results
 * into four TextViews. Both the variable bit 0x1 and the refresh bit 0x2 lead to the same full
 * update.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundDetailsEntity;

public class SharemallLayoutRefundDetailsSuccessBindingImpl extends SharemallLayoutRefundDetailsSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so there is nothing to map for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 15 are views found only by id. Slots 0 to 4 are the root and the four views
        // that carry expressions.
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_success2, 10);
        sViewsWithIds.put(R.id.tv_success2, 11);
        sViewsWithIds.put(R.id.view_line2, 12);
        sViewsWithIds.put(R.id.iv_refuse, 13);
        sViewsWithIds.put(R.id.tv_refuse, 14);
        sViewsWithIds.put(R.id.view_line_process, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public SharemallLayoutRefundDetailsSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the slot array, indices 0 to 15, which covers the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, edits made inside the entity appear only after setItem or
        // invalidateAll is called again.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[9]
            , (ImageView) bindings[12]
            , (View) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tag on each expression-bound view after it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTime2.setTag(null);
        // Keeps this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Schedules a first pass, so the views are filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because 0x2 alone already forces every text to be
                // recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RefundDetailsEntity item) {
        // Stored before the dirty bit is set, so the scheduled pass reads the new entity.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's item property, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemAgreeTime = null;
        String itemPriceTotal = null;
        String itemSuccessTime = null;
        String itemCreateTime = null;
        RefundDetailsEntity item = mItem;
        String dateUtilStrToMMDDHHMMDateItemAgreeTime = null;
        String dateUtilStrToMMDDHHMMDateItemSuccessTime = null;
        String floatUtilsFormatMoneyItemPriceTotal = null;
        String dateUtilStrToMMDDHHMMDateItemCreateTime = null;

        // 0x3 catches either bit. For example, a setItem call after the first pass leaves
        // mDirtyFlags at 0x1, and 0x1 & 0x3 = 0x1, so the texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the raw strings stay null and still go through
                // FloatUtils.formatMoney and DateUtil.strToMMDDHHMMDate.
                if (item != null) {
                    // read item.agreeTime
                    itemAgreeTime = item.getAgree_time();
                    // read item.priceTotal
                    itemPriceTotal = item.getPrice_total();
                    // read item.successTime
                    itemSuccessTime = item.getSuccess_time();
                    // read item.createTime
                    itemCreateTime = item.getCreate_time();
                }

                // read DateUtil.strToMMDDHHMMDate(item.agreeTime)
                dateUtilStrToMMDDHHMMDateItemAgreeTime = DateUtil.strToMMDDHHMMDate(itemAgreeTime);
                // read FloatUtils.formatMoney(item.priceTotal)
                floatUtilsFormatMoneyItemPriceTotal = FloatUtils.formatMoney(itemPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(item.successTime)
                dateUtilStrToMMDDHHMMDateItemSuccessTime = DateUtil.strToMMDDHHMMDate(itemSuccessTime);
                // read DateUtil.strToMMDDHHMMDate(item.createTime)
                dateUtilStrToMMDDHHMMDateItemCreateTime = DateUtil.strToMMDDHHMMDate(itemCreateTime);
        }
        // Same mask as above, so views are updated only on a pass that just computed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, floatUtilsFormatMoneyItemPriceTotal);
            // tvRefuseTime receives the success time, not a refusal time.
            TextViewBindingAdapter.setText(this.tvRefuseTime, dateUtilStrToMMDDHHMMDateItemSuccessTime);
            TextViewBindingAdapter.setText(this.tvTime1, dateUtilStrToMMDDHHMMDateItemCreateTime);
            // tvTime2 receives the agreement time, and tvTime1 above receives the creation time.
            TextViewBindingAdapter.setText(this.tvTime2, dateUtilStrToMMDDHHMMDateItemAgreeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
