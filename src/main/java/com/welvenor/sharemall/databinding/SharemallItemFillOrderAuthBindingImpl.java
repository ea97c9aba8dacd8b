/*
 * Fills the real-name block from whichever source is active: a non-null order wins and makes the
 * fields read-only, otherwise item fills them and they stay editable. setItem and setOrder store
 * the value, OR in bit 0 or bit 1 of mDirtyFlags, notify property observers and request a rebind;
 * invalidateAll sets bit 2. executeBindings swaps the mask out under the lock. If any of the three
 * bits was set, it recomputes the name, number, enabled state and root visibility together.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;

/**
 * Shows the ID card name and number: from order when one is set (read-only, and the block is
 * hidden if the order carries no card), otherwise from item for editing.
 */
public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed, since every mapped view here carries a bound expression; the casts
     * below put etName in slot 1 and etIdCard in slot 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) stands for a full refresh and lies inside the 0x7 mask that
                // executeBindings tests, so the first pass binds whatever item and order hold.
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
        // Unknown ids fall through to variableSet = false, which tells the caller that the
        // variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.user.IdCardEntity) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.welvenor.sharemall.data.entity.order.OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.user.IdCardEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR rather than assignment, so a pending order change (0x2) or full refresh (0x4) is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        // Informs observers registered on this binding, separately from the view update that
        // requestRebind schedules.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.welvenor.sharemall.data.entity.order.OrderDetailedEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.order);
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
        com.welvenor.sharemall.data.entity.user.IdCardEntity item = mItem;
        com.welvenor.sharemall.data.entity.order.OrderDetailedEntity order = mOrder;
        java.lang.String cardName = null;
        java.lang.String cardNo = null;
        boolean orderJavaLangObjectNull = false;
        int orderCardNoVisibility = 0;

        // The outputs depend on both inputs, so a change to item (0x1), order (0x2) or a full
        // refresh (0x4) recomputes everything rather than one field.
        if ((dirtyFlags & 0x7L) != 0) {



                // read order == null
                orderJavaLangObjectNull = (order) == (null);
                // Example: an order with card_name "A" and card_no "B" shows A and B with both
                // fields disabled; with order and item both null, both texts are null and the
                // fields stay enabled.
                if (!orderJavaLangObjectNull) {
                    // read order.card_name
                    cardName = order.getCard_name();
                    // read order.card_no
                    cardNo = order.getCard_no();
                }
                else if (item != null) {
                    // read item.card_name
                    cardName = item.getCard_name();
                    // read item.card_no
                    cardNo = item.getCard_no();
                }


                // read order == null || !TextUtils.isEmpty(order.card_no) ? View.VISIBLE : View.GONE
                orderCardNoVisibility = ((orderJavaLangObjectNull || !android.text.TextUtils.isEmpty(cardNo)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only when one of the three bits was set.
        if ((dirtyFlags & 0x7L) != 0) {

            // Enabled only when no order is set, so order data cannot be edited in place.
            this.etIdCard.setEnabled(orderJavaLangObjectNull);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which keeps
            // the cursor of an EditText being typed in.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, cardNo);
            this.etName.setEnabled(orderJavaLangObjectNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, cardName);
            // Visible when there is no order; with an order it is GONE when card_no is null or
            // empty, so card_no "" hides the whole block.
            this.mboundView0.setVisibility(orderCardNoVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
