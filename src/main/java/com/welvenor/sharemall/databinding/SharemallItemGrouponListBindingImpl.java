/*
 * Fills one group-buy goods row from three inputs: a GrouponGoodsListEntity item, a nullable VIP
 * Boolean and a click listener. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, reads
 * the entity and formats prices and counts through string resources. It then derives text,
 * visibility and alpha, adding derived bits that decide which lazy reads run and which views get
 * written, so views whose inputs did not change are left alone.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Keeps as private fields the views the superclass does not expose: the root, the image, the
 * earnings text and the buyer/date text. The exposed views are handed to the super constructor.
 */
public class SharemallItemGrouponListBindingImpl extends SharemallItemGrouponListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; mapBindings stores them at slots 10,
        // 11 and 12 of the bindings array so the super constructor can pick them up.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
        sViewsWithIds.put(R.id.tv_extension, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SharemallItemGrouponListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots: indices 0 to 9 are the views tagged for binding, and 10
        // to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemGrouponListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.StrikeTextView) bindings[7]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker mapBindings used to locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sctvJoin.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvName.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every top-level mask in executeBindings (0x9, 0xb, 0xc), so
                // this one bit refreshes every view; it replaces any pending bits rather than
                // OR-ing into them.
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
        // Routes a value by its BR id to the matching typed setter. An unknown id changes nothing
        // and returns false, while a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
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

    @Override
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item) {
        // Stores the value, marks bit 0x1 under the lock, notifies observers of BR.item and
        // schedules a rebind. setIsVIP and setDoClick follow the same steps with bits 0x2 and 0x4.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVIP);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies one batch of dirty bits in two phases. First it computes values and adds derived
     * bits to the local copy; then, after the batch-finished marker, it writes to views by testing
     * masks against the combined bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during the
            // bind sets its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity Item = mItem;
        java.lang.String itemGroup_share = null;
        java.lang.String javaLangStringMboundView2AndroidStringSharemallFormatMoneyEarnGroupShare = null;
        java.lang.String itemPrice = null;
        java.lang.String itemGroup_img = null;
        java.lang.String itemNumber = null;
        java.lang.String javaLangStringTvPriceAndroidStringSharemallFormatMoneyPrice = null;
        java.lang.String javaLangStringTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = null;
        java.lang.String javaLangStringTvOldPriceAndroidStringSharemallFormatMoneyItemOld_price = null;
        int itemIs_start = 0;
        boolean itemIs_startInt0 = false;
        boolean itemBooked = false;
        java.lang.String javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyerStartDateBuyerItci = null;
        java.lang.String itemStartDate = null;
        java.lang.String javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyer = null;
        java.lang.String itemButtonType = null;
        java.lang.String itemRemark = null;
        boolean booleanVIP = false;
        java.lang.String itemTitle = null;
        java.lang.String itemOld_price = null;
        float floatJavaLangBooleanFalseSctvJoinAndroidAttrAlpha20F = 0f;
        java.lang.String itemBuyItem = null;
        java.lang.Boolean IsVIP = mIsVIP;
        android.view.View.OnClickListener DoClick = mDoClick;
        boolean booleanVIPBooleanGreaterThanItemGroup_share0 = false;
        int VISIBLEGONE = 0;
        boolean booleanGreaterThanJavaLangDoubleItemGroup_share00 = false;

        // Mask 0x9 is the item bit plus the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every field keeps its default: strings null, is_start 0 and
                // booked false. Later steps therefore treat the row as not started (is_start == 0)
                // and not booked (alpha 1.0).
                if (Item != null) {
                    // read item.group_share
                    itemGroup_share = Item.getGroup_share();
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.remark
                    itemRemark = Item.getRemark();
                    // read item.buttonType()
                    itemButtonType = Item.buttonType();
                    // read item.price
                    itemPrice = Item.getPrice();
                    // read item.group_img
                    itemGroup_img = Item.getGroup_img();
                    // read item.number
                    itemNumber = Item.getNumber();
                    // read item.is_start
                    itemIs_start = Item.getIs_start();
                    // read item.old_price
                    itemOld_price = Item.getOld_price();
                    // read item.booked
                    itemBooked = Item.isBooked();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemBooked) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read @string/sharemall_format_money_earn(item.group_share)
                javaLangStringMboundView2AndroidStringSharemallFormatMoneyEarnGroupShare = mboundView2.getResources().getString(R.string.sharemall_format_money_earn, itemGroup_share);
                // read @string/sharemall_format_money(item.price)
                javaLangStringTvPriceAndroidStringSharemallFormatMoneyPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, itemPrice);
                // read @string/sharemall_format_groupon_join_limit(item.number)
                javaLangStringTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemNumber);
                // read item.is_start == 0
                itemIs_startInt0 = (itemIs_start) == (0);
                // read @string/sharemall_format_money(item.old_price)
                javaLangStringTvOldPriceAndroidStringSharemallFormatMoneyItemOld_price = tvOldPrice.getResources().getString(R.string.sharemall_format_money, itemOld_price);
            // read item.booked ? 0.6f : 1.0f
            floatJavaLangBooleanFalseSctvJoinAndroidAttrAlpha20F = ((itemBooked) ? (0.6f) : (1.0f));

            // Sets bit 0x20 when is_start is 0 and 0x10 otherwise; exactly one is set, and it
            // decides below whether the buyer text or the start date is fetched. Example: is_start
            // 1 sets 0x10, so only startDate() is read.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemIs_startInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Mask 0xb adds the isVIP bit, because the earnings visibility combines the VIP flag with
        // the item's group_share.
        if ((dirtyFlags & 0xbL) != 0) {

                // read safeUnbox(IsVIP)
                booleanVIP = android.databinding.ViewDataBinding.safeUnbox(IsVIP);
            // safeUnbox turns a null IsVIP into false; the outcome is recorded as bit 0x80 for VIP
            // or 0x40 otherwise.
            if((dirtyFlags & 0xbL) != 0) {
                if(booleanVIP) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Mask 0xb0 covers the derived bits 0x10, 0x20 and 0x80 set above, so each read below
        // happens only for the branch its condition picked.
        if ((dirtyFlags & 0xb0L) != 0) {

            if ((dirtyFlags & 0x80L) != 0) {

                    if (Item != null) {
                        // read item.group_share
                        itemGroup_share = Item.getGroup_share();
                    }
                    // read item.group_share > 0
                    booleanGreaterThanJavaLangDoubleItemGroup_share00 = com.welvenor.baselibrary.utils.Strings.toDouble(itemGroup_share) > 0;
            }
            if ((dirtyFlags & 0x10L) != 0) {

                    if (Item != null) {
                        // read item.startDate()
                        itemStartDate = Item.startDate();
                    }
            }
            // The buyer string is formatted only when is_start is 0; with a null item its argument
            // stays null.
            if ((dirtyFlags & 0x20L) != 0) {

                    if (Item != null) {
                        // read item.item_buy_item
                        itemBuyItem = Item.getItem_buy_item();
                    }

                    // read @string/sharemall_format_groupon_buyer(item.item_buy_item)
                    javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyer = mboundView8.getResources().getString(R.string.sharemall_format_groupon_buyer, itemBuyItem);
            }
        }

        // Picks the mboundView8 text: the formatted buyer string when is_start is 0, otherwise the
        // start date.
        if ((dirtyFlags & 0x9L) != 0) {

                // read item.is_start == 0 ? @string/sharemall_format_groupon_buyer(item.item_buy_item) : item.startDate()
                javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyerStartDateBuyerItci = ((itemIs_startInt0) ? (javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyer) : (itemStartDate));
        }
        // The earnings text shows only for a VIP whose group_share converts to more than 0.
        // Example: IsVIP true with a share converting to 2.5 gives VISIBLE, while IsVIP false or
        // null gives GONE without using the share.
        if ((dirtyFlags & 0xbL) != 0) {

                // read IsVIP ? (item.group_share > 0) : false
                booleanVIPBooleanGreaterThanItemGroup_share0 = ((booleanVIP) ? (booleanGreaterThanJavaLangDoubleItemGroup_share00) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(booleanVIPBooleanGreaterThanItemGroup_share0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read IsVIP ? (item.group_share > 0) : false ? View.VISIBLE : View.GONE
                VISIBLEGONE = ((booleanVIPBooleanGreaterThanItemGroup_share0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // All item-derived views are written together under 0x9; when the item is null they
            // receive the defaults set at the top of this method.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemGroup_img);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMboundView2AndroidStringSharemallFormatMoneyEarnGroupShare);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringMboundView8AndroidStringSharemallFormatGrouponBuyerStartDateBuyerItci);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sctvJoin, itemButtonType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, javaLangStringTvGroupMemberAndroidStringSharemallFormatGrouponJoinLimitItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, javaLangStringTvOldPriceAndroidStringSharemallFormatMoneyItemOld_price);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringTvPriceAndroidStringSharemallFormatMoneyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemRemark);
            // View.setAlpha exists from API level 11, so older builds skip dimming the join button
            // of a booked item.
            if(getBuildSdkInt() >= 11) {
                this.sctvJoin.setAlpha(floatJavaLangBooleanFalseSctvJoinAndroidAttrAlpha20F);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Written on item or isVIP changes, since the visibility depends on both.
            this.mboundView2.setVisibility(VISIBLEGONE);
        }
        // 0xc is the doClick bit plus the full-refresh bit, so the listener is reattached only
        // when it changed or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.sctvJoin.setOnClickListener(DoClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): null
        flag 4 (0x10L): item.is_start != 0
        flag 5 (0x20L): item.is_start == 0
        flag 6 (0x40L): !IsVIP
        flag 7 (0x80L): IsVIP
        flag 8 (0x100L): !item.booked
        flag 9 (0x200L): item.booked
        flag 10 (0x400L): IsVIP ? (item.group_share > 0) : false is false
        flag 11 (0x800L): IsVIP ? (item.group_share > 0) : false is true
    flag mapping end*/
}
