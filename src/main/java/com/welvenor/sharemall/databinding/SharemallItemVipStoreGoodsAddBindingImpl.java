/*
 * Concrete binding for the add-goods row. It maps the inflated views into fields and tracks
 * changed variables in a bit mask. On each rebind it copies the goods entry's image, title,
 * remark, price, sales count and share into the views, and it attaches one click listener to the
 * row and to both buttons. The item and doClick setters store the value, set a dirty bit and
 * request a rebind; executeBindings then reads and clears the mask and updates only the views
 * whose inputs changed. isVIP and position are stored, but no binding step reads them.
 */
package com.welvenor.sharemall.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.sharemall.BR;
import com.welvenor.sharemall.R;

public class SharemallItemVipStoreGoodsAddBindingImpl extends SharemallItemVipStoreGoodsAddBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found only by their id rather than by a binding tag: relativeLayout and
     * tv_spike take slots 9 and 10, after the tagged views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 9);
        sViewsWithIds.put(R.id.tv_spike, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemVipStoreGoodsAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipStoreGoodsAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view sitting at that slot. For example, tvAdd is slot 8 and
        // tvRemove is slot 7, so swapping those two indices would attach the add behaviour to the
        // remove view.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.welvenor.sharemall.widget.EquiRoundImageView) bindings[1]
            , (com.welvenor.sharemall.widget.GoodsTitleSkinTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.welvenor.sharemall.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // mapBindings found these views through their tags, so the tags are cleared here to free
        // them. relativeLayout and tvSpike were found by id and are left alone.
        this.llClContent.setTag(null);
        // Slot 5 has a binding expression but no id, so it is kept in a private field rather than
        // a public one.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvRemove.setTag(null);
        // Links this binding to the root view, so later lookups made from that view return this
        // instance.
        setRootTag(root);
        // Runs at the end of construction so that the first rebind applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Both masks checked in executeBindings, 0x11 and
                // 0x14, contain it, so assigning instead of OR-ing loses no pending work.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether item (0x1), doClick (0x4) or full refresh
            // (0x10).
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
            setItem((com.welvenor.sharemall.data.entity.good.GoodsListEntity) variable);
        }
        else if (BR.isVIP == variableId) {
            setIsVIP((Boolean) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies property observers. requestRebind schedules executeBindings
     * instead of running it now, so several setter calls in a row lead to one binding pass.
     */
    public void setItem(@Nullable com.welvenor.sharemall.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit and no rebind, because executeBindings never reads
     * mIsVIP.
     */
    public void setIsVIP(@Nullable Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    /**
     * Marks bit 0x4, which drives only the listener block, so changing the listener does not
     * reload the image or texts.
     */
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }
    /**
     * Stores the value only, like setIsVIP; no binding step reads mPosition.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during the pass therefore sets a fresh bit for the next pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingExpressionTextViewTextAfterShareempty = null;
        java.lang.String androidxDatabindingExpressionTextViewTextPriceempty = null;
        java.lang.String itemGetImg_url = null;
        // The item and listener are read once so that the whole pass uses consistent values even
        // if a setter replaces them partway through.
        com.welvenor.sharemall.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String itemGetTitle = null;
        int itemGetIs_hand_shop = 0;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean itemGetIs_hand_shopOne = false;
        java.lang.String itemGetShare = null;
        java.lang.String itemGetRemark = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemGetDeal_num = null;
        int localitemIs_empty_storeOneItemGetIs_hand_shopOne8Item = 0;
        int localitemIs_empty_storeOneItemGetIs_hand_shopOne0 = 0;
        java.lang.String androidxDatabindingExpressionTextViewTextEmpty = null;

        // Entered when the item changed or on a full refresh. A null item leaves every string null
        // and is_hand_shop at 0.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemGetImg_url = item.getImg_url();
                    // read item.is_hand_shop
                    itemGetIs_hand_shop = item.getIs_hand_shop();
                    // read item.title
                    itemGetTitle = item.getTitle();
                    // read item.remark
                    itemGetRemark = item.getRemark();
                    // read item.price
                    itemGetPrice = item.getPrice();
                    // read item.deal_num
                    itemGetDeal_num = item.getDeal_num();
                    // read item.share
                    itemGetShare = item.getShare();
                }


                // read item.is_hand_shop == 1
                itemGetIs_hand_shopOne = (itemGetIs_hand_shop) == (1);
            if((dirtyFlags & 0x11L) != 0) {
                if(itemGetIs_hand_shopOne) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.is_hand_shop == 1 ? View.VISIBLE : View.GONE
                localitemIs_empty_storeOneItemGetIs_hand_shopOne8Item = ((itemGetIs_hand_shopOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.is_hand_shop == 1 ? View.GONE : View.VISIBLE
                localitemIs_empty_storeOneItemGetIs_hand_shopOne0 = ((itemGetIs_hand_shopOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read @{item.price}
                androidxDatabindingExpressionTextViewTextPriceempty = textView7.getResources().getString(R.string.sharemall_format_goods_price, itemGetPrice);
                // read @{item.deal_num}
                androidxDatabindingExpressionTextViewTextEmpty = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemGetDeal_num);
                // read @{item.share}
                androidxDatabindingExpressionTextViewTextAfterShareempty = mboundView5.getResources().getString(R.string.sharemall_format_goods_price, itemGetShare);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // mboundView5 shows share through the same sharemall_format_goods_price string that
            // textView7 uses for price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingExpressionTextViewTextAfterShareempty);
            // imageLoadNormal receives the raw img_url, which is null when item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemGetImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemGetRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, androidxDatabindingExpressionTextViewTextPriceempty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, androidxDatabindingExpressionTextViewTextEmpty);
            // When is_hand_shop is 1, tvRemove is shown and tvAdd gone; any other value does the
            // reverse, including the 0 from a null item. Exactly one of the two buttons is
            // visible.
            this.tvAdd.setVisibility(localitemIs_empty_storeOneItemGetIs_hand_shopOne0);
            this.tvRemove.setVisibility(localitemIs_empty_storeOneItemGetIs_hand_shopOne8Item);
        }
        // Entered on a doClick change or a full refresh. A plain item change sets only 0x1, so it
        // skips this block and leaves the listeners in place.
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener serves three views; it receives the clicked View as its argument,
            // which is how the handler can tell them apart.
            this.llClContent.setOnClickListener(doClick);
            this.tvAdd.setOnClickListener(doClick);
            this.tvRemove.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
