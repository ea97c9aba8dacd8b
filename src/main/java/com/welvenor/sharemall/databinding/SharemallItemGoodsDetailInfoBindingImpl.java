/*
 * Binds a goods-detail entity and a click listener onto the views of one goods detail info layout
 * and one included group layout. Each setter stores its value, sets a bit in mDirtyFlags under
 * this object's lock and requests a rebind. executeBindings then takes and clears those bits,
 * recomputes texts and visibilities only for the inputs that changed, writes them to the views,
 * and finally runs the included binding's own pending work. Changes reported by the included
 * binding arrive through onFieldChange as local field 0. The constructor ends with invalidateAll,
 * so the first pass binds everything.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.MoneyUnitTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SharemallItemGoodsDetailInfoBindingImpl extends SharemallItemGoodsDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 32 is the number of slots mapBindings fills; every slot number used below and in the
        // constructor indexes into that same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The root view in slot 0 includes the group layout, and the binding object created for it
        // is stored in slot 19, which the constructor passes to the superclass as includeGroup.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_goods_detailed_group"},
            new int[] {19},
            new int[] {R.layout.sharemall_item_goods_detailed_group});
        // These views carry an id but no bound expression; each id is mapped to its slot so the
        // superclass can expose the view as a field, and executeBindings never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_limit, 20);
        sViewsWithIds.put(R.id.cl_second_kill, 21);
        sViewsWithIds.put(R.id.iv_sec, 22);
        sViewsWithIds.put(R.id.tv_seckill_des, 23);
        sViewsWithIds.put(R.id.tv_seckill_state, 24);
        sViewsWithIds.put(R.id.cv_time, 25);
        sViewsWithIds.put(R.id.cv_time_group, 26);
        sViewsWithIds.put(R.id.tv_spike, 27);
        sViewsWithIds.put(R.id.tfl_label, 28);
        sViewsWithIds.put(R.id.tv_postage, 29);
        sViewsWithIds.put(R.id.fl_coupon, 30);
        sViewsWithIds.put(R.id.tv_property, 31);
    }

    /**
     * Views that get bound values but have no id of their own are kept here, named by their slot
     * number.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final GoodsTitleSkinTextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public SharemallItemGoodsDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in slot order; the
        // private constructor casts them by index, so each cast must match the view type at that
        // slot or construction fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included group binding,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[21]
            , (CountdownView) bindings[25]
            , (CountdownView) bindings[26]
            , (FlexboxLayout) bindings[30]
            , (SharemallItemGoodsDetailedGroupBinding) bindings[19]
            , (ImageView) bindings[22]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[20]
            , (TagFlowLayout) bindings[28]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[29]
            , (MoneyUnitTextView) bindings[7]
            , (TextView) bindings[31]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[27]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving each
        // view's tag free for other uses.
        this.llCoupon.setTag(null);
        this.llJoinSecondGoods.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (GoodsTitleSkinTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGroupMember.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStateGroup.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then marks every input
        // dirty so the first executeBindings pass fills all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 alone satisfies both the item mask 0x12
                // and the click mask 0x18; it also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        includeGroup.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the included binding both count, so either one
            // makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGroup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, which tells the caller the variable was
        // not used here.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity) variable);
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

    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeGroup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the included binding is observed; any other local field id is reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGroup((com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGroup(com.welvenor.sharemall.databinding.SharemallItemGoodsDetailedGroupBinding IncludeGroup, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change marks the include dirty; other field ids return false and
            // request nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step lets setters run concurrently: whatever
        // they set after this point is handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemService = null;
        java.lang.String itemTitle = null;
        java.lang.String itemRemark = null;
        java.lang.String itemString_min_old_price = null;
        java.lang.String itemShowShare = null;
        java.lang.String itemTariffString = null;
        java.lang.String itemShopFullName = null;
        java.lang.String mboundView13AndroidStringItemDealNum = null;
        java.lang.String tvPriceAndroidStringStringPriceMin = null;
        java.lang.String tvGroupMemberAndroidStringItemGroupNumber = null;
        java.lang.String tvStateGroupText = null;
        // These defaults are only read inside the 0x12 branches, which overwrite them before any
        // view is touched.
        int mboundView11Visibility = View.VISIBLE;
        int mboundView2Visibility = View.VISIBLE;
        int relativeLayoutVisibility = View.VISIBLE;
        int tvOldPriceVisibility = View.VISIBLE;

        // 0x12 means the item changed or everything was invalidated. With a null item, every
        // string here stays null and every boolean false, so every visibility computed below falls
        // to its hidden value.
        if ((dirtyFlags & 0x12L) != 0) {
            GoodsDetailedEntity.GroupItemBean itemGroupItem = null;
            java.lang.String itemString_min = null;
            java.lang.String itemString_max = null;
            boolean itemIsGroupItem = false;
            StoreEntity itemShop = null;
            java.lang.String itemString_max_old_price = null;
            java.lang.String itemDeal_num = null;
            boolean itemShareShow = false;
            boolean itemGroupItemIsStarted = false;
            java.lang.String itemGroupItemNumber = null;

                // Each getter is read once into a local, so the view writes further down all use
                // one snapshot of the entity.
                if (item != null) {
                    // read item.service
                    itemService = item.getService();
                    // read item.groupItem
                    itemGroupItem = item.getGroupItem();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.string_min_old_price
                    itemString_min_old_price = item.getStringMinOldPrice();
                    // read item.string_min
                    itemString_min = item.getStringTwoDecMinPrice();
                    // read item.isGroupItem()
                    itemIsGroupItem = item.isGroupItem();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.max_old_price
                    itemString_max_old_price = item.getMax_old_price();
                    // read item.deal_num
                    itemDeal_num = item.getDeal_num();
                    // read item.showShare
                    itemShowShare = item.getShowShare();
                    // read item.tariffString
                    itemTariffString = item.getTariffString();
                    // read item.shareShow
                    itemShareShow = item.getShareShow();
                    // read item.string_max
                    itemString_max = item.getStringTwoDecMaxPrice();
                }

            if (itemIsGroupItem) {
                    dirtyFlags |= 0x4000L;
            } else {
                    dirtyFlags |= 0x2000L;
            }
            if (itemShareShow) {
                    dirtyFlags |= 0x400L;
            } else {
                    dirtyFlags |= 0x200L;
            }

            // A missing group item leaves isStarted false and number null, so the start tips text
            // is chosen and the join-limit format receives a null number.
            if (itemGroupItem != null) {
                // read item.groupItem.isStarted()
                itemGroupItemIsStarted = itemGroupItem.isStarted();
                // read item.groupItem.number
                itemGroupItemNumber = itemGroupItem.getNumber();
            }

            if (itemGroupItemIsStarted) {
                    dirtyFlags |= 0x1000L;
            } else {
                    dirtyFlags |= 0x800L;
            }

            // Example: a non-group item yields GONE, and the group section then takes no space in
            // the layout.
            mboundView2Visibility = (itemIsGroupItem) ? (View.VISIBLE) : (View.GONE);
            // The old price text comes from string_min_old_price, but whether it shows is decided
            // by max_old_price.
            boolean maxOldPriceEmpty = TextUtils.isEmpty(itemString_max_old_price);
            mboundView13AndroidStringItemDealNum = mboundView13.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemDeal_num);
            boolean tariffStringEmpty = TextUtils.isEmpty(itemTariffString);
            relativeLayoutVisibility = (itemShareShow) ? (View.VISIBLE) : (View.GONE);
            // The price line is one format string filled with the two-decimal minimum and maximum
            // prices, in that order.
            tvPriceAndroidStringStringPriceMin = tvPrice.getResources().getString(R.string.sharemall_format_price, itemString_min, itemString_max);

            if (maxOldPriceEmpty) {
                    dirtyFlags |= 0x100L;
            } else {
                    dirtyFlags |= 0x80L;
            }
            if (tariffStringEmpty) {
                    dirtyFlags |= 0x40L;
            } else {
                    dirtyFlags |= 0x20L;
            }

            // read item.shop.full_name
            itemShopFullName = (itemShop != null) ? (itemShop.getFull_name()) : (null);
            // read itemGroupItem.isStarted() ?  R.string.sharemall_groupon_end_tips :  R.string.sharemall_groupon_start_tips
            tvStateGroupText = tvStateGroup.getResources().getString((itemGroupItemIsStarted) ? (R.string.sharemall_groupon_end_tips) : (R.string.sharemall_groupon_start_tips));
            tvGroupMemberAndroidStringItemGroupNumber = tvGroupMember.getResources().getString(R.string.sharemall_format_groupon_join_limit, itemGroupItemNumber);
            // INVISIBLE rather than GONE keeps the old price's space; for example, a null or empty
            // max_old_price hides the text without shifting the views beside it.
            tvOldPriceVisibility = (maxOldPriceEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
            // Example: a tariffString of "" or null hides the tariff row mboundView11 entirely,
            // while mboundView12 is still given that value as text below.
            mboundView11Visibility = (tariffStringEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        // 0x18 means the listener changed or everything was invalidated; one listener serves the
        // four clickable rows and the included layout, and it receives the clicked view as its
        // argument.
        if ((dirtyFlags & 0x18L) != 0) {
            this.includeGroup.setDoClick(doClick);
            this.llCoupon.setOnClickListener(doClick);
            this.llJoinSecondGoods.setOnClickListener(doClick);
            this.llService.setOnClickListener(doClick);
            this.llType.setOnClickListener(doClick);
        }
        // Views are written only after every value has been computed, and only when the item
        // changed or a full invalidation is pending.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, itemShowShare);
            this.mboundView11.setVisibility(mboundView11Visibility);
            TextViewBindingAdapter.setText(this.mboundView12, itemTariffString);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13AndroidStringItemDealNum);
            TextViewBindingAdapter.setText(this.mboundView18, itemService);
            this.mboundView2.setVisibility(mboundView2Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView6, itemRemark);
            this.relativeLayout.setVisibility(relativeLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvAddress, itemShopFullName);
            TextViewBindingAdapter.setText(this.tvGroupMember, tvGroupMemberAndroidStringItemGroupNumber);
            TextViewBindingAdapter.setText(this.tvOldPrice, itemString_min_old_price);
            this.tvOldPrice.setVisibility(tvOldPriceVisibility);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringStringPriceMin);
            TextViewBindingAdapter.setText(this.tvStateGroup, tvStateGroupText);
        }
        // The included binding's own pending bindings run after this binding's, whether or not any
        // mask above matched.
        executeBindingsOn(includeGroup);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeGroup
        0x2L: item
        0x8L: doClick
        0x10L: invalidate all
        0x20L / 0x40L: item.tariffString empty
        0x80L / 0x100L: item.max_old_price empty
        0x200L / 0x400L: item.shareShow
        0x800L / 0x1000L: item.groupItem.isStarted()
        0x2000L / 0x4000L: item.isGroupItem()
    flag mapping end*/
}
