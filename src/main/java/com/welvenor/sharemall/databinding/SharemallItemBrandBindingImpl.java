/*
 * Fills a brand goods row from an ItemListBean and wires the row's click listener, rewriting only
 * what changed. The dirty mask has three bits: 0x1 for the item, 0x2 for the listener and 0x4 for
 * a full refresh from invalidateAll. Each setter ORs its bit under the binding's lock and requests
 * a rebind; executeBindings takes and clears the mask, then uses 0x5 to decide whether to reload
 * the picture and texts and 0x6 to decide whether to reset the listener. Both prices pass through
 * the sharemall_format_money string before they are shown.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a brand's goods row; a click anywhere on the row goes to doClick.
 */
public class SharemallItemBrandBindingImpl extends SharemallItemBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemBrandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the row layout, 1 the picture, 2 the title, 3 the price, 4 the old price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemBrandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the views and the listener are set even before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so this one bit refreshes the texts, the
                // picture and the listener.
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
        // Only the item and doClick ids are accepted; any other id returns false, and a value of
        // the wrong type makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.BrandEntity.ItemListBean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.BrandEntity.ItemListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps the other pending bits, such as a listener change waiting for the same
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 only reaches the listener branch, so the picture and prices are not reloaded
            // for this change.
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
            // Clearing inside the lock lets a setter that runs during the update set a fresh bit
            // and get its own rebind.
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.BrandEntity.ItemListBean item = mItem;
        // Both values are read once so the whole pass uses one consistent pair.
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String itemOldPrice = null;
        java.lang.String tvPriceFormatMoneyItemPrice = null;
        java.lang.String tvOldPriceFormatMoneyItemOldPrice = null;

        // 0x5 is item (0x1) or refresh (0x4); after only setDoClick the mask is 0x2, 0x2 & 0x5 =
        // 0, so the picture and prices are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the four strings stay null; the formatting below still runs.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.old_price
                    itemOldPrice = item.getOld_price();
                }


                // read @string/sharemall_format_money
                tvPriceFormatMoneyItemPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, itemPrice);
                // getString runs even when the item is null, so both price views get the formatted
                // resource text rather than null.
                tvOldPriceFormatMoneyItemOldPrice = tvOldPrice.getResources().getString(R.string.sharemall_format_money, itemOldPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The url goes to imageLoadNormal as is, null included.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceFormatMoneyItemOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceFormatMoneyItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // 0x6 is listener (0x2) or refresh (0x4); after only setItem (0x1) this is skipped and the
        // row keeps its current listener.
        if ((dirtyFlags & 0x6L) != 0) {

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
