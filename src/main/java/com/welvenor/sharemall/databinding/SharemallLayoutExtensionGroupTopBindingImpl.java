/*
 * Implements the groupon header binding with two variables, the group entity and a click listener.
 * Each owns one dirty bit (0x1 and 0x2), and 0x4 is the full-rebind bit. The setters store the
 * value, raise their bit and schedule a rebind. executeBindings takes a copy of the bits and
 * clears them. It refreshes the goods views, the countdown and the button label when 0x1 or 0x4 is
 * set, and the button's listener when 0x2 or 0x4 is set.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

/**
 * Shows the group's goods (image, title, price), shows the countdown only while the group is
 * forming (status 0), and labels the action button "invite friends" (forming) or "buy again".
 */
public class SharemallLayoutExtensionGroupTopBindingImpl extends SharemallLayoutExtensionGroupTopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_join_member, 7);
        // tv_time, tv_join_member and rv_member fill slots 6 to 8 by id. Slots 0 to 5 hold the
        // root and the views this binding writes, so mapBindings is told there are 9 slots.
        sViewsWithIds.put(R.id.rv_member, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallLayoutExtensionGroupTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutExtensionGroupTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the parent constructor's order, not by slot number: slot 4 is
        // the countdown, 1 the image, 8 the member list, 5 the button, 2 the title, 3 the price,
        // and 7 and 6 the last two text views.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags on the root and on the views that executeBindings writes.
        this.cvTimeGroup.setTag(null);
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFunction.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overwrites any pending bits, but it falls in both masks, 0x5 and 0x6, so the
                // next pass refreshes everything.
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
        // Dispatches by BR id. Any id other than item or doClick returns false and nothing is
        // stored.
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity) variable);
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
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The view update waits for the scheduled rebind, so several setter calls made before it
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        // Works from local copies taken after the flags were cleared, so a setter that runs
        // meanwhile raises its bit again and triggers another pass.
        com.welvenor.sharemall.data.entity.groupon.ExtensionGroupEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity itemItem = null;
        int itemStatus = 0;
        boolean itemStatusInt0 = false;
        java.lang.String itemItemImg_url = null;
        java.lang.String itemItemTitle = null;
        java.lang.String itemItemPrice = null;
        java.lang.String tvGoodsPriceSharemallFormatMoneyItemItemPrice = null;
        int itemStatusInt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemStatusInt0TvFunctionInviteFriendTvFunctionBuyAgain = null;

        // Mask 0x5 is the item bit plus the full-rebind bit. After setDoClick alone the flags are
        // 0x2, 0x2 & 0x5 is 0, and the goods views are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemItem null and itemStatus at 0. The image and title values
                // then stay null, and the status test below sees 0.
                if (item != null) {
                    // read item.item
                    itemItem = item.getItem();
                    // read item.status
                    itemStatus = item.getStatus();
                }

                if (itemItem != null) {
                    // read item.item.img_url
                    itemItemImg_url = itemItem.getImg_url();
                    // read item.item.title
                    itemItemTitle = itemItem.getTitle();
                    // read item.item.price
                    itemItemPrice = itemItem.getPrice();
                }

                // read item.status == 0
                itemStatusInt0 = (itemStatus) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemStatusInt0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read @string/sharemall_format_money
                tvGoodsPriceSharemallFormatMoneyItemItemPrice = tvGoodsPrice.getResources().getString(R.string.sharemall_format_money, itemItemPrice);
                // read item.status == 0 ? View.VISIBLE : View.GONE
                itemStatusInt0ViewVISIBLEViewGONE = ((itemStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.status == 0 ? @string/sharemall_vip_invite_friend : @string/sharemall_buy_again
                itemStatusInt0TvFunctionInviteFriendTvFunctionBuyAgain = ((itemStatusInt0) ? (tvFunction.getResources().getString(R.string.sharemall_vip_invite_friend)) : (tvFunction.getResources().getString(R.string.sharemall_buy_again)));
        }
        // For status 0, including a null item, the countdown is VISIBLE and the button shows the
        // invite-friend string. For any other status, say 1, the countdown is GONE and the button
        // shows the buy-again string.
        if ((dirtyFlags & 0x5L) != 0) {

            this.cvTimeGroup.setVisibility(itemStatusInt0ViewVISIBLEViewGONE);
            // Passes the URL as it was read, which is null when the item or its goods entry is
            // absent; ImageViewBindingGlide does the loading.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoods, itemItemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFunction, itemStatusInt0TvFunctionInviteFriendTvFunctionBuyAgain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemItemTitle);
            // The price text is formatted through the sharemall_format_money string from the price
            // value, which may be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceSharemallFormatMoneyItemItemPrice);
        }
        // Mask 0x6 is the doClick bit plus the full-rebind bit, so a new item alone (flags 0x1)
        // does not reset the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes any click handler from the button.
            this.tvFunction.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.status == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.status == 0 ? @string/sharemall_vip_invite_friend : @string/sharemall_buy_again
        flag 6 (0x40L): item.status == 0 ? @string/sharemall_vip_invite_friend : @string/sharemall_buy_again
    flag mapping end*/
}
