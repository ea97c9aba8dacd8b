/*
 * Binds a GoodsListEntity and a click listener to the sharemall_item_goods_other layout. setItem
 * and setDoClick store their value, raise their own dirty bit and request a rebind.
 * executeBindings then takes and clears the bits and updates only the groups whose mask matched:
 * mask 0x14 rewires the two click targets, and mask 0x11 refreshes the image, title, remark,
 * prices, sale count and share visibility. The constructor finds eleven slots, keeps four views
 * itself and starts with the full-invalidate bit 0x10, so both groups run on the first pass.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;

public class SharemallItemGoodsOtherBindingImpl extends SharemallItemGoodsOtherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_spike is found by id, in slot 10; slots 0 to 9 are the root and the views found
        // by their binding tags.
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root LinearLayout, and slots 2, 3 and 6 hold the title, remark and
     * share-amount texts; none of them has a superclass field, so this class keeps them itself.
     */
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public SharemallItemGoodsOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so edits inside a GoodsListEntity reach the views only when
        // setItem is called again. tvSpike, found by id rather than by tag, is the one view not
        // cleared below.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvExtend.setTag(null);
        setRootTag(root);
        // The full-invalidate bit is set last, after every view is assigned, so the first pass can
        // write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of both masks below, 0x11 and 0x14, so a full invalidate refreshes
                // both the item views and the click listeners.
                mDirtyFlags = 0x10L;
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
        // A cast throws ClassCastException on a wrong type, and unknown ids return false. isVIP
        // and position are only stored by their setters.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsListEntity Item) {
        // Stores first, then raises 0x1. For example, flags 0x0 become 0x1, which matches mask
        // 0x11 but not 0x14, so only the item-derived views are rewritten.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Only stores: getIsVIP sees the new value, but no dirty bit is raised and no pass is
        // requested.
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Raises 0x4: 0x4 & 0x14 = 0x4 while 0x4 & 0x11 = 0, so a listener change rewires the
        // buttons without recomputing the item texts.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores; like isVIP, position raises no bit.
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter racing with this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsListEntity item = mItem;
        // Both variables are read once into locals, so the whole pass works from one item and one
        // listener.
        android.view.View.OnClickListener doClick = mDoClick;
        double stringsToDoubleItemPrice = 0;
        double stringsToDoubleItemShare = 0;
        java.lang.String itemImgUrl = null;
        java.lang.String javaLangStringItemPriceViewResourcesItemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringItemShareViewResourcesItemPrice = null;
        java.lang.String itemShareViewResources = null;
        java.lang.String javaLangStringItemDealNumViewResourcesItemDealNum = null;
        java.lang.String itemDealNum = null;
        java.lang.String itemShare = null;
        boolean itemShareShow = false;
        java.lang.String javaLangStringItemPriceViewResources = null;
        java.lang.String itemRemark = null;
        java.lang.String itemPrice = null;
        int itemShareShowViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null item, every string stays null and shareShow stays false, so the
                // share row is hidden and the title and remark are set to null.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.dealNum
                    itemDealNum = item.getDeal_num();
                    // read item.share
                    itemShare = item.getShare();
                    // read item.shareShow
                    itemShareShow = item.getShareShow();
                }
            // Records in the local copy which branch of the shareShow choice applies: 0x40 when
            // shown, 0x20 when hidden.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemShareShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read Strings.toDouble(item.price)
                stringsToDoubleItemPrice = Strings.toDouble(itemPrice);
                // read Strings.toDouble(item.share)
                stringsToDoubleItemShare = Strings.toDouble(itemShare);
            if((dirtyFlags & 0x11L) != 0) {

                    // read @string/sharemall_format_goods_sale
                    javaLangStringItemDealNumViewResourcesItemDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemDealNum);
                    // read itemShareShow ? View.VISIBLE : View.GONE
                    itemShareShowViewVISIBLEViewGONE = ((itemShareShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }



                // read FloatUtils.formatDouble(Strings.toDouble(item.price))
                javaLangStringItemPriceViewResources = FloatUtils.formatDouble(stringsToDoubleItemPrice);
                // read FloatUtils.formatDouble(Strings.toDouble(item.share))
                itemShareViewResources = FloatUtils.formatDouble(stringsToDoubleItemShare);
                // read @string/sharemall_format_goods_price
                javaLangStringItemPriceViewResourcesItemPrice = textView7.getResources().getString(R.string.sharemall_format_goods_price, javaLangStringItemPriceViewResources);
                // read @string/sharemall_format_goods_price
                javaLangStringItemShareViewResourcesItemPrice = mboundView6.getResources().getString(R.string.sharemall_format_goods_price, itemShareViewResources);
        }
        // Listeners are set only when doClick or the full-invalidate bit fired. tvBuyNow and
        // tvExtend get the same listener, which can tell them apart by the View passed to onClick.
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
            this.tvExtend.setOnClickListener(doClick);
        }
        // relativeLayout's visibility follows shareShow, and the image goes through
        // ImageViewBindingGlide.imageLoadNormal with the item's image URL.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemShareViewResourcesItemPrice);
            this.relativeLayout.setVisibility(itemShareShowViewVISIBLEViewGONE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, javaLangStringItemPriceViewResourcesItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, javaLangStringItemDealNumViewResourcesItemDealNum);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (localFieldCount is 0), so there is never a field change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): position
        flag 4 (0x10L): null
        flag 5 (0x20L): item.shareShow ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.shareShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
