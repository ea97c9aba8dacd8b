/*
 * Binds a SeckillItemList to a home goods item view. setItem stores the item, raises dirty bit 0x1
 * and asks for a rebind. executeBindings later takes the dirty bits, and when the item bit or the
 * full-invalidate bit 0x8 is set it copies the seckill image, title, remark, formatted price, sale
 * count, share earnings and two visibility states into the views. The constructor finds the views
 * through mapBindings, hands most of them to the superclass, keeps two itself and starts with a
 * full invalidate, so the first pass runs even before any item arrives.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.floor.SeckillItemList;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

/**
 * Concrete binding for the home item layout; it supplies the views to the superclass and
 * implements its variable setters.
 */
public class SharemallItemGoodsHomeBindingImpl extends SharemallItemGoodsHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no bound value get fixed slots 8 to 11 in the bindings array.
        // Slots 0 to 7 hold the root and the views that receive values. The count of 12 passed to
        // mapBindings must cover the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 8);
        sViewsWithIds.put(R.id.ll_bottom, 9);
        sViewsWithIds.put(R.id.tv_extension, 10);
        sViewsWithIds.put(R.id.textView6, 11);
    }
    // views
    @NonNull
    private final RoundImageView mboundView1;
    /**
     * mboundView1 (slot 1, the seckill image) and this view (slot 2, share earnings text) have no
     * superclass field, so this class keeps them itself.
     */
    @NonNull
    private final TextView mboundView2;

    public SharemallItemGoodsHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 12 covers indices 0 to 11, and the mapped array is passed straight to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0, so nothing inside a SeckillItemList is observed and its changes
        // reach the views only through setItem. Slot 0 is the root RelativeLayout that becomes
        // rlContent.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (MoneyUnitTextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (GoodsTitleSkinTextView) bindings[3]
            );
        this.mboundView1 = (RoundImageView) bindings[1];
        // setTag(null) removes the marker tag each bound view carried in the layout, after
        // mapBindings has already used it to find the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rlContent.setTag(null);
        this.textView14.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links the root view back to this binding, so a binding lookup on the root
        // finds this instance.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings pass fills every view even
        // with no item: texts become null, the share text is hidden and textView14 is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is the catch-all bit included in every 0x9 mask
                // below.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left since the last executeBindings means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A cast throws ClassCastException if the object does not match the
        // variable's type, while null passes through. Unknown ids return false so the caller can
        // tell the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((SeckillItemList) variable);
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

    public void setItem(@Nullable SeckillItemList Item) {
        // The item is stored before bit 0x1 is raised, so the rebind requested below reads the new
        // item. notifyPropertyChanged tells listeners on this binding that item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        // Only stores the value: no dirty bit is set and no rebind is requested here.
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a setter running while views are
        // updated sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SeckillItemList item = mItem;
        int itemIsEndViewGONEViewVISIBLE = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemSecKillImg = null;
        double stringsToDoubleItemPrice = 0;
        java.lang.String javaLangStringItemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String javaLangStringItemShareViewResourcesItemShare = null;
        java.lang.String javaLangStringItemDealNumViewResourcesItemDealNum = null;
        java.lang.String javaLangStringItemPriceViewResources = null;
        java.lang.String javaLangStringItemPriceViewResourcesItemPrice = null;
        java.lang.String itemDealNum = null;
        java.lang.String itemShare = null;
        boolean itemIsEnd = false;
        int itemShareShowViewVISIBLEViewGONE = 0;
        boolean itemShareShow = false;

        // 0x9 is the item bit 0x1 combined with the full-invalidate bit 0x8. For example, after
        // only setItem the flags are 0x1, 0x1 & 0x9 = 0x1, so every item-derived value is
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item, every string stays null and both booleans stay false, and the
                // steps below turn that into a hidden share text and a shown textView14.
                if (item != null) {
                    // read item.seckillImg
                    itemSecKillImg = item.getSeckill_img();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.price
                    javaLangStringItemPrice = item.getPrice();
                    // read item.dealNum
                    itemDealNum = item.getDeal_num();
                    // read item.share
                    itemShare = item.getShare();
                    // read item.shareShow
                    itemShareShow = item.getShareShow();
                    // read item.isEnd
                    itemIsEnd = item.getIsEnd();
                }
            // Records in the local copy which branch of the shareShow choice applies: 0x80 when
            // shown, 0x40 when hidden.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemShareShow) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Same for isEnd: 0x20 when ended, 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIsEnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Strings.toDouble(item.price)
                stringsToDoubleItemPrice = Strings.toDouble(javaLangStringItemPrice);
            if((dirtyFlags & 0x9L) != 0) {

                    // read @string/sharemall_format_money_earn
                    javaLangStringItemShareViewResourcesItemShare = mboundView2.getResources().getString(R.string.sharemall_format_money_earn, itemShare);
                    // read @string/sharemall_format_seckill_sale
                    javaLangStringItemDealNumViewResourcesItemDealNum = textView9.getResources().getString(R.string.sharemall_format_seckill_sale, itemDealNum);
            }
            // The share text is visible only when shareShow is true; GONE also removes the space
            // it takes in the layout.
            if((dirtyFlags & 0x9L) != 0) {

                    // read itemShareShow ? View.VISIBLE : View.GONE
                    itemShareShowViewVISIBLEViewGONE = ((itemShareShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The inverse rule: textView14 stays visible while the item has not ended and is
            // removed once isEnd is true.
            if((dirtyFlags & 0x9L) != 0) {

                    // read itemIsEnd ? View.GONE : View.VISIBLE
                    itemIsEndViewGONEViewVISIBLE = ((itemIsEnd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // read FloatUtils.formatDouble(Strings.toDouble(item.price))
                javaLangStringItemPriceViewResources = FloatUtils.formatDouble(stringsToDoubleItemPrice);
                // read @string/sharemall_format_goods_price
                javaLangStringItemPriceViewResourcesItemPrice = textView7.getResources().getString(R.string.sharemall_format_goods_price, javaLangStringItemPriceViewResources);
        }
        // Views are written only when the same 0x9 mask matched, so a pass started by any other
        // bit leaves them as they are.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image goes through ImageViewBindingGlide.imageLoad with the seckill image URL;
            // textView7 receives the formatted price and textView9 the sale count text.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.mboundView1, itemSecKillImg);
            this.mboundView2.setVisibility(itemShareShowViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemShareViewResourcesItemShare);
            this.textView14.setVisibility(itemIsEndViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, javaLangStringItemPriceViewResourcesItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, javaLangStringItemDealNumViewResourcesItemDealNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isEnd ? View.GONE : View.VISIBLE
        flag 5 (0x20L): item.isEnd ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.shareShow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.shareShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
