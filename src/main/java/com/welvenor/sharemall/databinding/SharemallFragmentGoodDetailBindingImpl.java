/*
 * Binds a goods detail screen's views to four variables: a goods entity, a VIP flag, a click
 * listener and a checked-change listener. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, derives the collect state, button texts and alpha from the entity, and updates only the
 * views whose inputs changed. invalidateAll sets bit 0x10, which lies in every mask tested, so one
 * call refreshes every view. The constructor maps 20 views by slot, clears the tags on the bound
 * views, then invalidates so the first pass runs.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

public class SharemallFragmentGoodDetailBindingImpl extends SharemallFragmentGoodDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 7 to 19 of the bindings array. Slots 0 to 6 hold the views
        // whose tags the constructor clears, which are the root and the views that carry bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xrv_good, 7);
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.faker_view, 9);
        sViewsWithIds.put(R.id.rl_title_bar, 10);
        sViewsWithIds.put(R.id.ll_back, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.iv_setting, 13);
        sViewsWithIds.put(R.id.rl_title_bar_gradient, 14);
        sViewsWithIds.put(R.id.ll_back_gradient, 15);
        sViewsWithIds.put(R.id.iv_back_gradient, 16);
        sViewsWithIds.put(R.id.iv_setting_gradient, 17);
        sViewsWithIds.put(R.id.ll_footer, 18);
        sViewsWithIds.put(R.id.tv_end, 19);
    }

    public SharemallFragmentGoodDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count, 0 through 19. It must cover every index cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharemallFragmentGoodDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false. Each cast index must match the slot that the layout gives that
        // view, in the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[7]
            );
        this.cbCollect.setTag(null);
        this.ivServer.setTag(null);
        this.ivShopCar.setTag(null);
        this.rlContent.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvBuy.setTag(null);
        this.tvStart.setTag(null);
        // The tags used to locate the bound views are cleared first, then the root is tagged with
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already selects every block in
                // executeBindings (0x11, 0x13, 0x14, 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell that
        // nothing was set. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsVIP(@Nullable Boolean IsVIP) {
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
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.checkedListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A setter called while binding runs
        // therefore sets a fresh bit for the next pass, and that bit is not wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value that stands for a missing item. That means collection 0,
        // so unchecked; no group item; a null push status; and false for the group and VIP tests.
        int itemIs_collection = 0;
        java.lang.String itemGroupItemPush_status = null;
        boolean itemGroupItemPush_statusNull = false;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.Boolean isVIP = mIsVIP;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
        java.lang.String itemGroupItemButtonType = null;
        float itemGroupItemPush_statusNull1Float07Float = 0f;
        boolean cbCollectItemIs_collectionEqual1 = false;
        boolean itemIsGroupItem = false;
        java.lang.String itemShareString = null;
        java.lang.String tvBuySharemallFormatSave = null;
        boolean isVIPBoolean = false;
        java.lang.String itemGroupItemGroupShareString = null;
        java.lang.String tvBuySharemallFormatGrouponJoinEarn = null;
        java.lang.String itemIsGroupItemGrouponJoinEarnSave = null;
        java.lang.String itemShare = null;
        java.lang.String tvAddShopCartSharemallFormatGrouponBuy = null;
        java.lang.String isVIPBooleanGrouponBuySingleBuy = null;
        java.lang.String itemIsGroupItemIsVIPTextAddToCart = null;

        // 0x13 covers item (0x1), isVIP (0x2) and invalidate (0x10). The group-item test is needed
        // whenever either variable changes, because the add-to-cart text depends on both.
        if ((dirtyFlags & 0x13L) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null item, the checkbox ends up unchecked, tvStart gets null text,
                    // and the push status stays null, which gives alpha 1.0.
                    if (item != null) {
                        // read item.getGroupItem()
                        itemGroupItem = item.getGroupItem();
                        // read item.getIs_collection()
                        itemIs_collection = item.getIs_collection();
                    }

                    if (itemGroupItem != null) {
                        // read itemGroupItem.getPush_status()
                        itemGroupItemPush_status = itemGroupItem.getPush_status();
                        // read itemGroupItem.buttonType()
                        itemGroupItemButtonType = itemGroupItem.buttonType();
                    }

                    // read item.getIs_collection() == 1
                    cbCollectItemIs_collectionEqual1 = (itemIs_collection) == (1);
                    // read itemGroupItem.getPush_status() == null
                    itemGroupItemPush_statusNull = (itemGroupItemPush_status) == (null);
                // Bit 0x40 or 0x20 records which branch the push-status test took, as listed in
                // the flag mapping.
                if((dirtyFlags & 0x11L) != 0) {
                    if(itemGroupItemPush_statusNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read itemGroupItem.getPush_status() == null ? 1f : 0.7f
                    itemGroupItemPush_statusNull1Float07Float = ((itemGroupItemPush_statusNull) ? (1.0f) : (0.7f));
            }

                // This is read even when only isVIP changed, since the cart-button choice below
                // branches on it.
                if (item != null) {
                    // read item.isGroupItem()
                    itemIsGroupItem = item.isGroupItem();
                }
            // 0x400 marks a group item whose cart text must come from the VIP choice. 0x200 marks
            // the plain add-to-cart case. Either is set when the item or VIP changed.
            if((dirtyFlags & 0x13L) != 0) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The buy text depends only on the item, so this is decided only under 0x11. 0x1000
            // selects the group-share format and 0x800 selects the save format.
            if((dirtyFlags & 0x11L) != 0) {
                if(itemIsGroupItem) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // A non-group item, which includes a null item, formats sharemall_format_save with
        // getShareString(). For a null item the argument is null.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.getShareString()
                    itemShareString = item.getShareString();
                }

                // read @string/sharemall_format_save
                tvBuySharemallFormatSave = tvBuy.getResources().getString(R.string.sharemall_format_save, itemShareString);
        }
        // safeUnbox turns a null Boolean into false, so an unset VIP flag gives the single-buy
        // text.
        if ((dirtyFlags & 0x400L) != 0) {

                    // read ViewDataBinding.safeUnbox(isVIP)
                    isVIPBoolean = android.databinding.ViewDataBinding.safeUnbox(isVIP);
            // 0x100 means the VIP text needs the item's share value. 0x80 means the fixed
            // single-buy string is used.
            if((dirtyFlags & 0x400L) != 0) {
                if(isVIPBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // If the group item is null, the group-share format still runs with a null argument.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (itemGroupItem != null) {
                    // read itemGroupItem.getGroupShareString()
                    itemGroupItemGroupShareString = itemGroupItem.getGroupShareString();
                }

                // read @string/sharemall_format_groupon_join_earn
                tvBuySharemallFormatGrouponJoinEarn = tvBuy.getResources().getString(R.string.sharemall_format_groupon_join_earn, itemGroupItemGroupShareString);
        }
        // Only one of the two formatted strings was built, the one whose flag was set above. The
        // other is still null, but the same isGroupItem test picks the built one.
        if ((dirtyFlags & 0x11L) != 0) {

                // read item.isGroupItem() ? @string/sharemall_format_groupon_join_earn : @string/sharemall_format_save
                itemIsGroupItemGrouponJoinEarnSave = ((itemIsGroupItem) ? (tvBuySharemallFormatGrouponJoinEarn) : (tvBuySharemallFormatSave));
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (item != null) {
                    // read item.getShare()
                    itemShare = item.getShare();
                }

                // read @string/sharemall_format_groupon_buy
                tvAddShopCartSharemallFormatGrouponBuy = tvAddShopCart.getResources().getString(R.string.sharemall_format_groupon_buy, itemShare);
        }
        // This runs only for a group item. Otherwise the VIP choice is irrelevant and the variable
        // stays null.
        if ((dirtyFlags & 0x400L) != 0) {

                // read isVIP ? @string/sharemall_format_groupon_buy : @string/sharemall_groupon_single_buy
                isVIPBooleanGrouponBuySingleBuy = ((isVIPBoolean) ? (tvAddShopCartSharemallFormatGrouponBuy) : (tvAddShopCart.getResources().getString(R.string.sharemall_groupon_single_buy)));
        }
        // For example, a group item with isVIP true shows sharemall_format_groupon_buy filled with
        // getShare(). A group item with isVIP false or null shows sharemall_groupon_single_buy. A
        // non-group item shows sharemall_add_to_cart whatever the VIP flag is.
        if ((dirtyFlags & 0x13L) != 0) {

                // read item.isGroupItem() ? (isVIP ? ... : ...) : @string/sharemall_add_to_cart
                itemIsGroupItemIsVIPTextAddToCart = ((itemIsGroupItem) ? (isVIPBooleanGrouponBuySingleBuy) : (tvAddShopCart.getResources().getString(R.string.sharemall_add_to_cart)));
        }
        // These four updates depend only on the item, so they run for 0x1 or invalidate.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCollect, cbCollectItemIs_collectionEqual1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, itemIsGroupItemGrouponJoinEarnSave);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, itemGroupItemButtonType);
            // setAlpha exists only from API 11. tvStart is fully opaque when push status is null,
            // and drawn at 0.7 when it has any value.
            if(getBuildSdkInt() >= 11) {
                this.tvStart.setAlpha(itemGroupItemPush_statusNull1Float07Float);
            }
        }
        // 0x18 means the checked listener changed or everything was invalidated. Passing a null
        // InverseBindingListener means toggling cbCollect does not write back into the item.
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCollect, (android.widget.CompoundButton.OnCheckedChangeListener)checkedListener, (android.databinding.InverseBindingListener)(null));
        }
        // One listener is shared by five views, so it has to tell them apart by the view it
        // receives. Passing a null listener clears clicks on all five.
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivServer.setOnClickListener(doClick);
            this.ivShopCar.setOnClickListener(doClick);
            this.tvAddShopCart.setOnClickListener(doClick);
            this.tvBuy.setOnClickListener(doClick);
            this.tvStart.setOnClickListener(doClick);
        }
        // tvAddShopCart is updated when either the item or isVIP changes, since its text depends
        // on both.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddShopCart, itemIsGroupItemIsVIPTextAddToCart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isVIP
        flag 2 (0x4L): doClick
        flag 3 (0x8L): checkedListener
        flag 4 (0x10L): null
        flag 5 (0x20L): itemGroupItem.push_status == null ? 1f : 0.7f
        flag 6 (0x40L): itemGroupItem.push_status == null ? 1f : 0.7f
        flag 7 (0x80L): isVIP ? @string/sharemall_format_groupon_buy : @string/sharemall_groupon_single_buy
        flag 8 (0x100L): isVIP ? @string/sharemall_format_groupon_buy : @string/sharemall_groupon_single_buy
        flag 9 (0x200L): item.isGroupItem() ? isVIP text : @string/sharemall_add_to_cart
        flag 10 (0x400L): item.isGroupItem() ? isVIP text : @string/sharemall_add_to_cart
        flag 11 (0x800L): item.isGroupItem() ? @string/sharemall_format_groupon_join_earn : @string/sharemall_format_save
        flag 12 (0x1000L): item.isGroupItem() ? @string/sharemall_format_groupon_join_earn : @string/sharemall_format_save
    flag mapping end*/

}
