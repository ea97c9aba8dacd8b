/*
 * Binds a GrouponGoodsListEntity to the horizontal groupon goods item. setItem stores the entity,
 * sets a dirty bit and requests a rebind. executeBindings later reads the entity's fields, formats
 * them through string resources and writes them to the title, share, member, price and remark
 * texts and the round image. The setters and executeBindings share mDirtyFlags under the object's
 * lock, and that mask records which inputs changed since the last pass. The constructor locates
 * every view first, then calls invalidateAll so that the first pass fills all views.
 */
package com.welvenor.sharemall.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity;

public class SharemallItemFloorGrouponHorGoodsBindingImpl extends SharemallItemFloorGrouponHorGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_image, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.welvenor.baselibrary.widget.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.welvenor.sharemall.widget.GoodsTitleSkinTextView mboundView3;

    public SharemallItemFloorGrouponHorGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 8-slot array; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGrouponHorGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 7 is the image frame, 5 the member count, 6 the price and 4 the
        // remark, in the superclass parameter order; a local field count of 0 means no observable
        // objects are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.welvenor.baselibrary.widget.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; bit 0x4 alone is enough because
                // every test in executeBindings uses 0x5, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input has changed since the last executeBindings, which resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GrouponGoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GrouponGoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; requestRebind schedules executeBindings instead
            // of running it now, so several setter calls in a row lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a setter called during this pass sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueGetItemGroupShare = null;
        java.lang.String stringTitleGetItem = null;
        java.lang.String stringValueGetItemPrice = null;
        int intValueGetShareShowVisibi = 0;
        java.lang.String stringValueGrouponGoodsListEntityGetGrouponGoodsListEntityGetIs = null;
        java.lang.String stringValueGetItemGroupImg = null;
        java.lang.String stringValueGetItemNumber = null;
        com.welvenor.sharemall.data.entity.groupon.GrouponGoodsListEntity item = mItem;
        boolean shareShowGetItemShareShow = false;
        String stringFormatGetItemPrice = null;
        java.lang.String stringValueGetItemItemBuyItem = null;
        java.lang.String stringFormatGetItemItemBuyItem = null;
        java.lang.String stringFormatGetItemNumber = null;

        // 0x5 combines the item bit and the invalidate-all bit. For example, after setItem the
        // mask is 0x1, and 0x1 & 0x5 = 1, so this block runs; a mask of 0x2 alone would skip it.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every string stays null and shareShow stays false, so the
                // share text ends up hidden below.
                if (item != null) {
                    // read item.groupShare
                    stringValueGetItemGroupShare = item.getGroup_share();
                    // read item.title
                    stringTitleGetItem = item.getTitle();
                    // read item.price
                    stringValueGetItemPrice = item.getPrice();
                    // read item.groupImg
                    stringValueGetItemGroupImg = item.getGroup_img();
                    // read item.itemBuyItem
                    stringValueGetItemItemBuyItem = item.getItem_buy_item();
                    // read item.number
                    stringValueGetItemNumber = item.getNumber();
                    // read item.shareShow
                    shareShowGetItemShareShow = item.getShareShow();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(shareShowGetItemShareShow) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // Each value is formatted through a one-argument string resource, using the
                // resources of the view that will show it.
                stringValueGrouponGoodsListEntityGetGrouponGoodsListEntityGetIs = mboundView2.getResources().getString(R.string.sharemall_format_money_earn, stringValueGetItemGroupShare);
                stringFormatGetItemPrice = tvPrice.getResources().getString(R.string.sharemall_format_money, stringValueGetItemPrice);
                stringFormatGetItemItemBuyItem = tvRemark.getResources().getString(R.string.sharemall_format_groupon_buyer, stringValueGetItemItemBuyItem);
                stringFormatGetItemNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, stringValueGetItemNumber);

            // Example: shareShow true gives View.VISIBLE for the share text; false, or a null
            // item, gives View.GONE, which also removes the space the text takes.
            if ((dirtyFlags & 0x5L) != 0) {
                // read item.shareShow ? View.VISIBLE : View.GONE
                intValueGetShareShowVisibi = shareShowGetItemShareShow ? View.VISIBLE : View.GONE;
            }
        }
        // The view writes run under the same 0x5 test as the reads above, so no view is written
        // with a value this pass did not compute.
        if ((dirtyFlags & 0x5L) != 0) {

            // The group image string is passed to the Glide helper, which loads it into the round
            // image view.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, stringValueGetItemGroupImg);
            this.mboundView2.setVisibility(intValueGetShareShowVisibi);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueGrouponGoodsListEntityGetGrouponGoodsListEntityGetIs);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringTitleGetItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupMember, stringFormatGetItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatGetItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, stringFormatGetItemItemBuyItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): null
        flag 3 (0x8L): item.shareShow ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.shareShow ? View.VISIBLE : View.GONE
    flag mapping end*/
}
