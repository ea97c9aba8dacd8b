/*
 * Fills a sales-rank row from its two bound variables, using a three-bit dirty mask. setItem and
 * setDoClick store the value and set bit 0x1 or 0x2 under the object lock, then notify observers
 * and request a rebind. invalidateAll sets bit 0x4 so that the next pass refreshes everything.
 * executeBindings takes a snapshot of the mask and clears it. It writes the texts and image when
 * the item or invalidate bit is set, and sets the row's click listener when the doClick or
 * invalidate bit is set.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class ItemSalesRankBindingImpl extends ItemSalesRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression go in slots 6 to 8 of the bindings array;
        // slots 0 to 5 hold the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_rank, 6);
        sViewsWithIds.put(R.id.iv_rank, 7);
        sViewsWithIds.put(R.id.tv_rank, 8);
    }

    public ItemSalesRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array, one entry per view this binding
        // refers to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSalesRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match sViewsWithIds and the layout's binding tags; 0 local
        // observable fields means onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags that mapping relied on; the root then gets this binding's own
        // tag.
        this.ivPic.setTag(null);
        this.rlContent.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it: 0x4 alone is enough, because both
                // masks tested in executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so generic callers can tell
        // whether the variable was accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.SalesRankEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.SalesRankEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: if only setItem ran, the mask is 0x1. Then 0x1 & 0x5 is non-zero, so the
            // texts and image refresh, while 0x1 & 0x6 is zero, so the click listener is not
            // reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 falls only in the 0x6 test, so a new listener does not reload the image or
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.doClick);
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
            // Reads and clears the mask in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.SalesRankEntity item = mItem;
        java.lang.String goodsTitle = null;
        java.lang.String goodsRemark = null;
        java.lang.String goodsPic = null;
        java.lang.String salesNum = null;
        java.lang.String salePrice = null;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the five strings stay null, so each text view is set to null
                // and imageLoadNormal gets a null url instead of the old values staying.
                if (item != null) {
                    // read item.img_url
                    goodsPic = item.getImg_url();
                    // read item.num
                    salesNum = item.getNum();
                    // read item.title
                    goodsTitle = item.getTitle();
                    // read item.remark
                    goodsRemark = item.getRemark();
                    // read item.price
                    salePrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null doClick replaces any earlier listener with none.
            this.rlContent.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs in the same branch as the reads above, so the image and all four texts always
            // change together.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivPic, goodsPic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, goodsRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, salesNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, salePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
