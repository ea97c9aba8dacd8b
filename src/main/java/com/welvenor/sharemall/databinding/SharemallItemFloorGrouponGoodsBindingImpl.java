/*
 * Fills a groupon goods card from a GrouponGoodsListEntity and connects its join button to a click
 * listener. The item and listener setters each raise their own dirty bit (0x1 and 0x4) and request
 * a rebind, while the constructor's invalidateAll raises 0x8 for a full first pass.
 * executeBindings takes and clears the bits under the lock. When the item or full-refresh bit is
 * set, it reads the entity, formats earnings, buyer count, join limit and price through string
 * resources, and pushes image, texts and earnings visibility into the views. The listener is
 * applied under its own mask.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemFloorGrouponGoodsBindingImpl extends SharemallItemFloorGrouponGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Image frame, bottom row and extension text have no binding expression and are found by
        // ID at slots 9 to 11; slots 0 to 8 are found by binding tags.
        sViewsWithIds.put(R.id.fl_image, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.tv_extension, 11);
    }
    // views
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public SharemallItemFloorGrouponGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the root RelativeLayout is slot 0, the title
        // slot 3 and the price slot 8.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3]
            );
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing each bound view's tag removes the binding marker once the view has been mapped.
        this.rlContent.setTag(null);
        this.sctvJoin.setTag(null);
        this.textView9.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is in both masks, 0x9 and 0xc, so every view is
                // set on the next pass.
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
        // Checks item, then isVIP, then doClick; an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean isVIP) {
        this.mIsVIP = isVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener doClick) {
        this.mDoClick = doClick;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so changing just the listener re-sets the join
            // button's listener without recomputing any item text.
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
            // Taking and zeroing the bits in one locked step means a setter called during this
            // pass marks its work for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // Fields are read once into locals. If item is null, the defaults below stand: title,
        // remark and join texts become null, the earnings text is hidden, and the resource formats
        // still run with null arguments.
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemGroup_share = null;
        java.lang.String mboundView2ResourcesStringFormatMoneyEarnItemGroup_share = null;
        double stringsToDoubleItemPrice = 0.0;
        java.lang.String itemPrice = null;
        java.lang.String textView9ResourcesStringFormatGrouponBuyerItemItem_buy_item = null;
        java.lang.String itemButtonType = null;
        java.lang.String tvPriceResourcesStringFormatMoneyFloatUtilsFormatDoubleItemPriceToDouble = null;
        java.lang.String itemTitle = null;
        boolean itemShareShow = false;
        java.lang.String floatUtilsFormatDoubleItemPriceToDouble = null;
        java.lang.String tvGroupMemberResourcesStringFormatGrouponJoinLimitItemNumber = null;
        java.lang.String itemNumber = null;
        java.lang.String itemItem_buy_item = null;
        java.lang.String itemGroup_img = null;
        java.lang.String itemRemark = null;
        int itemShareShowViewVISIBLEViewGONE = 0;

        // 0x9 is item (0x1) plus full refresh (0x8). Flags of 0x4 from setDoClick alone give 0x4 &
        // 0x9 = 0, which skips all item work.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.group_share
                    itemGroup_share = item.getGroup_share();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.buttonType()
                    itemButtonType = item.buttonType();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.group_img
                    itemGroup_img = item.getGroup_img();
                    // read item.item_buy_item
                    itemItem_buy_item = item.getItem_buy_item();
                    // read item.number
                    itemNumber = item.getNumber();
                    // read item.shareShow
                    itemShareShow = item.getShareShow();
                }

                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemShareShow) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read android.content.res.Resources.getString(R.string.sharemall_format_money_earn, item.group_share)
                mboundView2ResourcesStringFormatMoneyEarnItemGroup_share = mboundView2.getResources().getString(R.string.sharemall_format_money_earn, itemGroup_share);
                // read Strings.toDouble(item.price)
                stringsToDoubleItemPrice = com.welvenor.baselibrary.utils.Strings.toDouble(itemPrice);
                // read android.content.res.Resources.getString(R.string.sharemall_format_groupon_buyer, item.item_buy_item)
                textView9ResourcesStringFormatGrouponBuyerItemItem_buy_item = textView9.getResources().getString(R.string.sharemall_format_groupon_buyer, itemItem_buy_item);
                // read android.content.res.Resources.getString(R.string.sharemall_format_groupon_join_limit, item.number)
                tvGroupMemberResourcesStringFormatGrouponJoinLimitItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read item.shareShow ? View.VISIBLE : View.GONE
                itemShareShowViewVISIBLEViewGONE = ((itemShareShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read FloatUtils.formatDouble(Strings.toDouble(item.price))
                floatUtilsFormatDoubleItemPriceToDouble = com.welvenor.baselibrary.utils.FloatUtils.formatDouble(stringsToDoubleItemPrice);
                // read android.content.res.Resources.getString(R.string.sharemall_format_money, FloatUtils.formatDouble(Strings.toDouble(item.price)))
                tvPriceResourcesStringFormatMoneyFloatUtilsFormatDoubleItemPriceToDouble = tvPrice.getResources().getString(R.string.sharemall_format_money, floatUtilsFormatDoubleItemPriceToDouble);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // All nine view updates share the 0x9 mask, so they always run together from the
            // values computed above.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemGroup_img);
            this.mboundView2.setVisibility(itemShareShowViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ResourcesStringFormatMoneyEarnItemGroup_share);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9ResourcesStringFormatGrouponBuyerItemItem_buy_item);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberResourcesStringFormatGrouponJoinLimitItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesStringFormatMoneyFloatUtilsFormatDoubleItemPriceToDouble);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // 0xc is doClick (0x4) plus full refresh (0x8). It does not depend on the item, so a
        // listener set before any item is still attached, and a null listener clears it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.sctvJoin.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.shareShow ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.shareShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
