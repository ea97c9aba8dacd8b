/*
 * Maps the order-details layout's views and included bindings into fixed slots, then pushes an
 * OrderDetailedEntity into them. setItem or invalidateAll raises bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits under the lock. Only when bit 0x2 or
 * 0x8 is set does it derive texts and visibilities from the item and write them to the views. It
 * then runs pending bindings on the title bar, the four included sub-bindings and any inflated
 * view-stub binding, in that order.
 */
package com.welvenor.sharemall.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.AddressEntity;
import com.welvenor.sharemall.data.entity.InvoiceEntity;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.order.OrderDetailedEntity;
import com.welvenor.sharemall.widget.MoneyUnitTextView;

import java.util.List;

public class SharemallActivityMineOrderDetailsBindingImpl extends SharemallActivityMineOrderDetailsBinding  {

    /**
     * Records which included layouts sit under which parent view, and which array slot each
     * included binding gets.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array that mapBindings fills; slots 0 to 28 are all used
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Layouts included inside the view at slot 1 fill slots 20 to 23; the name, slot and
        // layout arrays must line up element by element.
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_mine_order_details_address", "sharemall_layout_mine_order_details_invoice", "sharemall_layout_mine_order_details_carriage", "sharemall_item_fill_order_auth"},
            new int[] {20, 21, 22, 23},
            new int[] {R.layout.sharemall_layout_mine_order_details_address,
                R.layout.sharemall_layout_mine_order_details_invoice,
                R.layout.sharemall_layout_mine_order_details_carriage,
                R.layout.sharemall_item_fill_order_auth});
        // The title bar included in the root view goes to slot 19, which the constructor casts to
        // SharemallIncludeTitleBarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {19},
            new int[] {R.layout.sharemall_include_title_bar});
        // Views located by their id rather than by a binding tag, each given one of slots 24 to
        // 28.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_groupon, 24);
        sViewsWithIds.put(R.id.vs_logistics, 25);
        sViewsWithIds.put(R.id.rv_mine_order_details_goods_list, 26);
        sViewsWithIds.put(R.id.tv_remark, 27);
        sViewsWithIds.put(R.id.ll_bottom, 28);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    /**
     * Address sub-binding from slot 20; the view at slot 11 is held by mboundView111.
     */
    @Nullable
    private final SharemallLayoutMineOrderDetailsAddressBinding mboundView11;
    @NonNull
    private final LinearLayout mboundView111;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Invoice sub-binding from slot 21; the view at slot 15 is mboundView151.
     */
    @Nullable
    private final SharemallLayoutMineOrderDetailsInvoiceBinding mboundView15;
    @NonNull
    private final TextView mboundView151;
    /**
     * Carriage sub-binding from slot 22; the view at slot 16 is mboundView161.
     */
    @Nullable
    private final SharemallLayoutMineOrderDetailsCarriageBinding mboundView16;
    @NonNull
    private final TextView mboundView161;
    /**
     * Sub-binding from slot 23, which receives the whole order entity.
     */
    @Nullable
    private final SharemallItemFillOrderAuthBinding mboundView17;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Bit 0x1 means the title bar changed, 0x2 means the item was set, and 0x8 means a full
     * invalidation. Starting at -1 sets every bit, but the constructor's invalidateAll replaces
     * this with 0x8. Guard every access with synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public SharemallActivityMineOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 29-element array with each view or
        // included binding at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private SharemallActivityMineOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields, namely the title bar at local id 0, matching
        // the single case in onFieldChange; tvGoodSum comes from slot 6, the two function buttons
        // from slots 17 and 18.
        super(bindingComponent, root, 1
            , (SharemallIncludeTitleBarBinding) bindings[19]
            , (LinearLayout) bindings[28]
            , (RecyclerView) bindings[26]
            , (MoneyUnitTextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[27]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[24])
            , new ViewStubProxy((ViewStub) bindings[25])
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SharemallLayoutMineOrderDetailsAddressBinding) bindings[20];
        // Makes the address sub-binding a child, so its rebinds go through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (LinearLayout) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[21];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (TextView) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView16 = (SharemallLayoutMineOrderDetailsCarriageBinding) bindings[22];
        setContainedBinding(this.mboundView16);
        this.mboundView161 = (TextView) bindings[16];
        this.mboundView161.setTag(null);
        this.mboundView17 = (SharemallItemFillOrderAuthBinding) bindings[23];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTotalNum.setTag(null);
        // Lets a binding created when the stub inflates be linked to this one.
        this.vsGroupon.setContainingBinding(this);
        this.vsLogistics.setContainingBinding(this);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first pass with bit 0x8, so every view is populated even before an item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, dropping any other pending bits; 0x8 alone is enough
                // for executeBindings to recompute everything.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so its own views are redrawn in the same pass.
        layoutTitle.invalidateAll();
        mboundView11.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of the five children still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by BR id; any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((OrderDetailedEntity) variable);
        }
        else if (BR.logisticsInfo == variableId) {
            setLogisticsInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes executeBindings recompute all item-derived values;
            // notifyPropertyChanged then informs observers of the item property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to the title bar and the four included sub-bindings so they follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        // Only a whole-object change marks the title bar; other field ids return false and trigger
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside the 0xa mask, so this binding's own views are not
                    // recomputed; the title bar is still executed at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock means a setItem during this pass raises bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one item even if setItem runs meanwhile.
        OrderDetailedEntity item = mItem;
        String itemOrderNo = null;
        AddressEntity itemAddressEntity = null;
        String itemCreateTime = null;
        int itemCreateTimeVisibility = 0;
        int itemPayChannelVisibility = 0;
        String itemFormatPayChannel = null;
        InvoiceEntity itemOrderInvoice = null;
        // shown only while item.status == 0
        int itemStatus0Visibility = 0;
        // hidden while item.status == 0
        int itemStatusNot0Visibility = 0;
        String itemOrderAmountText = null;
        int itemStatusImage = 0;
        String itemStatusFormat = null;
        int remarkVisibility = 0;
        String mainOrderRemark = null;
        String goodSumText = null;
        String itemLeftButtonStr = null;
        int itemLeftButtonStrVisibility = 0;
        String itemRightButtonStr = null;
        int itemRightButtonStrVisibility = 0;
        String shopName = null;
        String totalNumText = null;

        // 0xa is 0x2 or 0x8. For example, flags 0x1 (title bar only) give 0x1 & 0xa = 0, so this
        // block and the view writes below are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                List<OrderDetailedEntity.MainOrdersBean> itemMainOrders = null;
                List<OrderDetailedEntity.MainOrdersBean> itemMainOrdersForRemark = null;
                String itemOrderAmount = null;
                int itemGoodsNum = 0;
                int itemStatus = 0;
                String itemGoodAmountStringTwoDec = null;
                String itemPayChannel = null;

                // With a null item all locals keep their defaults. Status stays 0, so the status-0
                // views show and the other section hides. Every empty string hides its view, and
                // the goods count is formatted as 0.
                if (item != null) {
                    itemMainOrders = item.getMainOrders();
                    itemOrderAmount = item.getOrder_amount();
                    itemGoodsNum = item.getGoods_num();
                    itemOrderNo = item.getOrder_no();
                    itemLeftButtonStr = item.getLeftButtonStr();
                    itemStatus = item.getStatus();
                    itemOrderInvoice = item.getOrderInvoice();
                    itemGoodAmountStringTwoDec = item.getGoodAmountStringTwoDec();
                    itemFormatPayChannel = item.getFormatPayChannel();
                    itemAddressEntity = item.getAddressEntity();
                    itemCreateTime = item.getCreate_time();
                    itemStatusFormat = item.getStatusFormat();
                    itemStatusImage = item.getStatusImage();
                    itemRightButtonStr = item.getRightButtonStr();
                    itemPayChannel = item.getPay_channel();
                    // Same list fetched a second time; it is used only to find the remark.
                    itemMainOrdersForRemark = item.getMainOrders();
                }

                OrderDetailedEntity.MainOrdersBean firstMainOrder = null;
                if (itemMainOrders != null) {
                    // getFromList returns null for an empty list instead of throwing.
                    firstMainOrder = getFromList(itemMainOrders, 0);
                }
                itemOrderAmountText = FloatUtils.formatMoney(itemOrderAmount);
                // Fills the goods-count placeholder of the format string; a count of 3 is passed
                // as Integer 3.
                totalNumText = tvTotalNum.getResources().getString(R.string.sharemall_format_total_good, Integer.valueOf(itemGoodsNum));
                boolean itemLeftButtonStrIsEmpty = Strings.isEmpty(itemLeftButtonStr);
                boolean itemStatusIs0 = itemStatus == 0;
                // Wraps the two-decimal goods amount in the money format string.
                goodSumText = tvGoodSum.getResources().getString(R.string.sharemall_format_money, itemGoodAmountStringTwoDec);
                boolean itemCreateTimeIsEmpty = Strings.isEmpty(itemCreateTime);
                boolean itemRightButtonStrIsEmpty = Strings.isEmpty(itemRightButtonStr);
                boolean itemPayChannelIsEmpty = Strings.isEmpty(itemPayChannel);
            // Each test records its branch as a bit pair in the local copy only; mDirtyFlags
            // itself is not touched.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemLeftButtonStrIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                // Status 0 sets the pair 0x20 and 0x200; any other status sets 0x10 and 0x100.
                if(itemStatusIs0) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemCreateTimeIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemRightButtonStrIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemPayChannelIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                OrderDetailedEntity.MainOrdersBean remarkMainOrder = null;
                if (itemMainOrdersForRemark != null) {
                    remarkMainOrder = getFromList(itemMainOrdersForRemark, 0);
                }
                StoreEntity firstMainOrderShop = null;
                if (firstMainOrder != null) {
                    firstMainOrderShop = firstMainOrder.getShop();
                }
                // An empty string hides its view with GONE, so no space is kept for it.
                itemLeftButtonStrVisibility = itemLeftButtonStrIsEmpty ? View.GONE : View.VISIBLE;
                // The two status visibilities are opposites. Status 2 makes mboundView9 visible
                // and hides mboundView151 and mboundView161; status 0 does the reverse.
                itemStatusNot0Visibility = itemStatusIs0 ? View.GONE : View.VISIBLE;
                itemStatus0Visibility = itemStatusIs0 ? View.VISIBLE : View.GONE;
                itemCreateTimeVisibility = itemCreateTimeIsEmpty ? View.GONE : View.VISIBLE;
                itemRightButtonStrVisibility = itemRightButtonStrIsEmpty ? View.GONE : View.VISIBLE;
                itemPayChannelVisibility = itemPayChannelIsEmpty ? View.GONE : View.VISIBLE;
                // The remark and shop name both come from the first main order; later main orders
                // are not shown in these views.
                if (remarkMainOrder != null) {
                    mainOrderRemark = remarkMainOrder.getRemark();
                }
                if (firstMainOrderShop != null) {
                    shopName = firstMainOrderShop.getName();
                }
                // TextUtils.isEmpty counts both null and "" as empty, so a missing remark hides
                // the remark row.
                boolean mainOrderRemarkIsEmpty = TextUtils.isEmpty(mainOrderRemark);
            if((dirtyFlags & 0xaL) != 0) {
                if(mainOrderRemarkIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                remarkVisibility = mainOrderRemarkIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Same mask as the computation above, so only freshly computed values are written.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, itemOrderNo);
            // The included bindings only receive their inputs here; their views update when
            // executeBindingsOn runs below.
            this.mboundView11.setAddress(itemAddressEntity);
            this.mboundView111.setVisibility(itemCreateTimeVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, itemCreateTime);
            this.mboundView13.setVisibility(itemPayChannelVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, itemFormatPayChannel);
            this.mboundView15.setOrderInvoiceEntity(itemOrderInvoice);
            this.mboundView151.setVisibility(itemStatus0Visibility);
            this.mboundView16.setEntity(item);
            // The order-amount view gets both its text and the status-0 visibility, so it shows
            // only for status 0.
            TextViewBindingAdapter.setText(this.mboundView161, itemOrderAmountText);
            this.mboundView161.setVisibility(itemStatus0Visibility);
            this.mboundView17.setOrder(item);
            // Loads the status image as a resource id; with a null item the id is 0.
            ImageViewBindingGlide.imageLoadResource(this.mboundView2, itemStatusImage);
            TextViewBindingAdapter.setText(this.mboundView3, itemStatusFormat);
            this.mboundView7.setVisibility(remarkVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, mainOrderRemark);
            this.mboundView9.setVisibility(itemStatusNot0Visibility);
            TextViewBindingAdapter.setText(this.tvGoodSum, goodSumText);
            // The two buttons hide whenever their label string is empty.
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(itemLeftButtonStrVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(itemRightButtonStrVisibility);
            TextViewBindingAdapter.setText(this.tvStoreName, shopName);
            TextViewBindingAdapter.setText(this.tvTotalNum, totalNumText);
        }
        // Runs after the parent has passed values to the children, so each child binds the values
        // just set; a child with nothing pending does no work.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        // A stub has a binding only after it has been inflated; before that it is skipped.
        if(this.vsGroupon.getBinding() != null) {
            executeBindingsOn(this.vsGroupon.getBinding());
        }
        if(this.vsLogistics.getBinding() != null) {
            executeBindingsOn(this.vsLogistics.getBinding());
        }
    }
}
