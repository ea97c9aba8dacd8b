/*
 * Binds a refund-order list row to a RefundListEntity, a click listener and a footer flag, and
 * copies their values into the inflated views. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. The constructor must end with
 * invalidateAll so that the first pass writes every view. Both action buttons share the one
 * listener, so the handler has to tell them apart by the clicked view.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.order.RefundListEntity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class SharemallItemRefundOrderBindingImpl extends SharemallItemRefundOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The goods list has no binding expression, so mapBindings finds it by the rv_goods id and
     * stores it at slot 5; the other views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public SharemallItemRefundOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns six view slots: 0 to 4 located by tag, 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the casts assume these slots hold the
        // goods list, the contact and see buttons and the status text.
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvRefundStaus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything: each block in executeBindings tests it together
                // with its own input bit, so the next pass writes the texts, the listeners and the
                // footer visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable by its BR id and returns false for any other id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((RefundListEntity) variable);
        } else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else if (BR.hiddenFooter == variableId) {
            // The Boolean is unboxed for setHiddenFooter, so a null value here throws
            // NullPointerException.
            setHiddenFooter((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The setters set item 0x1, doClick 0x2 and hiddenFooter 0x4. Bits accumulate until
            // the next executeBindings, so several setters in a row lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hiddenFooter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen together under the lock. A setter that runs during the
            // pass sets a fresh bit and starts another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.order.RefundListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean hiddenFooter = mHiddenFooter;
        java.lang.String itemGetLeftBtnText = null;
        boolean itemLeftBtnTextIsEmpty = false;
        java.lang.String itemGetStatusToString = null;
        java.lang.String itemGetRightBtnText = null;
        boolean itemRightBtnTextIsEmpty = false;
        int contactServiceVisibility = 0;
        int orderSeeVisibility = 0;
        int hiddenFooterViewGONEViewVISIBLE = 0;

        // 0x9 means an item change or a full invalidate. Example: setItem followed by
        // setHiddenFooter gives 0x5. That passes this test and 0xc but not 0xa, so the listeners
        // are left alone.
        if ((dirtyFlags & 0x9L) != 0) {



            // With a null item all three strings stay null, both buttons become hidden and the
            // texts are cleared.
            if (item != null) {
                // read item.leftBtnText
                itemGetLeftBtnText = item.getLeftBtnText();
                // read item.statusToString
                itemGetStatusToString = item.getStatusToString();
                // read item.rightBtnText
                itemGetRightBtnText = item.getRightBtnText();
            }


            // read Strings.isEmpty(item.leftBtnText)
            itemLeftBtnTextIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetLeftBtnText);
            // read Strings.isEmpty(item.rightBtnText)
            itemRightBtnTextIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(itemGetRightBtnText);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftBtnTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightBtnTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // 8 and 0 are View.GONE and View.VISIBLE, so a button with empty text is hidden
                // instead of shown blank.
                if (itemLeftBtnTextIsEmpty) {
                    contactServiceVisibility = 8;
                } else {
                    contactServiceVisibility = 0;
                }
                if (itemRightBtnTextIsEmpty) {
                    orderSeeVisibility = 8;
                } else {
                    orderSeeVisibility = 0;
                }
        }
        // 0xc means a hiddenFooter change or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(hiddenFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read hiddenFooter ? View.GONE : View.VISIBLE
                hiddenFooterViewGONEViewVISIBLE = ((hiddenFooter) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The footer container is hidden when hiddenFooter is true.
            this.mboundView2.setVisibility(hiddenFooterViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both buttons get the same listener, and a null listener removes the earlier one.
            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactService, itemGetLeftBtnText);
            this.tvContactService.setVisibility(contactServiceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemGetRightBtnText);
            this.tvOrderSee.setVisibility(orderSeeVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStaus, itemGetStatusToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenFooter
        flag 3 (0x8L): null
        flag 4 (0x10L): Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): Strings.isEmpty(item.rightBtnText) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): Strings.isEmpty(item.leftBtnText) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): hiddenFooter ? View.GONE : View.VISIBLE
        flag 9 (0x200L): hiddenFooter ? View.GONE : View.VISIBLE
    flag mapping end*/
}
