/*
 * Fills a new-buyer or VIP goods row: item fields go to the picture, title, remark, price and
 * sales views, the isBuy flag chooses the label text, and the listener is put on the row root.
 * Four bits of a shared dirty mask drive it: 0x1 item, 0x2 isBuy, 0x4 doClick and 0x8 full refresh
 * set by invalidateAll. Setters OR their bit under the binding's lock and request a rebind;
 * executeBindings takes and clears the mask, then checks 0x9, 0xa and 0xc so each group of views
 * is rewritten only when its own input or a full refresh is pending. Sales go through the
 * sharemall_format_sales_volume string, the label through one of two string resources.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows a VIPGiftEntity row: picture, area label, title, remark, price and sales.
 */
public class SharemallItemBuyAndVipGoodsBindingImpl extends SharemallItemBuyAndVipGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemBuyAndVipGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 the row layout, 1 the picture, 2 the label, 3 the title, 4 the remark, 5
        // the price, 6 the sales.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemBuyAndVipGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImage.setTag(null);
        this.tvLabel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSales.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so the label, texts and listener are set even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit inside all three masks 0x9, 0xa and 0xc, so it alone
                // refreshes every view group.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted; any other returns false and changes nothing, and a value of the
        // wrong type makes its cast throw.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.vip.VIPGiftEntity) variable);
        }
        else if (BR.isBuy == variableId) {
            setIsBuy((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.vip.VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any isBuy, listener or refresh bit still waiting for the same rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsBuy(@Nullable java.lang.Boolean IsBuy) {
        this.mIsBuy = IsBuy;
        synchronized(this) {
            // Bit 0x2 reaches only the label branch, so the picture and item texts are not
            // reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isBuy);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 reaches only the listener branch.
            mDirtyFlags |= 0x4L;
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
        // All three values are read once so one pass works on a consistent set.
        com.welvenor.sharemall.data.entity.vip.VIPGiftEntity item = mItem;
        java.lang.Boolean isBuy = mIsBuy;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemShowPrice = null;
        java.lang.String itemDealNum = null;
        java.lang.String tvSalesFormatSalesVolumeItemDealNum = null;
        boolean isBuyUnbox = false;
        java.lang.String isBuyNewPeopleMustBuyVipExclusiveArea = null;

        // 0x9 is item (0x1) or refresh (0x8); a mask of 0x2 from setIsBuy alone gives 0x2 & 0x9 =
        // 0 and skips this block.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item these strings stay null; the sales formatting below still runs,
                // so tvSales gets the formatted resource text rather than null.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                    // read item.deal_num
                    itemDealNum = item.getDeal_num();
                }


                // read @string/sharemall_format_sales_volume
                tvSalesFormatSalesVolumeItemDealNum = tvSales.getResources().getString(R.string.sharemall_format_sales_volume, itemDealNum);
        }
        // 0xa is isBuy (0x2) or refresh (0x8). safeUnbox turns a null isBuy into false, so null,
        // like false, picks sharemall_vip_exclusive_area, and true picks
        // sharemall_new_people_must_buy.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isBuy)
                isBuyUnbox = ViewDataBinding.safeUnbox(isBuy);
            if((dirtyFlags & 0xaL) != 0) {
                // True sets bit 0x20 and false sets 0x10, matching the label choice below; these
                // bits live only in this call's local copy of the mask.
                if(isBuyUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isBuy ? @string/sharemall_new_people_must_buy : @string/sharemall_vip_exclusive_area
                isBuyNewPeopleMustBuyVipExclusiveArea = ((isBuyUnbox) ? (tvLabel.getResources().getString(R.string.sharemall_new_people_must_buy)) : (tvLabel.getResources().getString(R.string.sharemall_vip_exclusive_area)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, tvSalesFormatSalesVolumeItemDealNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The label is written whenever isBuy changed or a full refresh is pending, never for an
        // item change alone.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, isBuyNewPeopleMustBuyVipExclusiveArea);
        }
        // 0xc is doClick (0x4) or refresh (0x8); setting the item or isBuy leaves the current
        // listener in place.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isBuy
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): isBuy ? @string/sharemall_new_people_must_buy : @string/sharemall_vip_exclusive_area
        flag 5 (0x20L): isBuy ? @string/sharemall_new_people_must_buy : @string/sharemall_vip_exclusive_area
    flag mapping end*/
}
