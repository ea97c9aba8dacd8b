/*
 * Concrete binding for the seckill goods card, with three dirty flags: 0x1 for item, 0x2 for
 * doClick and 0x4 for a full refresh. setItem and setDoClick store a value, set its bit, notify
 * and request a rebind. When the rebind runs, executeBindings copies and clears the flags and
 * checks masks: 0x5 rewrites the image and texts, 0x6 resets the root's click listener.
 * invalidateAll sets 0x4, which lies in both masks, so everything is rebound. Changing only the
 * item leaves the listener untouched.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a SeckillItemList card; a click on the card goes to doClick.
 */
public class SharemallItemFloorSeckillHorGoodsBindingImpl extends SharemallItemFloorSeckillHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view carries a binding expression, so the tree is matched by those
     * markers rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemFloorSeckillHorGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout plus the image, title, price and sales views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorSeckillHorGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: image 1, price 3, sales 4, title 2; each cast
        // must match its slot.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the marker tags on the root and on each bound child frees the views' plain tags
        // once mapping is done.
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSale.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root so later lookups on the card find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all flag; because it appears in both 0x5 and 0x6, the next
                // executeBindings rewrites both the content and the listener.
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
        // Reports true only for BR.item and BR.doClick; any other id leaves the binding unchanged
        // and returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a caller passes a value of another type under
            // BR.item.
            setItem((com.welvenor.sharemall.data.entity.floor.SeckillItemList) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.floor.SeckillItemList Item) {
        // The field is assigned before the flag, so a rebind triggered by the flag reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any bits already pending; for example, 0x2 from an earlier setDoClick
            // becomes 0x3, and both parts rebind.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered for BR.item see the change before the rebind runs.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it, so several setters in a row cost one
        // rebind.
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 is in mask 0x6 only, so this alone resets the listener without reloading the
            // image or texts.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared inside the lock, and the fields are read after it;
            // a setter running now either gets into this pass or sets a bit for the next one.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.floor.SeckillItemList item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSeckillImg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemDealNum = null;
        java.lang.String tvPriceFormatGoodsPrice = null;
        java.lang.String tvSaleFormatSeckillSale = null;

        // Mask 0x5 is item or full refresh; for example, after only setDoClick the flags are 0x2,
        // 0x2 & 0x5 is 0, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the four local values stay null and the formats below receive
                // null inputs.
                if (item != null) {
                    // read item.seckill_img
                    itemSeckillImg = item.getSeckill_img();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }


                // read @string/sharemall_format_goods_price with FloatUtils.formatDouble(Strings.toDouble(item.price))
                tvPriceFormatGoodsPrice = tvPrice.getResources().getString(R.string.sharemall_format_goods_price, com.welvenor.baselibrary.utils.FloatUtils.formatDouble(com.welvenor.baselibrary.utils.Strings.toDouble(itemPrice)));
                // read @string/sharemall_format_seckill_sale
                tvSaleFormatSeckillSale = tvSale.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
        }
        // Same mask as above, so views are written only when their values were just computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // imageLoad from the base library receives the picture address, which may be null when
            // there is no item.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImage, itemSeckillImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceFormatGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSale, tvSaleFormatSeckillSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Mask 0x6 is doClick or full refresh; for example, after only setItem the flags are 0x1,
        // 0x1 & 0x6 is 0, and the listener is kept.
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener goes on the root, so a tap anywhere on the card reaches doClick; null
            // removes it.
            this.mboundView0.setOnClickListener(doClick);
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
