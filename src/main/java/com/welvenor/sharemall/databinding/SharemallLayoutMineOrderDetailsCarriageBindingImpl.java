/*
 * Binds an order-details entity to the charges section of the order details layout: freight,
 * coupon discount, payment, pay score and order amount. setEntity and invalidateAll set dirty bits
 * and request a rebind. executeBindings later copies and clears those bits under the object lock,
 * reads the entity's string fields and parses the amounts to decide which rows show. It then
 * formats the texts and writes every view in one block. mDirtyFlags is the only state shared
 * between the setters and the rebind pass, and every access to it is guarded by
 * synchronized(this). The coupon, payment and pay-score rows are hidden unless their amount parses
 * above zero, and freight falls back to a free-shipping string.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Fills in the views declared by the abstract parent binding. Views that have no id are kept here
 * as private mboundView fields, named by their slot in the bindings array.
 */
public class SharemallLayoutMineOrderDetailsCarriageBindingImpl extends SharemallLayoutMineOrderDetailsCarriageBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are only looked up by id and are
     * never written by executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five ids fill slots 9 to 13, which is why the constructor asks mapBindings for an
        // array of 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_carriage, 9);
        sViewsWithIds.put(R.id.tv_coupon, 10);
        sViewsWithIds.put(R.id.tv_balance, 11);
        sViewsWithIds.put(R.id.tv_yubi, 12);
        sViewsWithIds.put(R.id.tv_good_amount, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public SharemallLayoutMineOrderDetailsCarriageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once. Slots 0 to 8 hold the views that bindings write,
        // and slots 9 to 13 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsCarriageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. The casts
        // must follow the parent constructor's parameter order, so slot 8 (tvAmount) comes first
        // and then slots 11, 9, 10, 13 and 12.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's layout tag is only needed for the lookup in mapBindings, so it is
        // cleared once the view is captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // tvAmount is the one parent view that executeBindings writes, so its tag is cleared as
        // well. The id-only views are left as they were.
        this.tvAmount.setTag(null);
        // setRootTag stores this binding on the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Forces the first full bind by setting bit 0x2, which lies inside the 0x3 mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone drives every branch of executeBindings,
                // and it replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules a later executeBindings pass instead of writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable belongs to this layout. Any other id returns false so the
        // caller can tell the variable was not taken.
        if (BR.entity == variableId) {
            setEntity((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Entity) {
        // The reference is stored outside the lock; only the dirty-bit update is synchronized.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the entity property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false and field changes
        // never trigger a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks work for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the entity once, so the whole pass uses one snapshot even if setEntity runs
        // meanwhile.
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity entity = mEntity;
        java.lang.String entityOrderLogisticsFreight = null;
        java.lang.String entityOrderPayScoreReal = null;
        java.lang.String entityOrderAmountFormatMoney = null;
        java.lang.String stringSharemallDiscountPriceCouponAmount = null;
        java.lang.String stringSharemallDiscountPricePayAmount = null;
        boolean freightGreaterThanZero = false;
        int payScoreVisibility = 0;
        int couponAmountVisibility = 0;
        int payAmountVisibility = 0;
        java.lang.String freightFormatMoney = null;
        java.lang.String freightText = null;

        // 0x3 covers an entity change (0x1) and invalidateAll (0x2). With neither bit set, every
        // local keeps its default and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String entityOrderPayScore = null;
                java.lang.String entityOrderAmount = null;
                java.lang.String entityOrderCouponAmount = null;
                java.lang.String entityOrderPayAmount = null;

                if (entity != null) {
                    // read entity.order_logistics_freight
                    entityOrderLogisticsFreight = entity.getOrder_logistics_freight();
                    // read entity.order_pay_score
                    entityOrderPayScore = entity.getOrder_pay_score();
                    // read entity.orderPayScoreReal
                    entityOrderPayScoreReal = entity.getOrderPayScoreReal();
                    // read entity.order_amount
                    entityOrderAmount = entity.getOrder_amount();
                    // read entity.order_coupon_amount
                    entityOrderCouponAmount = entity.getOrder_coupon_amount();
                    // read entity.order_pay_amount
                    entityOrderPayAmount = entity.getOrder_pay_amount();
                }

                // Amounts arrive as strings. Each is parsed to a double only for the comparison
                // with zero, while the displayed text uses the string itself or a formatted copy
                // of it.
                double freightValue = Strings.toDouble(entityOrderLogisticsFreight);
                double payScoreValue = Strings.toDouble(entityOrderPayScore);
                entityOrderAmountFormatMoney = FloatUtils.formatMoney(entityOrderAmount);
                // The coupon and pay amounts go into the discount price format string as they are,
                // unlike the order amount, which goes through formatMoney.
                stringSharemallDiscountPriceCouponAmount = mboundView3.getResources().getString(R.string.sharemall_discount_price, entityOrderCouponAmount);
                double couponAmountValue = Strings.toDouble(entityOrderCouponAmount);
                stringSharemallDiscountPricePayAmount = mboundView5.getResources().getString(R.string.sharemall_discount_price, entityOrderPayAmount);
                double payAmountValue = Strings.toDouble(entityOrderPayAmount);

                freightGreaterThanZero = freightValue > 0.0;
                boolean payScoreGreaterThanZero = payScoreValue > 0.0;
                boolean couponAmountGreaterThanZero = couponAmountValue > 0.0;
                boolean payAmountGreaterThanZero = payAmountValue > 0.0;
            // These bits record which side of each comparison was taken. Of them, only the freight
            // bit 0x8 is read again later in this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(freightGreaterThanZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(payScoreGreaterThanZero) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(couponAmountGreaterThanZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(payAmountGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: a coupon amount that parses to 5.0 makes its row VISIBLE, while 0.0 or
                // below gives GONE, which also removes the row's space from the layout.
                payScoreVisibility = payScoreGreaterThanZero ? View.VISIBLE : View.GONE;
                couponAmountVisibility = couponAmountGreaterThanZero ? View.VISIBLE : View.GONE;
                payAmountVisibility = payAmountGreaterThanZero ? View.VISIBLE : View.GONE;
        }
        // Freight is formatted only when it is above zero, because otherwise the free-shipping
        // text replaces it. For example, freight parsing to 8.0 sets bit 0x8 and the formatted
        // value is shown.
        if ((dirtyFlags & 0x8L) != 0) {
                // read FloatUtils.formatMoney(entity.order_logistics_freight)
                freightFormatMoney = FloatUtils.formatMoney(entityOrderLogisticsFreight);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // a freight of zero or less shows the free shipping text
                freightText = freightGreaterThanZero ? freightFormatMoney : mboundView1.getResources().getString(R.string.sharemall_free_shipping);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // mboundView1 shows freight, mboundView2 and mboundView3 are the coupon row and its
            // text, mboundView4 and mboundView5 the payment row and its text, mboundView6 and
            // mboundView7 the pay-score row and its text, and tvAmount the formatted order amount.
            TextViewBindingAdapter.setText(this.mboundView1, freightText);
            this.mboundView2.setVisibility(couponAmountVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, stringSharemallDiscountPriceCouponAmount);
            this.mboundView4.setVisibility(payAmountVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, stringSharemallDiscountPricePayAmount);
            // The pay-score row's visibility follows order_pay_score, while its text comes from
            // orderPayScoreReal.
            this.mboundView6.setVisibility(payScoreVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, entityOrderPayScoreReal);
            TextViewBindingAdapter.setText(this.tvAmount, entityOrderAmountFormatMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): freight > 0 false
        flag 3 (0x8L): freight > 0 true
        flag 4 (0x10L): pay amount > 0 false
        flag 5 (0x20L): pay amount > 0 true
        flag 6 (0x40L): coupon amount > 0 false
        flag 7 (0x80L): coupon amount > 0 true
        flag 8 (0x100L): pay score > 0 false
        flag 9 (0x200L): pay score > 0 true
    flag mapping end*/
}
