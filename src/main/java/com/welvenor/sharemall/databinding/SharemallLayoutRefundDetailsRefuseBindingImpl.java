/*
 * Binds a RefundDetailsEntity to the refund-refused layout, filling the price total, the refusal
 * reason, the refusal time and the creation time. setRefundDetails and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and reads the entity once. It formats the money and dates through FloatUtils and DateUtil,
 * then writes the four strings into their TextViews. Bit 0x1 marks the variable as changed and 0x2
 * marks a full refresh; either bit triggers the same work, because every text depends on the
 * single variable.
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

public class SharemallLayoutRefundDetailsRefuseBindingImpl extends SharemallLayoutRefundDetailsRefuseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so there is nothing to map for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 hold views found by id only. Slots 0 to 4 hold the root and the four
        // expression-bound views, which are located through their binding tags.
        sViewsWithIds.put(R.id.tv_refund_total_num, 5);
        sViewsWithIds.put(R.id.cl_refund_process, 6);
        sViewsWithIds.put(R.id.iv_success1, 7);
        sViewsWithIds.put(R.id.tv_success1, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_refuse, 10);
        sViewsWithIds.put(R.id.tv_refuse, 11);
        sViewsWithIds.put(R.id.view_line_process, 12);
        sViewsWithIds.put(R.id.tv_refund_details_refuse_again_apply, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public SharemallLayoutRefundDetailsRefuseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the slot array, indices 0 to 13, which matches the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsRefuseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, so later edits inside the entity show only after
        // setRefundDetails or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[10]
            , (ImageView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (ImageView) bindings[9]
            , (View) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the lookup tag from each expression-bound view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvRefundRefuseReason.setTag(null);
        this.tvRefuseTime.setTag(null);
        this.tvTime1.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first pass, so the texts are filled even if setRefundDetails is never called;
        // with no entity they are built from null inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already makes executeBindings recompute
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.refundDetails is accepted. Any other id returns false, telling the caller the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.refundDetails == variableId) {
            setRefundDetails((RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRefundDetails(@Nullable RefundDetailsEntity refundDetails) {
        // The field is written before the dirty bit is set, so the rebind sees the new entity.
        this.mRefundDetails = refundDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals observers of this binding's own refundDetails property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.refundDetails);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change that arrives
            // during binding sets fresh bits and is applied on the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String refundDetailsNoPassTime = null;
        String refundDetailsRefuseRemark = null;
        String refundDetailsPriceTotal = null;
        RefundDetailsEntity refundDetails = mRefundDetails;
        String dateUtilStrToMMDDHHMMDateRefundDetailsNoPassTime = null;
        String refuseReasonText = null;
        String refundDetailsCreateTime = null;
        String dateUtilStrToMMDDHHMMDateRefundDetailsCreateTime = null;
        String floatUtilsFormatMoneyRefundDetailsPriceTotal = null;

        // The mask 0x3 covers the variable bit and the refresh bit. For example, after
        // construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, which is nonzero, so the texts are
        // rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null entity the four raw strings stay null and are still passed to
                // DateUtil, FloatUtils and the string resource.
                if (refundDetails != null) {
                    // read refundDetails.noPassTime
                    refundDetailsNoPassTime = refundDetails.getNo_pass_time();
                    // read refundDetails.refuseRemark
                    refundDetailsRefuseRemark = refundDetails.getRefuse_remark();
                    // read refundDetails.priceTotal
                    refundDetailsPriceTotal = refundDetails.getPrice_total();
                    // read refundDetails.createTime
                    refundDetailsCreateTime = refundDetails.getCreate_time();
                }

                // read DateUtil.strToMMDDHHMMDate(refundDetails.noPassTime)
                dateUtilStrToMMDDHHMMDateRefundDetailsNoPassTime = DateUtil.strToMMDDHHMMDate(refundDetailsNoPassTime);
                // read @{@string/sharemall_format_refund_details_refuse(refundDetails.refuseRemark)}
                refuseReasonText = tvRefundRefuseReason.getResources().getString(R.string.sharemall_format_refund_details_refuse, refundDetailsRefuseRemark);
                // read FloatUtils.formatMoney(refundDetails.priceTotal)
                floatUtilsFormatMoneyRefundDetailsPriceTotal = FloatUtils.formatMoney(refundDetailsPriceTotal);
                // read DateUtil.strToMMDDHHMMDate(refundDetails.createTime)
                dateUtilStrToMMDDHHMMDateRefundDetailsCreateTime = DateUtil.strToMMDDHHMMDate(refundDetailsCreateTime);
        }
        // Uses the same mask, so the views are written only on a pass where the values were just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, floatUtilsFormatMoneyRefundDetailsPriceTotal);
            // Shows the remark wrapped in the formatted resource string rather than the raw remark
            // text.
            TextViewBindingAdapter.setText(this.tvRefundRefuseReason, refuseReasonText);
            TextViewBindingAdapter.setText(this.tvRefuseTime, dateUtilStrToMMDDHHMMDateRefundDetailsNoPassTime);
            TextViewBindingAdapter.setText(this.tvTime1, dateUtilStrToMMDDHHMMDateRefundDetailsCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
