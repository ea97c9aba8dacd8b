/*
 * Implements the upgrade-VIP item binding by tracking which inputs changed in a bit mask and
 * pushing entity fields into the views on rebind. Setters store a value, set its bit under a lock
 * and request a rebind. executeBindings later snapshots and clears the mask, reads the entity
 * once, formats three strings from resources and writes text, visibility, image and click listener
 * only for the groups whose bits are set. The constructor maps the layout's views into a ten-slot
 * array, clears their lookup tags and ends with invalidateAll, so the first pass fills every view.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.vip.VIPGiftEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

public class SharemallItemUpgradeVipGoodsBindingImpl extends SharemallItemUpgradeVipGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_spike is located by its id, at slot 9; the other slots are filled from view tags
        // during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_spike, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;

    public SharemallItemUpgradeVipGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, which the private constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallItemUpgradeVipGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (RoundImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (MoneyUnitTextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // don't stay on the views after binding.
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.relativeLayout.setTag(null);
        this.rivImage.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSpec.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUpgrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for a full refresh. It overlaps both the 0x9 and 0xc masks in
                // executeBindings, so every view group is written on the next pass.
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
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.item == variableId) {
            setItem((VIPGiftEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VIPGiftEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with the full-refresh bit it forms the
            // 0x9 mask that guards all entity-derived views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 marks only the listener. For example, 0x4 & 0x9 is 0 while 0x4 & 0xc is 4,
            // so a new listener alone rewires tvUpgrade without reformatting any text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the same lock the setters use, so a bit set while the
        // views are being written survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VIPGiftEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        int goneUnlessGrowthShowBooleanVISIBLEGONE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemGiftName = null;
        java.lang.String itemDealNum = null;
        int itemGrowth = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemShowPrice = null;
        java.lang.String stringFormatStringDealNum = null;
        java.lang.String stringFormatIntegralGetGrowth = null;
        boolean growthShow = false;
        java.lang.String stringFormatBuyGiftGiftName = null;

        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item every local keeps its default: growthShow stays false, so
            // relativeLayout is hidden with GONE, and the format strings receive null texts and a
            // growth of 0.
            if (item != null) {
                // read item.growthShow
                growthShow = item.getGrowthShow();
                // read item.remark
                itemRemark = item.getRemark();
                // read item.gift_name
                itemGiftName = item.getGift_name();
                // read item.deal_num
                itemDealNum = item.getDeal_num();
                // read item.growth
                itemGrowth = item.getGrowth();
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.title
                itemTitle = item.getTitle();
                // read item.showPrice
                itemShowPrice = item.getShowPrice();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(growthShow) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            goneUnlessGrowthShowBooleanVISIBLEGONE = (growthShow) ? android.view.View.VISIBLE : android.view.View.GONE;
            // Each string is formatted through its target view's resources; the growth value goes
            // in as an int, while the gift name and deal count go in as strings.
            stringFormatBuyGiftGiftName = tvUpgrade.getResources().getString(R.string.sharemall_format_vip_buy_gift, itemGiftName);
            stringFormatIntegralGetGrowth = mboundView6.getResources().getString(R.string.sharemall_format_vip_integral_get, itemGrowth);
            stringFormatStringDealNum = mboundView8.getResources().getString(R.string.sharemall_format_sales_volume, itemDealNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatIntegralGetGrowth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatStringDealNum);
            // relativeLayout is VISIBLE only when growthShow is true and GONE otherwise, so it
            // takes no space in the row when hidden.
            this.relativeLayout.setVisibility(goneUnlessGrowthShowBooleanVISIBLEGONE);
            // Loads itemImgUrl into rivImage through the base library's Glide binding helper.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.rivImage, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpec, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgrade, stringFormatBuyGiftGiftName);
        }
        // Mask 0xc admits either the listener bit or the full-refresh bit, so the click listener
        // is reapplied after invalidateAll even when it has not changed.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvUpgrade.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
